/*
 * Saves signature text and maps the outcome onto an ImportResult. Signed-out users get only a
 * local preference write, while signed-in users go through the nickname update call. Success on
 * either path yields IdleResult.
 */
@file:JvmName("RenameSaveCoroutine")

package app.setting

import account.AccountManager
import account.LoginResult
import app.lifecycle2.FailureResult
import app.lifecycle2.IdleResult
import app.lifecycle2.ImportDeferred
import app.lifecycle2.ImportResult
import app.setting.flow.PrefsHolder

suspend fun renameSaveCoroutine(inputText: String): ImportResult {
    val loggedIn = AccountManager.isValidLogin()
    if (!loggedIn) {
        // 未登录：只保存在本地
        PrefsHolder.getPrefs().putString("user_signature", inputText)
        return IdleResult
    } else {
        // 已登录：提交到服务端
        val result = AccountManager.updateNickname(inputText, false)
        return when (result) {
            is LoginResult.LoginSuccess -> IdleResult
            is LoginResult.LoginFailure -> {
                // code==604 表示内容被拦截
                if (result.code == 604) {
                    ImportDeferred
                } else {
                    // Any other failure code passes the server's code and message through
                    // unchanged.
                    FailureResult(result.code, result.message)
                }
            }
        }
    }
}
