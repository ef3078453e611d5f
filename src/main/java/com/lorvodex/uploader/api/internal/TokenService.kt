/*
 * Declares the HTTP endpoints the uploader calls, as a Retrofit interface whose methods return
 * RxJava Observables, so a request is made when the Observable is subscribed. The endpoints cover
 * a mixed-cloud token request and three permit forms: general, Capa, and one without login. They
 * also cover cloud file-name lookups and two quick-upload checks on the same path. Each parameter
 * is sent as a GET query parameter under the name in its annotation, and Retrofit leaves out a
 * query whose value is null, such as a null bizName.
 */
package com.lorvodex.uploader.api.internal

import com.lorvodex.uploader.api.FileTypeDef
import com.lorvodex.uploader.api.QuickUpload
import okhttp3.xhs.RequestTag
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Tag

internal interface TokenService {
    @GET("/api/sns/v2/system_service/mix_cloud_upload_info")
    fun getSecurityToken(
        @Query("operator") operator: String,
        @Query("type") type: String,
        @Query("business") business: Int = 0,
        @Query("env") env: Int = 0,
        @Query("cross_upload") crossUpload: Boolean = false,
        @Query("dynamic") dynamic: Boolean = false,
        @Query("version") version: Int = 1
    ): Observable<String>

    @GET("/api/media/v1/upload/permit")
    fun getTokenPermit(
        @Query("bid") business: Int = 0,
        @Query("biz_name") bizName: String? = "",
        @Query("scene") @FileTypeDef type: String,
        @Query("file_count") fileCount: Int = 0,
        @Query("version") version: Int = 0
    ): Observable<String?>

    @GET("/api/media/v1/upload/capa/permit")
    fun getTokenPermitForCapa(
        @Query("bid") business: Int = 0,
        @Query("biz_name") bizName: String? = "",
        @Query("scene") @FileTypeDef type: String,
        @Query("file_count") fileCount: Int = 0,
        @Query("version") version: Int = 0
    ): Observable<String?>

    /**
     * Takes the same queries as the other permit calls, but file_count defaults to 1 instead of 0.
     */
    @GET("/api/media/v1/upload/permit_no_login")
    fun getTokenPermitIgnoreLogin(
        @Query("bid") business: Int = 0,
        @Query("biz_name") bizName: String? = "",
        @Query("scene") @FileTypeDef type: String,
        @Query("file_count") fileCount: Int = 1,
        @Query("version") version: Int = 0
    ): Observable<String?>


    @GET("/api/sns/v1/system_service/qcloud_filename")
    fun getQCloudUploadFileName(
        @Query("type") type: String,
        @Query("num") number: Int
    ): Observable<MutableList<String>>

    /**
     * All MD5s travel in the single md5s query string, and the reply is read as a list of
     * CheckVideoFileResult.
     */
    @GET("/api/sns/v2/system_service/qcloud_filename")
    fun getQCloudUploadFileNameV2(
        @Query("md5s") list: String,
        @Query("type") type: String,
        @Query("num") number: Int
    ): Observable<MutableList<CheckVideoFileResult>>

    /**
     * This endpoint uses camelCase query names such as bizName and dedupIdentifier, unlike the
     * snake_case biz_name of the permit calls.
     */
    @GET("/api/media/v1/upload/quick_upload_check")
    fun quickUpload(
        @Query("bid") business: Int = 0,
        @Query("bizName") bizName: String? = "",
        @Query("scene") @FileTypeDef type: String,
        @Query("dedupIdentifier") dedupIdentifier: String,
        @Query("dedupAlgorithm") dedupAlgorithm: String = "md5",
    ): Observable<QuickUpload>

    @GET("/api/media/v1/upload/quick_upload_check")
    fun quickUploadStr(
        @Query("bid") business: Int = 0,
        @Query("bizName") bizName: String? = "",
        @Query("scene") @FileTypeDef type: String,
        @Query("dedupIdentifier") dedupIdentifier: String,
        @Query("dedupAlgorithm") dedupAlgorithm: String = "md5",
        @Query("dedupChecksum") dedupChecksum: String = "",
        @Tag requester: RequestTag? = null
    ): Observable<String>
}
