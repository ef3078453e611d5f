/*
 * Logs the account out on the server as a suspending block run in a coroutine scope, then reacts
 * on the screen that started it. The mode picks that screen: 0 means the signature screen, and any
 * other value means the settings screen. Both branches call onDone before anything else, so it
 * runs once whether the logout succeeds or fails. On success the signature screen finishes and the
 * settings screen navigates to login; on failure each shows the error text.
 */
package app.setting.flow

import account.AccountManager
import account.Failed
import account.Success
import androidx.appcompat.app.AppCompatActivity
import app.notification.RouteUtils
import app.ui.ToastIcon
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.setting.SettingActivity
import com.fennotix.type.setting.SignatureActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LogoutCoroutine(
    private val onDone: () -> Unit,
    private val activity: AppCompatActivity,
    completion: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored; all the work happens in execute.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // This text is used only when a Failed result carries a null errorMessage.
        val fallbackMessage = "退出登录失败"
        when (mode) {
            0 -> {
                // The cast throws ClassCastException if mode 0 is given an activity that is not a
                // SignatureActivity; the else branch has the same rule for SettingActivity.
                val typedActivity = activity as SignatureActivity
                when (val result = AccountManager.logoutRemote()) {
                    is Success -> {
                        onDone()
                        typedActivity.finish()
                    }

                    is Failed -> {
                        onDone()
                        typedActivity.showNamingErrorToast(result.errorMessage ?: fallbackMessage)
                    }
                }
            }

            else -> {
                val typedActivity = activity as SettingActivity
                when (val result = AccountManager.logoutRemote()) {
                    is Success -> {
                        onDone()
                        RouteUtils.navigateToLogin(typedActivity)
                    }

                    is Failed -> {
                        onDone()
                        CustomToast.Builder(typedActivity).apply {
                            text = result.errorMessage ?: fallbackMessage
                            icon = ToastIcon.ALERT
                        }.show()
                    }
                }
            }
        }
    }
}
