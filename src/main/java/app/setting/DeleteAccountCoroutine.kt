/*
 * Unregisters the account, then calls onDone before acting on the result. Success sends the caller
 * to the splash screen. Failure shows an alert toast with the server message, or with a fixed
 * fallback when that message is null.
 */
package app.setting

import account.AccountManager
import account.LoginResult
import app.template.TemplateHelper
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.setting.AccountAndAgreementActivity

internal suspend fun AccountAndAgreementActivity.deleteAccountCoroutine(onDone: () -> Unit, caller: AccountAndAgreementActivity) {

    val result = AccountManager.performUnregister()
    onDone()
    if (result is LoginResult. LoginSuccess) {
        TemplateHelper.navigateToSplash(caller)
    } else if (result is LoginResult. LoginFailure) {
        val errorMessage = result.message ?: "注销失败"
        CustomToast.Builder(caller).apply {
            text = errorMessage
            icon = app.ui.ToastIcon.ALERT
        }.show()
    }}
