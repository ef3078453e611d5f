/*
 * Shows a centred, content-sized dialog that ignores back presses and outside touches, so only its
 * own views can dismiss it. The close mask and the confirm button both get an
 * IntroDialogClickListener for this dialog, with 0 and 1 as the integer argument.
 */
package com.fennotix.type.record

import account.AccountManager
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import app.notebook.cover.IntroDialogClickListener
import app.notebook.cover.PushAndMarketActionHandler

class FirstCardIntroDialog(context: Context) : Dialog(context, com.fennotix.type.common.R.style.CommonTransparentDialog) {

    var presenter: PushAndMarketActionHandler? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_first_card_intro)

        val window = window
        if (window != null) {
            window.setGravity(Gravity.CENTER)
            // The attributes are changed in place and then assigned back, because assigning
            // window.attributes is what pushes the new size to the window.
            window.attributes?.apply {
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }.let { window.attributes = it }
        }

        setCanceledOnTouchOutside(false)
        setCancelable(false)

        findViewById<View>(R.id.close_mask)?.setOnClickListener(IntroDialogClickListener(this, 0))

        val btnConfirm = findViewById<TextView>(R.id.btn_confirm)
        if (btnConfirm != null) {
            // The label is chosen once, in onCreate, so a login that happens while the dialog is
            // showing does not change it.
            if (AccountManager.isLoggedIn()) {
                btnConfirm.text = context.getString(R.string.record_go_to_check)
            } else {
                btnConfirm.text = context.getString(R.string.record_go_to_login)
            }
            btnConfirm.setOnClickListener(IntroDialogClickListener(this, 1))
        }
    }
}
