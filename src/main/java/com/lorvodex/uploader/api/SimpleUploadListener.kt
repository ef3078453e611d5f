/*
 * Receives callbacks for a multi-file upload: onSuccess once per finished file with its index,
 * then onComplete, or onFailed. onStart and onTokenAccessed default to doing nothing.
 */
package com.lorvodex.uploader.api

interface SimpleUploadListener {
    fun onStart(){}
    fun onProgress(percent: Double)
    fun onTokenAccessed(mixedToken: MixedToken){}
    fun onSuccess(
        fileId: String?,
        uploadSource: String?,
        index: Int = 0,
        masterCloudId: Long,
        region: String?,
        bucket: String?
    )

    fun onComplete()
    fun onFailed(errCode: String, errMsg: String)
}
