/*
 * Retrofit endpoints that read one month's diary, list diaries and update a diary's color, each as
 * a suspend call returning BaseResponse.
 */
package app.network.api

import com.fennotix.type.network.BaseResponse
import com.fennotix.type.record.api.model.GetMonthlyDiaryResp
import com.fennotix.type.record.api.model.ListDiariesResp
import com.fennotix.type.record.api.model.UpdateDiaryColorReq

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * updateDiaryColor is typed BaseResponse<Any>, so callers get no typed payload back, only the
 * wrapper.
 */
interface DiaryApi {

    /**
     * 获取月度日记体
     *
     * @param year  年份
     * @param month 月份
     * @return [BaseResponse] 包含完整的 [GetMonthlyDiaryResp]
     */
    @GET("/api/diary/get")
    suspend fun getMonthlyDiary(
        @Query("year") year: Int,
        @Query("month") month: Int,
    ): BaseResponse<GetMonthlyDiaryResp>

    /**
     * 拉取日记列表
     */
    @GET("/api/diary/list")
    suspend fun listDiaries(): BaseResponse<ListDiariesResp>

    /**
     * 提交日记颜色更换
     */
    @PUT("/api/diary/update")
    suspend fun updateDiaryColor(
        @Body req: UpdateDiaryColorReq,
    ): BaseResponse<Any>
}
