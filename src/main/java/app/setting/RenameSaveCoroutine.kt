package app.setting

import account.AccountManager
import account.ApiResult2
import app.edit.SaveContract.SaveOutcome

/**
 * Logged-out saves stay local and always succeed; logged-in saves follow the server result.
 */
internal suspend fun renameSaveCoroutine(inputText: String): SaveOutcome {
    val loggedIn = AccountManager.isValidLogin()
    if (!loggedIn) {
        // 未登录：只保存在本地
        PreferenceStore.getInstance().putString("user_signature", inputText)
        return SaveOutcome.Success
    } else {
        // 已登录：提交到服务端
        val result = AccountManager.updateNickname(inputText, false)
        return when (result) {
            is ApiResult2.LoginSuccess -> SaveOutcome.Success
            is ApiResult2.LoginFailure -> {
                // code==604 表示内容被拦截
                if (result.code == 604) {
                    SaveOutcome.Blocked
                } else {
                    // Any other failure keeps its code and message for the caller.
                    SaveOutcome.Failure(result.code, result.message)
                }
            }
        }
    }
}
