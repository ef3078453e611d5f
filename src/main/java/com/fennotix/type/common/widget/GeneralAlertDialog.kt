/*
 * Shows a two-button alert whose layout is chosen from type when the dialog is created, so type
 * must be set before show(). Setters store text in fields and also write it to the views once
 * onCreate has found them. onCreate then applies the stored message, subtitle and button labels.
 * Confirm and cancel each dismiss the dialog and run their own callback, while the close icon only
 * dismisses. The window is centered, with a fixed width and a height that wraps its content.
 */
package com.fennotix.type.common.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.fennotix.type.common.R
import app.ui.DialogStyle
import app.proto.ProtoUtils

/**
 * A general alert dialog with a message, an optional subtitle and confirm/cancel buttons
 */
class GeneralAlertDialog(context: Context) : Dialog(context, R.style.CommonTransparentDialog) {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    private var messageView: TextView? = null
    private var subtitleView: TextView? = null
    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null
    private var closeButton: ImageView? = null
    
    // Dialog content
    private var message: String = ""
    private var subtitle: String = ""
    private var confirmText: String = ""
    private var cancelText: String = ""
    
    // Callback methods
    var confirmCallback: (() -> Unit)? = null
    var cancelCallback: (() -> Unit)? = null
    
    // Configuration
    private val showCloseButton: Boolean = true
    /**
     * Read only in onCreate, so changing it after the dialog is created does not swap the layout.
     */
    var type: DialogStyle = DialogStyle.TYPE1

    /**
     * Sets the cancellation button text
     */
    fun setCancelText(text: String) {
        this.cancelText = text
        cancelButton?.text = text
    }

    /**
     * Sets the confirmation button text
     */
    fun setConfirmText(text: String) {
        this.confirmText = text
        confirmButton?.text = text
    }
    
    /**
     * Sets the main message text
     */
    fun setMessage(text: String) {
        this.message = text
        messageView?.text = text
    }

    /**
     * Sets the subtitle text
     */
    fun setSubtitle(text: String) {
        this.subtitle = text
        subtitleView?.text = text
        // An empty subtitle hides the view entirely, so it takes no space.
        subtitleView?.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // TYPE2 selects dialog_general_alert_2 and any other value selects dialog_general_alert.
        // Both layouts must contain every id looked up below, because those views are later
        // dereferenced with !!.
        setContentView(
            if (type == DialogStyle.TYPE2) {
                R.layout.dialog_general_alert_2
            } else {
                R.layout.dialog_general_alert
            }
        )
        
        // Initialize view references
        messageView = findViewById(R.id.tv_message)
        subtitleView = findViewById(R.id.tv_subtitle)
        confirmButton = findViewById(R.id.btn_confirm)
        cancelButton = findViewById(R.id.btn_cancel)
        closeButton = findViewById(R.id.iv_close)
        findViewById<LinearLayout>(R.id.ll_buttons)
        
        // Configure dialog parameters
        window?.apply {
            setGravity(Gravity.CENTER)
            attributes?.apply {
                // The width is a fixed converted size, unlike the full width used by
                // CommonReminderDialog.
                width = ProtoUtils.toPixels(273f, 1).toInt()
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }.let { attributes = it }
        }
        
        // Set dialog content
        if (message.isNotEmpty()) {
            // An empty message leaves the layout's own text in place.
            messageView!!.text = message
        }
        
        // Set subtitle visibility based on content
        if (subtitle.isNotEmpty()) {
            subtitleView!!.text = subtitle
            subtitleView!!.visibility = View.VISIBLE
        } else {
            subtitleView!!.visibility = View.GONE
        }
        
        // Set button texts
        confirmButton!!.text = confirmText
        cancelButton!!.text = cancelText
        
        // Configure close button visibility
        closeButton!!.visibility = if (showCloseButton) View.VISIBLE else View.GONE
        
        // Setup button listeners
        closeButton!!.setOnClickListener {
            // Close runs neither callback, and no cancel listener is registered in this class.
            dismiss()
        }
        confirmButton!!.setOnClickListener {
            dismiss()
            confirmCallback?.invoke()
        }
        cancelButton!!.setOnClickListener {
            dismiss()
            // Both callbacks run after dismiss() has been requested.
            cancelCallback?.invoke()
        }
    }
}
