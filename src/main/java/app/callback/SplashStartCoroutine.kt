package app.callback

import app.privacy.PrivacyPolicyDialog
import com.fennotix.type.SplashActivity
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class SplashStartCoroutine(
    private val variant: Int,
    private val activity: SplashActivity,
) {
    suspend fun run() {
        // Variant 0 starts the splash at once. Variant 1 waits one second and passes true. Any
        // other value waits one second, then shows the privacy dialog.
        when (variant) {
            0 -> SplashActivity.startSplash(activity, false)
            1 -> {
                delay(1.seconds)
                SplashActivity.startSplash(activity, true)
            }
            else -> {
                delay(1.seconds)
                PrivacyPolicyDialog(
                    activity,
                    SplashAction(activity, 3),
                    SplashAction(activity, 4),
                    SplashAction(activity, 5),
                    SplashAction(activity, 6),
                    SplashAction(activity, 7),
                ).show()
            }
        }
    }
}
