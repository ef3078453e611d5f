/*
 * Binds guest data to the uid on the IO dispatcher. After that, it starts the first
 * LocalDataSyncService found by ServiceLoader, if any, with the application context.
 */
package app.setting

import service.LocalDataSyncService
import com.fennotix.type.setting.AccountAndAgreementActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2
import java.util.ServiceLoader

internal suspend fun AccountAndAgreementActivity.syncLocalDataCoroutine(uid: String, caller: AccountAndAgreementActivity) {
    withContext(Dispatchers.IO) {
        app.cache.DatabaseHolder.syncLocalGuestData(uid)
    }

    // 通过SPI机制触发本地数据同步
    ServiceLoader.load(LocalDataSyncService::class.java)
        .firstOrNull()
        ?.startSync(caller.applicationContext)
    Logger2.debug("TinyAccountAndAgreementActi", "performSyncLocalData: 同步任务已发起，uid=${uid}")
}
