package com.fennotix.type.record.api

import com.fennotix.type.network.BaseResponse
import com.fennotix.type.record.api.model.SyncHistoryDataReq
import com.fennotix.type.record.api.model.SyncHistoryDataResp
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 同步相关接口 API
 *
 * 负责处理历史数据的同步。
 */
interface SyncApi {

    /**
     * 同步历史数据
     *
     * @param req 同步历史数据请求参数
     * @return 同步结果
     */
    @POST("/api/sync")
    suspend fun syncHistoryData(@Body req: SyncHistoryDataReq): BaseResponse<SyncHistoryDataResp>
}
