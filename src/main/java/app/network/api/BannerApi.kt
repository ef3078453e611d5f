/*
 * Retrofit interface with one bodiless suspending POST that marks the banner as read.
 */
package app.network.api

import com.fennotix.type.network.BaseResponse
import com.fennotix.type.record.api.model.BannerReadData

import retrofit2.http.POST

interface BannerApi {
    @POST("/api/banner/read")
    suspend fun markBannerRead(): BaseResponse<BannerReadData>
}
