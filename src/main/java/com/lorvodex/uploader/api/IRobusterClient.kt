/*
 * Upload client that also accepts streamed buffers through IMultiUploader. Uploads take either an
 * Uploadable or a path, fileId or raw bytes, default the business type to "post", report through a
 * result listener and return a nullable String.
 */
package com.lorvodex.uploader.api


interface IRobusterClient: IMultiUploader {
    fun uploadFile(
        uploadable: Uploadable,
        businessType: String = "post",
        resultListener: UploaderResultListener
    ): String?

    fun uploadFileAsyncWithRetry(
        uploadable: Uploadable,
        businessType: String = "post",
        resultListener: UploaderResultListener
    ): String?

    fun uploadFileAsyncWithRetry(
        path: String? = null,
        fileId: String?,
        resultListener: UploaderResultListener,
        businessType: String = "post",
        fileBytes: ByteArray? = null,
        uploadConfig: UploadConfig? = null
    ): String?

    fun checkTokenValid(successCallback: ((List<MixedToken>?) -> Unit)? = null, failCallback: (() -> Unit)? = null)

    /**
     * Takes a nullable id, matching the nullable String the upload methods return.
     */
    fun cancel(fileId: String?)
}
