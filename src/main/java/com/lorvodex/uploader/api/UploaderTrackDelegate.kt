/*
 * Declares the three upload tracking callbacks for start, success and failure. Their parameter
 * lists mirror UploaderTrack's trackTargetAddress methods, except that failure's type parameter is
 * named cloudType.
 */
package com.lorvodex.uploader.api

interface UploaderTrackDelegate {


    /**
     * Kotlin does not let overriding implementations redeclare the chunkSize default of 0, so they
     * inherit it.
     */
    fun trackStart(
        address: String?,
        filelength: String?,
        @FileTypeDef filetype: String?,
        retryCount: Int, fileid: String?,
        chunkSize: Int? = 0,
        business: Int,
        businessType: String?,
        taskId: String?,
        cloudStorageType: String?,
        md5: String?
    )


    fun trackSuccess(
        address: String?,
        filelength: Long,
        filetype: String?,
        tokenRank: Int,
        duration: Long, fileid: String?,
        chunksize: Int? = 0,
        business: Int, businessType: String?,
        taskId: String?,
        cloudStorageType: String?,
        cacheType: Int
    )


    /**
     * The four client and server error fields default to null, so callers may pass only the shared
     * code and message.
     */
    fun trackFailed(
        address: String?,
        @FileTypeDef filetype: String?,
        errorCode: String?,
        errorMsg: String?,
        filelength: String?,
        fileid: String?,
        retryCount: Int,
        business: Int, businessType: String?,
        cloudType: Int, taskId: String?,
        cloudStorageType: String?,
        clientErrorCode: String? = null,
        clientErrorMessage: String? = null,
        serverErrorCode: String? = null,
        serverErrorMessage: String? = null
    )
}
