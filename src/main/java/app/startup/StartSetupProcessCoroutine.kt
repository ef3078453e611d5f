/*
 * Installs fonts, then branches on the stored privacy-policy agreement. If the user has agreed, it
 * marks the hello animation as ended, saves the first-open time and continues setup after one
 * second. Otherwise, after one second, it shows the privacy policy dialog wired to the activity's
 * handlers.
 */
package app.startup

import androidx.lifecycle.lifecycleScope
import app.push2.PushUtils
import com.fennotix.type.SplashActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.PrivacyPolicyDialog

class StartSetupProcessCoroutine(val activity: SplashActivity) {

    suspend fun run() {
        SplashActivity.installFonts(activity)

        val hasAgreed = PushUtils.tinyPreferences.getBoolean("privacy_policy_agreed", false)
        if (hasAgreed) {
            PushUtils.tinyPreferences.putBoolean("hello_animation_end", true)
            PushUtils.saveFirstAppOpenTime(System.currentTimeMillis())
            // Launched in lifecycleScope, so run returns at once and the delayed step is cancelled
            // if the activity is destroyed.
            activity.lifecycleScope.launch {
                delay(1000L)
                SplashActivity.setupProcessAfterAnimation(activity)
            }
        } else {
            activity.lifecycleScope.launch {
                delay(1000L)
                PrivacyPolicyDialog(
                    activity,
                    openPolicy@{ SplashActivity.openPrivacyPolicy(activity) },
                    openDialog@{ SplashActivity.openPrivacyDialog(activity) },
                    openTerms@{ SplashActivity.openTermsAndConditions(activity) },
                    openInvite@{ SplashActivity.openInviteCodePage(activity) },
                    onDisagree@{ SplashActivity.onDisagreePrivacyPolicy(activity) },
                ).show()
            }
        }
    }
}
