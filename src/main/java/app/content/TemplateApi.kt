/*
 * A Retrofit interface that fetches a template config with GET /api/template, passing version and
 * scene as query parameters.
 */
package app.content

import com.fennotix.type.common.template.GetTemplateResp
import com.fennotix.type.network.BaseResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface TemplateApi {

    @GET("/api/template")
    suspend fun fetchTemplate(
        @Query("version") version: Int,
        @Query("scene") scene: Int
    ): BaseResponse<GetTemplateResp>

}
