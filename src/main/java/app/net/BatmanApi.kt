/*
 * Declares the push service's Retrofit endpoints: clearing the badge, reporting a callback result,
 * and registering or revoking a device. Every method returns Observable<CommonResultBean>, so
 * calls run only when subscribed, through the adapter named in the comment below. Paths start with
 * "/", so they resolve from the host root.
 */
package app.net

import com.lorvodex.batman.bean.CommonResultBean

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

import io.reactivex.Observable

/**
 * Return types are not Call, so Retrofit needs a call adapter that yields Observable. The
 * client factory registers XYCallAdapterFactory for that.
 */
interface BatmanApi {
    /**
     * Takes no parameters and sends an empty POST.
     */
    @POST("/api/push/badge/clear")
    fun clearBadge(): Observable<CommonResultBean>

    @FormUrlEncoded
    @POST("/api/sns/v1/feedback/client")
    fun reportCallback(
        @Field("event_id") eventId: String,
        @Field("user_id") userId: String,
        @Field("project_id") projectId: String,
        @Field("device_id") deviceId: String,
        @Field("call_back_type") callbackType: Long,
        @Field("call_back_at") callbackAt: Long,
        @Field("device_callback_id") deviceCallbackId: String,
        @Field("token") token: String,
        @Field("token_type") tokenType: Int,
        @Field("result") result: Boolean?,
        @Field("failed_reason") failedReason: String,
        @Field("call_back_response") callbackResponse: String,
        @Field("extra") extra: JSONObject
    ):Observable<CommonResultBean>

    /**
     * The tokens JSONArray is sent as its JSON text in one form field, not as repeated fields.
     */
    @FormUrlEncoded
    @POST("/api/sns/v2/device/register")
    fun registerDevice(
        @Field("project_id") projectId: String,
        @Field("user_id") userId: String,
        @Field("device_id") deviceId: String,
        @Field("device_type") deviceType: String,
        @Field("device_plat_type") devicePlatType: String,
        @Field("device_info") deviceInfo: String,
        @Field("build") build: String,
        @Field("tokens") tokensArray: JSONArray,
        @Field("timestamp") timestamp: Long
    ):Observable<CommonResultBean>

    /**
     * A DELETE with no body: all four values travel as URL query parameters.
     */
    @DELETE("/api/sns/v1/device/revoke")
    fun unregisterDevice(
        @Query("project_id") projectId: String,
        @Query("user_id") userId: String,
        @Query("device_id") deviceId: String,
        @Query("timestamp") timestamp: Long

    ):Observable<CommonResultBean>


}
