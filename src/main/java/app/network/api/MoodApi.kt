/*
 * Retrofit call for daily moods between two dates; the dates are plain strings, so their format is
 * left to the caller and not checked here.
 */
package app.network.api

import com.fennotix.type.network.BaseResponse
import com.fennotix.type.record.api.model.ListDailyMoodsResp

import retrofit2.http.GET
import retrofit2.http.Query

interface MoodApi {

    /**
     * 获取指定日期区间的日度心情数据。
     * @param startDate 起始日期
     * @param endDate   结束日期
     */
    @GET("/api/mood/list")
    suspend fun listDailyMoods(
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String
    ): BaseResponse<ListDailyMoodsResp>
}
