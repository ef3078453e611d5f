/*
 * Shows a one-button reminder in a dialog with the transparent style, centered and stretched to
 * full width. Text set before show() waits in the fields and is applied in onCreate. Text set
 * afterwards also goes straight to the views through the safe calls. Both the close icon and the
 * confirm button dismiss the dialog and then run confirmCallback. cancelCallback runs only when
 * the dialog is cancelled rather than dismissed.
 */
package com.fennotix.type.common.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.fennotix.type.common.R

/**
 * A dialog for displaying reminder messages
 */
class CommonReminderDialog(context: Context) : Dialog(context, R.style.CommonTransparentDialog) {
    
    private var messageView: TextView? = null
    private var confirmButton: TextView? = null
    private var closeButton: ImageView? = null
    
    // Dialog content
    private var message: String = ""
    private var confirmText: String = "知道啦"
    
    // Callback methods
    var confirmCallback: (() -> Unit)? = null
    var cancelCallback: (() -> Unit)? = null
    
    // Configuration
    private val showCloseButton: Boolean = true
    
    /**
     * Sets the confirmation button text
     */
    fun setConfirmText(text: String) {
        this.confirmText = text
        // The view is null until onCreate looks it up, so until then only the field holds the
        // text, and onCreate copies it over.
        confirmButton?.text = text
    }
    
    /**
     * Sets the main message text
     */
    fun setMessage(text: String) {
        this.message = text
        messageView?.text = text
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_common_reminder)
        
        // Initialize view references
        messageView = findViewById(R.id.tv_message)
        confirmButton = findViewById(R.id.btn_confirm)
        closeButton = findViewById(R.id.iv_close)
        
        // Configure dialog parameters
        window?.apply {
            setGravity(Gravity.CENTER)
            // The edited attributes are assigned back to the window so the new width and height
            // take effect.
            attributes?.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }.let { attributes = it }
        }
        
        // Set dialog content
        if (message.isNotEmpty()) {
            messageView!!.text = message
        }
        if (confirmText.isNotEmpty()) {
            confirmButton!!.text = confirmText
        }
        
        // Configure close button visibility
        closeButton!!.visibility = if (showCloseButton) View.VISIBLE else View.GONE
        
        // Setup button listeners
        closeButton!!.setOnClickListener {
            // The close icon behaves exactly like confirm: it dismisses first, then runs
            // confirmCallback.
            dismiss()
            confirmCallback?.invoke()
        }
        confirmButton!!.setOnClickListener {
            dismiss()
            confirmCallback?.invoke()
        }

        // The cancel listener does not fire on dismiss(), so neither button path ever reaches
        // cancelCallback.
        setOnCancelListener {
            cancelCallback?.invoke()
        }
    }
}
