package app.callback

import app.privacy.PrivacyPolicyDialog
import com.fennotix.type.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds

class SplashStartCoroutine(
    private val variant: Int,
    private val activity: SplashActivity,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch: (activity, completion, variant); the completion is unused. */
    constructor(activity: SplashActivity, completion: Continuation<*>?, variant: Int) : this(variant, activity)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Variant 0 starts the splash at once. Variant 1 waits one second first. Any
        // other value waits one second, then shows the privacy dialog.
        when (variant) {
            0 -> SplashActivity.setupProcessAfterAnimation(activity)
            1 -> {
                delay(1.seconds)
                SplashActivity.setupProcessAfterAnimation(activity)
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
