/*
 * Fetches the current user's account from the backend and, on success, stores its settings,
 * nickname and creation time locally; on failure it only logs the error code and message.
 */
package account

import logging.Logger2

object RefreshAccountCoroutine {

    /**
     * 从后端刷新当前用户信息。
     */
    suspend fun refreshAccount() {
        // A missing user id becomes an empty string, so the request is still sent.
        val uid = AccountManager.getUserId().orEmpty()
        when (val result = AccountManager.accountApi.getAccount(uid)) {
            is ApiResult.Success -> {
                val data = result.data
                Logger2.info("TinyAccountManager", "刷新用户信息成功 ${data?.result}")
                // When the response or its account is null, nothing is saved, though success is
                // still logged.
                data?.account?.also { info ->
                    AccountManager.saveSysSettingsFromAccount(info)
                    // A null nickname leaves the stored nickname as it was.
                    info.nickname?.also {
                        Logger2.info("TinyAccountManager", "刷新用户昵称成功 $it")
                        AccountManager.saveNickname(it)
                    }
                    AccountManager.syncAccountCreateTime(info)
                }
            }

            is ApiResult.Failure -> {
                Logger2.error("TinyAccountManager", "刷新用户信息失败 ${result.code} ${result.message}")
            }
        }
    }
}
