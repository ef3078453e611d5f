/*
 * Declares Retrofit suspend calls that read and update one account on the same path, each wrapped
 * in BaseResponse.
 */
package com.fennotix.type.common.account.api

import com.fennotix.type.common.account.model.GetAccountData
import com.fennotix.type.common.account.model.UpdateAccountData
import com.fennotix.type.common.account.model.UpdateAccountRequest
import com.fennotix.type.network.BaseResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Both calls share the /api/account path, so the HTTP method alone chooses read or update. A
 * leading slash makes Retrofit resolve the path from the base URL's host root.
 */
interface BizAccountApi {

    /**
     * [biz] 获取某个账号信息
     *
     * @param accountId
     */
    @GET("/api/account")
    suspend fun getAccount(
        @Query("accountId") accountId: String
    ): BaseResponse<GetAccountData>

    /**
     * [biz] 更新某个账号信息
     *
     * @param request
     */
    @POST("/api/account")
    suspend fun updateAccount(
        @Body request: UpdateAccountRequest
    ): BaseResponse<UpdateAccountData>
}
