package ui

import android.app.Activity
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.lorvodex.utils.XYUtilsCenter

/** Status bar colour and icon style of a screen, and colours of the app's resources. */
object StatusBarHelper {

    /** The colour [colorRes] of the app's resources. */
    @JvmStatic
    fun getColor(colorRes: Int): Int = ContextCompat.getColor(XYUtilsCenter.getContext(), colorRes)

    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** Transparent status bar that the content is drawn under. */
    @JvmStatic
    fun setTransparentStatusBar(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Light status bar: dark icons, for a light background. */
    @JvmStatic
    fun setLightStatusBarIcons(activity: Activity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
