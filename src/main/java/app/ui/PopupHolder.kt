package app.ui

import android.os.Handler
import android.os.Looper
import android.widget.PopupWindow

/** The one modal toast popup on screen, and its pending fade-in. */
object PopupHolder {
    @JvmField
    var popupWindow: PopupWindow? = null

    @JvmField
    var pendingRunnable: Runnable? = null

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    /** Closes the popup, if one is showing, and drops its pending fade-in. */
    @JvmStatic
    @JvmName("dismissPopup")
    fun dismiss() {
        pendingRunnable?.let { handler.removeCallbacks(it) }
        pendingRunnable = null
        popupWindow?.takeIf { it.isShowing }?.dismiss()
        popupWindow = null
    }
}
