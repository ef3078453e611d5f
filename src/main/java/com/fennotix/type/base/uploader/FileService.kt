/*
 * Retrofit interface for requesting upload tokens: getUploadToken sends a GET to the media upload
 * endpoint with each argument as a query parameter and emits the parsed MixedTokenPermit through
 * an RxJava Observable.
 */
package com.fennotix.type.base.uploader

import com.lorvodex.uploader.api.internal.MixedTokenPermit
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 上传服务接口
 */
interface FileService {
    @GET("/api/media/upload")
    fun getUploadToken(
        @Query("biz_name") bizName: String,
        @Query("scene") scene: String,
        @Query("file_count") fileCount: Int,
        @Query("user_id") userId: Long,
        @Query("bid") bid: Int,
        @Query("source") source: String,
        @Query("str_user_id") strUserId: String,
        @Query("file_format") fileFormat: String,
        @Query("persistent_ops") persistentOps: String,
        @Query("persistent_notify_url") persistentNotifyUrl: String,
        @Query("version") version: Int
    ): Observable<MixedTokenPermit>
}
