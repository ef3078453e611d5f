package util

import android.os.Build
import android.view.Window
import androidx.annotation.RequiresApi
import androidx.core.view.WindowInsetsControllerCompat

/** Window style of the full-screen (edge-to-edge) pages: transparent bars with dark icons. */
object WindowStyleHelper {

    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.Q)
    fun applyStyle(window: Window) {
        window.isNavigationBarContrastEnforced = false
        window.isStatusBarContrastEnforced = false
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.isAppearanceLightStatusBars = true
        controller.isAppearanceLightNavigationBars = true
    }
}
