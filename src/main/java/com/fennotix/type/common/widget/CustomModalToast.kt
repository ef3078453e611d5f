/*
 * Shows a full-screen popup over an activity's decor view that holds a themed message box with an
 * optional icon. PopupHolder tracks one popup at a time. show() first dismisses whatever
 * PopupHolder holds, then stores the new window there. When a duration is set, it also stores the
 * delayed fade-in runnable and posts it on the holder's handler. A positive duration delays when
 * the box appears; it does not set how long the box stays.
 */
package com.fennotix.type.common.widget

import android.app.Activity
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import com.fennotix.type.common.R
import com.fennotix.type.common.databinding.LayoutCustomModalToastBinding
import app.ui.PopupHolder
import app.ui.ToastTheme

class CustomModalToast {
    class Builder(private val context: Context) {
        var iconRes: Int? = null // No icon by default
        var text: String = ""
        var duration: Long = 0
        var style = ToastTheme.DARK

        fun show() {
            // The builder fields are copied to locals so the values used below stay fixed for this
            // call.
            val iconRes = this.iconRes
            val text = this.text
            val style = this.style
            val duration = this.duration
            // Clears any earlier popup before the new one is built.
            PopupHolder.dismiss()

            val activity = context as? Activity
            // A context that is not an Activity has no window to anchor to, so the method returns
            // without showing anything.
            val decorView = activity?.window?.decorView ?: return

            val binding = LayoutCustomModalToastBinding.inflate(LayoutInflater.from(context))
            binding.tvToastMessage.text = text
            // DARK and BLACK both use white text on their own backgrounds; LIGHT uses black text.
            when (style) {
                ToastTheme.DARK -> {
                    binding.toastContainer.setBackgroundResource(R.drawable.bg_custom_toast_dark)
                    binding.tvToastMessage.setTextColor(ContextCompat.getColor(context, android.R.color.white))
                }
                ToastTheme.BLACK -> {
                    binding.toastContainer.setBackgroundResource(R.drawable.bg_custom_toast_black)
                    binding.tvToastMessage.setTextColor(ContextCompat.getColor(context, android.R.color.white))
                }
                ToastTheme.LIGHT -> {
                    binding.toastContainer.setBackgroundResource(R.drawable.bg_custom_toast_light)
                    binding.tvToastMessage.setTextColor(ContextCompat.getColor(context, android.R.color.black))
                }
            }

            if (iconRes != null) {
                binding.ivToastIcon.visibility = View.VISIBLE
                binding.ivToastIcon.setImageResource(iconRes)
                // If the icon is an animation-list drawable, it is started so its frames play. Any
                // other drawable is simply shown.
                val animation = binding.ivToastIcon.drawable as? AnimationDrawable
                if (animation != null && !animation.isRunning) {
                    animation.start()
                }
            } else {
                binding.ivToastIcon.visibility = View.GONE
            }

            // Both dimensions are MATCH_PARENT, so the popup covers the whole window. With touches
            // enabled, taps land on the popup rather than the activity beneath.
            val popupWindow = PopupWindow(
                binding.root,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                false
            )
            popupWindow.isTouchable = true
            popupWindow.isOutsideTouchable = false
            PopupHolder.popupWindow = popupWindow

            // With a delay, the content stays hidden until the delayed task runs
            if (duration > 0L) {
                // Alpha is set to zero before showing so the box stays invisible during the delay.
                // With a duration of 0 it appears at once.
                binding.toastContainer.alpha = 0f
            }
            PopupHolder.popupWindow?.showAtLocation(decorView, Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 0)
            if (duration > 0L) {
                val runnable = Runnable {
                    binding.toastContainer.animate().alpha(1f).start()
                }
                // The runnable is kept in PopupHolder next to the popup it belongs to.
                PopupHolder.pendingRunnable = runnable
                // Example: a duration of 500 shows an empty full-screen popup, and after 500 ms
                // the box fades in.
                PopupHolder.handler.postDelayed(runnable, duration)
            }
        }
    }
}
