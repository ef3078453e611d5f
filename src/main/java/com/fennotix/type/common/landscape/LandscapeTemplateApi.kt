/*
 * Declares a Retrofit suspend GET that fetches a template by version and scene as query
 * parameters, wrapped in BaseResponse.
 */
package com.fennotix.type.common.landscape

import com.fennotix.type.network.BaseResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface LandscapeTemplateApi {

    @GET("/api/template")
    suspend fun getTemplate(
        @Query("version") version: Int,
        @Query("scene") scene: Int
    ): BaseResponse<GetTemplateResp>
}
