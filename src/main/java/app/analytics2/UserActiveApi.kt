/*
 * Declares the Retrofit endpoint that posts a UserActiveReq body to /api/active and suspends until
 * the wrapped UserActiveResp arrives.
 */
package app.analytics2

import com.fennotix.type.common.analytics.UserActiveReq
import com.fennotix.type.common.analytics.UserActiveResp
import com.fennotix.type.network.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 用户活跃上报 API 接口
 */
internal interface UserActiveApi {

    @POST("/api/active")
    suspend fun reportActive(
        @Body request: UserActiveReq
    ): BaseResponse<UserActiveResp>
}
