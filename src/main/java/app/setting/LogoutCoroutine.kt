/*
 * Logs the current user out and calls onDone before handling the result. Success returns to the
 * splash screen, and failure shows an alert toast with the failure message or a fixed text when
 * the message is null.
 */
package app.setting

import account.AccountManager
import account.LoginResult
import app.template.TemplateHelper
import app.ui.ToastIcon
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.setting.SettingActivity

internal suspend fun SettingActivity.logoutCoroutine(onDone: () -> Unit, caller: SettingActivity) {
    val result = AccountManager.performLogout()
    onDone()

    when (result) {
        is LoginResult.LoginSuccess -> {
            TemplateHelper.navigateToSplash(caller)
        }
        is LoginResult.LoginFailure -> {
            val errorMessage = result.message ?: "退出登录失败"
            CustomToast.Builder(caller).apply {
                text = errorMessage
                icon = ToastIcon.ALERT
            }.show()
        }
    }
}
