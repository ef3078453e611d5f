/*
 * One suspend POST that uploads history data as a request body and returns the sync result wrapped
 * in BaseResponse.
 */
package app.network.api

import com.fennotix.type.network.BaseResponse
import com.fennotix.type.record.api.model.SyncHistoryDataReq
import com.fennotix.type.record.api.model.SyncHistoryDataResp

import retrofit2.http.Body
import retrofit2.http.POST

interface SyncApi {
    @POST("/api/sync")
    suspend fun syncHistoryData(
        @Body request: SyncHistoryDataReq,
    ): BaseResponse<SyncHistoryDataResp>
}
