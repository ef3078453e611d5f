/*
 * Implements BizAccountApi over a single in-memory map keyed by account ID. Both suspend methods
 * wait first, then resolve the account through the same lookup-or-create path, so any unseen ID,
 * whether read or updated, becomes a stored account. updateAccount builds a new AccountInfo by
 * copy and replaces the map entry, so later getAccount calls see the change. The map belongs to
 * the instance, so its data lasts only as long as this object.
 */
package account.repository

import com.fennotix.type.common.account.api.BizAccountApi
import com.fennotix.type.common.account.model.AccountExtra
import com.fennotix.type.common.account.model.AccountInfo
import com.fennotix.type.common.account.model.AccountSysSettings
import com.fennotix.type.common.account.model.CommonResult
import com.fennotix.type.common.account.model.GetAccountData
import com.fennotix.type.common.account.model.UpdateAccountData
import com.fennotix.type.common.account.model.UpdateAccountRequest
import com.fennotix.type.network.BaseResponse
import kotlinx.coroutines.delay
import logging.Logger2

/**
 * 本地 Mock 账号 API。
 *
 * 仅用于演示与开发测试场景：
 * - 以内存 Map 保存账号信息；
 * - 在 [getAccount] 中查不到账号时会动态生成一条随机账号并缓存返回；
 * - 可根据请求中的 [UpdateAccountRequest.sysSettings]、[UpdateAccountRequest.nickname] 等字段模拟部分更新效果；
 * - [getAccount] 与 [updateAccount] 均带有 500ms 延迟，模拟网络耗时。
 */
class MockBizAccountApi : BizAccountApi {
    /** 本地内存缓存的账号信息，key 为 accountId。 */
    private val accounts = mutableMapOf<String, AccountInfo>()


    /**
     * Seeds one fixed account so that reads of "mock_account_001" return stable values instead of
     * generated ones.
     */
    init {
        // 初始化一条默认账号
        val accountId = "mock_account_001"
        accounts[accountId] = AccountInfo(
            id = accountId,
            phone = "138****8888",
            deviceId = "mock_device_id",
            nickname = "Mock用户",
            sysSettings = AccountSysSettings(
                cardSignatureEnabled = true,
                autoSaveToAlbum = false,
            ),
            extra = AccountExtra(latestCardTimestampAtLastOpen = System.currentTimeMillis()),
            updateTime = System.currentTimeMillis(),
            createTime = System.currentTimeMillis() - (1000 * 60 * 60 * 24), // 24小时前创建
        )
    }

    /**
     * 创建一条新的 Mock 账号并写入本地缓存。
     *
     * @param accountId 目标账号 ID，同时用于生成昵称。
     * @return 新生成的 [AccountInfo] 实例。
     */
    private fun createAccount(accountId: String): AccountInfo {
        val randomNum = (1000..9999).random()
        val phoneNumber = "138****${randomNum}"
        val deviceId = "mock_device_${System.currentTimeMillis()}"
        // Takes the last four characters of the ID, so "mock_account_001" gives "用户_001"; IDs
        // shorter than four characters are used whole.
        val nickname = "用户${accountId.takeLast(4)}"

        val accountInfo = AccountInfo(
            id = accountId,
            phone = phoneNumber,
            deviceId = deviceId,
            nickname = nickname,
            sysSettings = AccountSysSettings(
                cardSignatureEnabled = false,
                autoSaveToAlbum = true,
            ),
            extra = AccountExtra(latestCardTimestampAtLastOpen = System.currentTimeMillis()),
            updateTime = System.currentTimeMillis(),
            createTime = System.currentTimeMillis(),
        )

        // Caching here means a later request for the same ID returns this account rather than a
        // new random one.
        accounts[accountId] = accountInfo
        return accountInfo
    }

    /**
     * 根据 [accountId] 返回账号信息。
     *
     * 若本地不存在，将动态生成一条新的账号并写入缓存，总是返回非空数据。
     */
    override suspend fun getAccount(accountId: String): BaseResponse<GetAccountData> {
        delay(500)
        // Reads never fail: an unknown ID is created and stored before the response is built.
        val accountInfo = accounts[accountId] ?: createAccount(accountId)
        return BaseResponse(
            code = 200,
            success = true,
            msg = "获取账号成功",
            data = GetAccountData(
                result = CommonResult(true, 200, "获取成功"),
                account = accountInfo
            )
        )
    }

    /**
     * 模拟更新账号或执行预检查请求。
     *
     * - 若 [UpdateAccountRequest.onlyPreCheck] 为 true，仅返回预检查通过；
     * - 否则根据 [UpdateAccountRequest] 的 nickname/extra/sysSettings 等字段修改本地缓存；
     * - 将更新后的 [AccountInfo] 作为返回数据给调用方。
     */
    override suspend fun updateAccount(request: UpdateAccountRequest): BaseResponse<UpdateAccountData> {
        delay(500)
        // onlyPreCheck is nullable, so null counts as false and leads to a real update.
        if (request.onlyPreCheck == true) {
            // Returns before any lookup, so a pre-check creates no account and sends back a null
            // account.
            return BaseResponse(
                code = 200,
                success = true,
                msg = "预检查通过",
                data = UpdateAccountData(
                    result = CommonResult(true, 200, "预检查通过"),
                    account = null
                )
            )
        }
        // An update to an unknown ID first creates a generated account, which the copy below then
        // overwrites.
        val account_ = accounts[request.accountId] ?: createAccount(request.accountId)

        val sysSettings = request.sysSettings
        // The raw string is matched by substring, not parsed, and the first match wins.
        // "cardSignatureEnabled=true,autoSaveToAlbum=false" therefore sets only the first flag and
        // leaves the other fields at the constructor defaults. Any non-null string containing
        // neither text resets everything to the defaults.
        val updatedSysSettings = if (sysSettings != null) {
            if (sysSettings.contains("cardSignatureEnabled=true")) {
                AccountSysSettings(cardSignatureEnabled = true)
            } else if (sysSettings.contains("autoSaveToAlbum=false")) {
                AccountSysSettings(autoSaveToAlbum = false)
            } else {
                AccountSysSettings()
            }
        } else {
            // A null sysSettings keeps the stored settings unchanged.
            account_.sysSettings
        }

        val extra = request.extra
        // copy keeps id, phone, deviceId and createTime, and a null nickname keeps the old one.
        val updatedAccountInfo = account_.copy(
            nickname = request.nickname ?: account_.nickname,
            sysSettings = updatedSysSettings,
            extra = if (extra != null) {
                // extra is read as a timestamp number, so "1700" gives 1700. Non-numeric text
                // keeps the previous timestamp, or null when the account had no extra.
                val latestTs = extra.toLongOrNull()
                    ?: account_.extra?.latestCardTimestampAtLastOpen
                AccountExtra(latestCardTimestampAtLastOpen = latestTs)
            } else {
                account_.extra
            },
            updateTime = System.currentTimeMillis()
        )

        // Replacing the entry makes the change visible to later getAccount calls; storageSize in
        // the log counts all cached accounts.
        accounts[request.accountId] = updatedAccountInfo
        Logger2.log("Tiny" + "MockBizAccountApi", "更新账号信息: accountId=${request.accountId}, storageSize=${accounts.size}")
        return BaseResponse(
            code = 200,
            success = true,
            msg = "修改账号成功",
            data = UpdateAccountData(
                result = CommonResult(true, 200, "修改成功"),
                account = updatedAccountInfo
            )
        )
    }
}
