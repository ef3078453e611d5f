/*
 * Shows the reminder layout as a DialogFragment. The caller sets its public fields before showing
 * it. Those fields survive recreation through the saved-state bundle and are written into the view
 * binding in onViewCreated. Back press and outside touches are disabled, so the only ways out are
 * the close icon and the confirm button, and both run onDismissAction before dismissing. The
 * message's side margins come from horizontalMarginDp and its top margin from layoutType.
 */
package com.fennotix.type.common.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.facebook.imagepipeline.nativecode.UiAndLogHelper
import com.fennotix.type.common.R
import com.fennotix.type.common.databinding.DialogCommonReminderBinding
import app.ui.DialogStyle
import app.proto.ProtoUtils

/**
 * A dialog for displaying reminder messages
 */
class CommonReminderDialogFragment : DialogFragment() {
    
    private var binding: DialogCommonReminderBinding? = null
    @JvmField
    var message: String = ""
    @JvmField
    var layoutType: DialogStyle = DialogStyle.TYPE1
    @JvmField
    var confirmText: String = "知道啦"
    /** Left and right margin of the message, in dp. */
    @JvmField
    var horizontalMarginDp: Int = 0
    
    // Callback methods
    @JvmField
    var onDismissAction: (() -> Unit)? = null

    /** Shows the dialog unless it is already added. */
    fun showIfNotAdded(fragmentManager: FragmentManager) {
        if (!isAdded) {
            // Skips show when the fragment is already attached, so a repeat call does not add a
            // second copy under the same tag.
            show(fragmentManager, "CommonReminderDialogFragment")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built in onCreateDialog, which is why it is
        // called in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.CommonTransparentDialog)
        
        // Restore state if available
        savedInstanceState?.let { bundle ->
            message = bundle.getString("arg_message", message)
            // The style is stored by ordinal. An index with no matching entry makes getOrNull
            // return null, and the value falls back to TYPE1.
            layoutType = DialogStyle.entries.getOrNull(bundle.getInt("arg_layout_type", 0)) ?: DialogStyle.TYPE1
            confirmText = bundle.getString("arg_confirm_text", confirmText)
            horizontalMarginDp = bundle.getInt("arg_horizontal_margin_dp", horizontalMarginDp)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.dialog_common_reminder, container, false)
        // The binding is held in a nullable field because the fragment can outlive its view.
        // onDestroyView releases it.
        val binding = DialogCommonReminderBinding.bind(root)
        this.binding = binding
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
    
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("arg_message", message)
        // Written as an ordinal and read back in onCreate above.
        outState.putInt("arg_layout_type", layoutType.ordinal)
        outState.putString("arg_confirm_text", confirmText)
        outState.putInt("arg_horizontal_margin_dp", horizontalMarginDp)
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
        // With isCancelable false and outside touches ignored, the dialog closes only through the
        // two buttons set up in onViewCreated.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateView always runs before onViewCreated and sets binding, so the non-null
        // assertion holds here.
        val binding = this.binding!!
        
        // Set dialog content

        binding.tvMessage.text = message
        binding.btnConfirm.text = confirmText

        // Setup button listeners
        UiAndLogHelper.setOnClick(binding.ivClose) {
            // The action runs before dismiss(), the reverse of the order used in
            // CommonReminderDialog.
            onDismissAction?.invoke()
            dismiss()
        }
        UiAndLogHelper.setOnClick(binding.btnConfirm) {
            onDismissAction?.invoke()
            dismiss()
        }
        
        (binding.tvMessage.layoutParams as ConstraintLayout.LayoutParams)
            .run {
                // A horizontalMarginDp of 0 gives zero side margins; the value goes through
                // ProtoUtils.toPixels before use.
                val margin = ProtoUtils.toPixels(horizontalMarginDp.toFloat(), 1).toInt()
                leftMargin = margin
                rightMargin = margin
                // TYPE1 uses a top margin of 60 and TYPE2 uses 53, each converted the same way as
                // the side margin.
                when (layoutType) {
                    DialogStyle.TYPE1 -> topMargin = ProtoUtils.toPixels(60f, 1).toInt()
                    DialogStyle.TYPE2 -> topMargin = ProtoUtils.toPixels(53f, 1).toInt()
                }
                // Assigning the params back requests a new layout so the changed margins apply.
                binding.tvMessage.layoutParams = this
            }
    }
}
