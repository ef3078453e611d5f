/*
 * Retrofit declarations of two GET endpoints that fetch connect configuration for a domain and
 * protocols. Each returns the raw response body as an Observable, leaving parsing to the caller.
 */
package app.longlink2

import app.annotations.ModeAnnotation
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query

interface ConnectConfigApi {
    @ModeAnnotation(mode = 1)
    @GET("/api/sns/celestial/v2/connect/config")
    fun getConnectConfig(@Query("domain") domain: String?, @Query("protocols") protocol: String?): Observable<ResponseBody?>

    @ModeAnnotation(mode = 1)
    @GET("/api/sns/celestial/connect/config")
    fun getUserConnectConfig(
        @Query("domain") domain: String?,
        @Query("protocols") protocol: String?,
        @Query("user_id") userId: String?,
        @Query("device_id") deviceId: String?
    ): Observable<ResponseBody?>
}
