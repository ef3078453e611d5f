package app.box.repo

import account.ApiResult
import com.fennotix.type.network.BaseRepository
import com.fennotix.type.record.api.CheckInApi
import com.fennotix.type.record.api.model.CheckInInfo
import common.ApiErrors

class CheckInRepository : BaseRepository() {

    val useMock = false

    private val api by lazy { RecordOkhttpUtil.api<CheckInApi>() }

    /**
     * Every outcome, including a thrown Exception, is returned as an ApiResult.
     */
    suspend fun getMonthCheckins(year: Int, month: Int): ApiResult<List<CheckInInfo>> = try {
        api.getMonthCheckins(year, month).let { response ->
            val data = response.data
            // Missing data falls back to the envelope's code and message.
            if (data == null) {
                ApiResult.Error(response.code, response.msg)
            } else if (data.result.success) {
                // Success with no checkins list yields an empty list, not an error.
                ApiResult.Success(data.checkins ?: emptyList())
            } else {
                ApiResult.Error(
                    data.result.code,
                    data.result.msg ?: "获取打卡记录失败"
                )
            }
        }
    } catch (e: Exception) {
        // Exceptions become an Error with code -1.
        ApiErrors.handleError("Tiny", TAG, "getMonthCheckins error", e, -1, "网络请求异常")
    }

    companion object {
        private const val TAG = "CheckingRepository"
    }
}
