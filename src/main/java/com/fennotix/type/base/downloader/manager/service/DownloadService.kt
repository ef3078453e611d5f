/*
 * Declares one Retrofit GET call that fetches document preview data by doc_id and emits it
 * untyped, as an RxJava Observable of Any.
 */
package com.fennotix.type.base.downloader.manager.service

import retrofit2.http.GET
import retrofit2.http.Query
import io.reactivex.Observable

interface DownloadService {
    @GET("/api/sns/v1/search/doc/preview")
    fun getPreviewInfo(@Query("doc_id") docId: String): Observable<Any>

}
