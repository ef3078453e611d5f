/*
 * Shows a centered, full-width alert with a message, optional subtitle, confirm button and
 * optional close icon, all driven by string and boolean keys in the fragment's arguments. The
 * nested Builder writes those keys and the two click callbacks, then shows the dialog.
 * onViewCreated reads the keys in three passes: window and cancel behavior, then texts and click
 * handling, then one of two DialogStyle layout plans that resize the content block and shift the
 * texts. Each button runs its callback first and then dismisses.
 */
package com.fennotix.type.common.widget

import app.account.flow.LoginCallbacks
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import com.fennotix.type.common.R
import app.ui.DialogStyle
import app.proto.ProtoUtils

class SimpleAlertDialog : DialogFragment() {
    var onDismissCallback: (() -> Unit)? = null
    var listener: LoginCallbacks? = null
    /**
     * Run by the close icon and the confirm button, before dismissal; they are held on this
     * instance only and are not written into the arguments.
     */
    var onClose: (() -> Unit)? = null
    var onConfirm: (() -> Unit)? = null
    private lateinit var messageView: TextView
    private lateinit var subtitleView: TextView
    private lateinit var confirmButton: TextView
    private lateinit var closeButton: ImageView
    private lateinit var contentLayout: ConstraintLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it sits in onCreate;
        // STYLE_NO_TITLE removes the window's title area.
        setStyle(STYLE_NO_TITLE, R.style.CommonTransparentDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment attaches the returned view itself.
        val view = inflater.inflate(R.layout.dialog_simple_alert, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        messageView = view.findViewById<TextView>(R.id.tv_message)!!
        subtitleView = view.findViewById<TextView>(R.id.tv_subtitle)!!
        confirmButton = view.findViewById<TextView>(R.id.btn_confirm)!!
        closeButton = view.findViewById<ImageView>(R.id.iv_close)!!
        contentLayout = view.findViewById<ConstraintLayout>(R.id.cl_content)!!

        arguments?.let { args ->
            val cancelable = args.getBoolean("arg_cancelable", false)
            val canceledOnTouchOutside = args.getBoolean("arg_canceled_on_touch_outside", false)
            // Both flags default to false and Builder never writes them, so a dialog built that
            // way ignores back presses and outside touches.
            isCancelable = cancelable
            dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)

            // 设置居中和宽高
            dialog?.window?.apply {
                setGravity(Gravity.CENTER)
                // The attributes object is assigned back because the window applies layout changes
                // through that setter; MATCH_PARENT width with CENTER gravity spans the width and
                // centers the dialog vertically.
                attributes = attributes?.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
        }

        // 初始化参数
        arguments?.let { args ->
            // 设置消息内容
            val message = args.getString("arg_message", "")
            // An empty or missing message leaves whatever text the layout was inflated with.
            if (message.isNotEmpty()) {
                messageView.setText(message)
            }
            
            // 设置副标题
            val subTitle = args.getString("arg_sub_title", "")
            // An empty subtitle is collapsed with GONE so it takes no space.
            if (subTitle.isNotEmpty()) {
                subtitleView.setText(subTitle)
                subtitleView.visibility = View.VISIBLE
            } else {
                subtitleView.visibility = View.GONE
            }
            
            // 设置确认按钮文字
            val confirmText = args.getString("arg_confirm_text", "\u77e5\u9053\u565c")
            // Falls back to the escaped default string when the key is absent; Builder always
            // writes its own confirmText, which has the same default.
            confirmButton.text = confirmText
            
            // 设置关闭按钮可见性
            val showCloseButton = args.getBoolean("arg_show_close_button", true)
            // Defaults to visible; Builder does not set this key, so its dialogs always show the
            // close icon.
            closeButton.visibility = if (showCloseButton) View.VISIBLE else View.GONE
            
            // 设置关闭按钮点击监听
            closeButton.setOnClickListener { onClose?.invoke(); dismiss() }
            
            // 设置确认按钮点击监听
            confirmButton.setOnClickListener { onConfirm?.invoke(); dismiss() }
        }

        // 布局方案：根据传入的 layoutType 调整弹窗和内部元素的 lp
        arguments?.let { args ->
            val layoutTypeStr = args.getString("arg_layout_type", DialogStyle.TYPE2.name)
            // An unknown style name makes valueOf throw IllegalArgumentException and falls back to
            // TYPE2, the same default used when the key is missing.
            val option = try {
                DialogStyle.valueOf(layoutTypeStr)
            } catch (e: IllegalArgumentException) {
                DialogStyle.TYPE2
            }
            
            // Each cast requires the view's parent in the inflated layout to be a
            // ConstraintLayout, otherwise it throws ClassCastException.
            val messageLp = messageView.layoutParams as ConstraintLayout.LayoutParams
            val subtitleLp = subtitleView.layoutParams as ConstraintLayout.LayoutParams
            val contentLp = contentLayout.layoutParams as ConstraintLayout.LayoutParams
            val confirmButtonLp = confirmButton.layoutParams as ConstraintLayout.LayoutParams
            
            // TYPE1 gives a shorter block (149 against 177 before conversion) with a larger
            // message margin and a tighter subtitle gap; both plans share the same negative
            // confirm-button margin. Every value goes through ProtoUtils.toPixels, and toInt drops
            // the fraction.
            when (option) {
                DialogStyle.TYPE1 -> {
                    contentLp.height = ProtoUtils.toPixels(149f, 1).toInt()
                    messageLp.topMargin = ProtoUtils.toPixels(55f, 1).toInt()
                    subtitleLp.topMargin = ProtoUtils.toPixels(2f, 1).toInt()
                    confirmButtonLp.topMargin = ProtoUtils.toPixels(-21f, 1).toInt()
                }
                DialogStyle.TYPE2 -> {
                    contentLp.height = ProtoUtils.toPixels(177f, 1).toInt()
                    messageLp.topMargin = ProtoUtils.toPixels(53f, 1).toInt()
                    subtitleLp.topMargin = ProtoUtils.toPixels(6f, 1).toInt()
                    confirmButtonLp.topMargin = ProtoUtils.toPixels(-21f, 1).toInt()
                }
            }
            
            // Reassigning the params requests a new layout, so the changed height and margins take
            // effect.
            contentLayout.layoutParams = contentLp
            messageView.layoutParams = messageLp
            subtitleView.layoutParams = subtitleLp
            confirmButton.layoutParams = confirmButtonLp
        }
    }

    /** Puts the texts into the dialog's arguments and shows it with the given callbacks. */
    class Builder {
        var message = ""
        var subTitle = ""
        var confirmText = "\u77e5\u9053\u565c"
        var onClose: (() -> Unit)? = null
        var onConfirm: (() -> Unit)? = null
        /** The layout plan of the dialog (arg_layout_type). */
        var option: DialogStyle = DialogStyle.TYPE2

        /**
         * Returns the new dialog; the arguments must be set before show so that onViewCreated can
         * read them, and the tag names it in the FragmentManager.
         */
        fun show(fragmentManager: androidx.fragment.app.FragmentManager) = SimpleAlertDialog().also {
            it.arguments = Bundle().apply {
                putString("arg_message", message)
                putString("arg_sub_title", subTitle)
                putString("arg_confirm_text", confirmText)
                putString("arg_layout_type", option.name)
            }
            it.onClose = onClose
            it.onConfirm = onConfirm
            it.show(fragmentManager, "SimpleAlertDialog")
        }
    }
}
