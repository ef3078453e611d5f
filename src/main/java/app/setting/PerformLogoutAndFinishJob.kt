/*
 * Logs out, runs the callback, then finishes the activity on success or shows an error toast on
 * failure.
 */
package app.setting

import account.AccountManager
import account.LoginResult
import com.fennotix.type.setting.SignatureActivity

suspend fun performLogoutAndFinishJob(callback: () -> Unit, activity: SignatureActivity) {
    val result = AccountManager.performLogout()
    
    // The callback runs before the result is checked, so it fires on both outcomes.
    callback()
    
    when (result) {
        is LoginResult.LoginSuccess -> {
            activity.finish()
        }
        is LoginResult.LoginFailure -> {
            activity.showNamingErrorToast(result.message ?: "退出登录失败")
        }
    }
}
