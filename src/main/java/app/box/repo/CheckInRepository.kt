/*
 * Fetches one month of check-in records through a Retrofit API and turns the response into an
 * ApiResult. If the response has no data, the result is a Failure carrying the outer code and
 * message. If the data reports an unsuccessful result, the Failure carries that inner code and
 * message instead. Otherwise the result is a Success holding the list.
 */
package app.box.repo

import account.ApiResult
import com.fennotix.type.network.BaseRepository
import com.fennotix.type.record.api.CheckInApi
import com.fennotix.type.record.api.model.CheckInInfo
import app.net2.CommonUtils
import com.google.common.util.concurrent.LogUtils
import kotlin.coroutines.cancellation.CancellationException

class CheckInRepository : BaseRepository() {

    val useMock = false

    /**
     * Lazy, so the "edith" Retrofit client is only looked up on the first request, not when the
     * repository is built.
     */
    private val api by lazy { CommonUtils.getRetrofitClient("edith").retrofit.create(CheckInApi::class.java) }

    /**
     * Every outcome, including a thrown Exception, is returned as an ApiResult; cancellation is rethrown.
     */
    suspend fun getMonthCheckins(year: Int, month: Int): ApiResult<List<CheckInInfo>> = try {
        api.getMonthCheckins(year, month).let { response ->
            val data = response.data
            if (data == null) {
                ApiResult.Failure(response.code, response.msg)
            } else if (data.result.success) {
                // A null checkins list becomes an empty list, so a Success never holds null.
                ApiResult.Success(data.checkins ?: emptyList())
            } else {
                ApiResult.Failure(
                    data.result.code,
                    data.result.msg ?: "获取打卡记录失败"
                )
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LogUtils.logErrorWithThrowable("Tiny" + TAG, "getMonthCheckins error", e)
        // Code -1 is returned for every caught exception, along with a fixed message.
        ApiResult.Failure(-1, "网络请求异常")
    }

    companion object {
        private const val TAG = "CheckingRepository"
    }
}
