package com.fennotix.type.record.api

import com.fennotix.type.network.BaseResponse
import com.fennotix.type.record.api.model.GetMonthlyDiaryResp
import com.fennotix.type.record.api.model.ListDiariesResp
import com.fennotix.type.record.api.model.UpdateDiaryColorReq
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * 日记相关接口 API
 *
 * 负责处理日记的查询、列表获取以及颜色更新。
 */
interface DiaryApi {

    /**
     * 获取月度日记
     *
     * @param year 年份
     * @param month 月份
     * @return 月度日记详情
     */
    @GET("/api/diary/get")
    suspend fun getMonthlyDiary(
        @Query("year") year: Int,
        @Query("month") month: Int
    ): BaseResponse<GetMonthlyDiaryResp>

    /**
     * 获取日记列表
     *
     * @return 日记列表
     */
    @GET("/api/diary/list")
    suspend fun listDiaries(): BaseResponse<ListDiariesResp>

    /**
     * 修改日记颜色
     *
     * @param req 修改日记颜色请求参数
     * @return 操作结果
     */
    @PUT("/api/diary/update")
    suspend fun updateDiaryColor(@Body req: UpdateDiaryColorReq): BaseResponse<Any?>
}
