/*
 * Sends the given nickname to the backend as the nickname profile field for the response's user
 * id. It saves the nickname locally only if the call succeeds. A failure is logged with its code
 * and message, and the local nickname is left unchanged.
 */
package account

import app.model.ProfileItem
import com.fennotix.type.common.account.model.LoginResponse
import logging.Logger2

object TryUpdateNicknameCoroutine {

    /**
     * 尝试更新用户昵称。
     */
    suspend fun tryUpdateNickname(response: LoginResponse, nickname: String) {
        val result =
            AccountManager.accountApi.updateAccount(response.userId, ProfileItem.NICKNAME, nickname, extraJson = null)
        when (result) {
            is ApiResult.Success -> {
                Logger2.info("TinyAccountManager", "新用户使用本地昵称，更新昵称成功")
                // Saving only after success keeps the local value in line with what the server
                // accepted.
                AccountManager.saveNickname(nickname)
            }

            is ApiResult.Failure -> {
                Logger2.error(
                    "TinyAccountManager",
                    "新用户使用本地昵称，更新昵称失败 ${result.code} ${result.message}"
                )
            }
        }
    }
}
