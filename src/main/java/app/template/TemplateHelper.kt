package app.template

import android.app.Activity
import android.content.Intent
import com.fennotix.type.SplashActivity

object TemplateHelper {
    /**
     * Restarts the app at the splash screen in a fresh task, so no screen of the old session stays
     * on the back stack (after logout, account deletion or a declined agreement).
     */
    @JvmStatic
    fun navigateToSplash(activity: Activity) {
        val intent = Intent(activity, SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }
}
