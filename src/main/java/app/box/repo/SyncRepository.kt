/*
 * Sends a history-sync request through the lazily built sync API and maps the reply into
 * ApiResult, turning any exception into a logged failure.
 */
package app.box.repo

import account.ApiResult
import errors.ApiErrors
import app.startup.SwitchSupplier
import com.fennotix.type.network.BaseRepository
import com.fennotix.type.record.api.SyncApi
import com.fennotix.type.record.api.model.SyncHistoryDataReq
import com.fennotix.type.record.api.model.SyncTask

internal class SyncRepository : BaseRepository() {
    private val syncApi by lazy { SwitchSupplier(15).invoke() as SyncApi }

    /**
     * 上报同步历史数据
     */
    suspend fun syncHistoryData(req: SyncHistoryDataReq): ApiResult<SyncTask> {
        try {
            val result = syncApi.syncHistoryData(req)
            val data = result.data
            // A reply without data yields Failure with the envelope's code and msg. Success needs
            // both result.success and a non-null syncTask; otherwise the inner code and msg, or a
            // default message, are used.
            if (data == null) {
                return ApiResult.Failure(result.code, result.msg)
            }
            val syncTask = data.syncTask
            return if (data.result.success && syncTask != null) {
                ApiResult.Success(syncTask)
            } else {
                ApiResult.Failure(data.result.code, data.result.msg ?: "同步数据失败")
            }
        } catch (e: Exception) {
            return ApiErrors.logFailure(
                "Tiny",
                "SyncRepository",
                "syncHistoryData error",
                e,
                -1,
                "网络请求异常"
            )
        }
    }
}
