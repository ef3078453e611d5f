package com.fennotix.type.record.api

import com.fennotix.type.network.BaseResponse
import com.fennotix.type.record.api.model.GetMonthCheckinsResp
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 签到相关接口 API
 *
 * 负责处理用户的月度签到记录查询。
 */
interface CheckInApi {

    /**
     * 获取月度签到记录
     *
     * @param year 年份
     * @param month 月份
     * @return 月度签到记录
     */
    @GET("/api/checkin/get")
    suspend fun getMonthCheckins(
        @Query("year") year: Int,
        @Query("month") month: Int
    ): BaseResponse<GetMonthCheckinsResp>
}
