/*
 * Passes the account info straight to the account manager's create-time sync; it adds no logic of
 * its own.
 */
package account

import com.fennotix.type.common.account.model.AccountInfo

object UpdateActivatedTimeCoroutine {

    /**
     * 更新账号激活时间。
     */
    suspend fun updateActivatedTime(info: AccountInfo) {
        AccountManager.syncAccountCreateTime(info)
    }
}
