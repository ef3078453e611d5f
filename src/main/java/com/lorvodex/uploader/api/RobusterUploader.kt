package com.lorvodex.uploader.api

/**
 * The upload of one file with one token: the token's cloud picks the uploader (Qiniu for QINIU, COS XML for
 * QCLOUD and ROS, the latter with QUIC where CosXmlUploader allows it) and every call goes to it.
 */
class RobusterUploader(
    token: MixedToken?,
    file: UploadableFile,
    uploadConfig: UploadConfig?,
    multiUpload: Boolean,
    useBreakPointContinue: Boolean
) {
    private val uploader: IUploader = requireNotNull(token) { "no upload token" }.let {
        val cloudType = CloudType.values().getOrElse(it.cloudType) { CloudType.QCLOUD }
        if (cloudType == CloudType.QINIU) {
            QiniuUploader(it, file, cloudType, uploadConfig)
        } else {
            CosXmlUploader(it, file, cloudType, uploadConfig, multiUpload, useBreakPointContinue)
        }
    }

    @Volatile
    var isCanceled = false
        private set

    fun putAsync(resultListener: UploaderResultListener) = uploader.putAsync(resultListener)

    fun putPartAsync(param: MultiUploadParam) = uploader.putPartAsync(param)

    fun completeMultiUpload(etagResult: Map<Int, String>) = uploader.completeMultiUpload(etagResult)

    fun setProgressListener(listener: UploaderProgressListener?) = uploader.setProgressListener(listener)

    fun setMultiUploadListener(listener: IMultiUploadListener?) = uploader.setMultiUploadListener(listener)

    fun cancel() {
        isCanceled = true
        uploader.cancel()
    }
}
