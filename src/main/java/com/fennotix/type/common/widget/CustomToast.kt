/*
 * Collects toast settings and passes them to ToastManager, filling in a display time when none is
 * set.
 */
package com.fennotix.type.common.widget

import android.content.Context
import android.view.View
import app.ui.ToastIcon
import app.feedback.ToastManager
import app.ui.ToastPosition
import app.ui.ToastStyle

class CustomToast {
    class Builder(private val context: Context) {
        var icon: ToastIcon? = null // No icon by default
        var text: String = ""
        var duration: Long = 0
        var style = ToastStyle.DARK
        var position: ToastPosition = ToastPosition.TOP
        // The view the toast belongs to (the sheet or screen that raised it), handed to the toast manager.
        var anchorView: View? = null

        fun show() {
            // Without an icon, a null resource id is passed on.
            val iconRes = this.icon?.resId
            if (this.duration == 0L) {
                // A duration of 0 becomes 2000 for the two black icons and 1500 for any other icon
                // or no icon. The value is written back into the builder, so a later show() reuses
                // it.
                this.duration = when (this.icon) {
                    ToastIcon.ALERT_BLACK,
                    ToastIcon.SUCCESS_BLACK -> 2000L
                    else -> 1500L
                }
            }

            ToastManager.showToast(
                this.context,
                this.text,
                iconRes,
                this.style,
                this.duration,
                this.anchorView,
                this.position
            )
        }
    }
}
