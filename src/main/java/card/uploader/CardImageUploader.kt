/*
 * Uploads local image files one at a time through RobusterClient and collects the returned ids by
 * mediaId. uploadImages walks the input map and awaits uploadImage for each entry. uploadImage
 * checks that the file exists, then suspends until the continuation handed to
 * CardImageUploadCallback is resumed.
 */
package card.uploader

import com.lorvodex.uploader.api.QuickUploadConfig
import com.lorvodex.uploader.api.RobusterClient
import com.lorvodex.uploader.api.Uploadable
import logging.Logger2
import java.io.File
import kotlin.coroutines.suspendCoroutine

/**
 * 通用图片上传工具。
 */
object CardImageUploader {

    /**
     * 批量上传图片，逐个依次上传。
     *
     * @param imagePathMap key=mediaId，value=本地文件路径
     * @return Map<mediaId, uploadedFileId>，上传失败的 key 不会出现在结果中
     */
    suspend fun uploadImages(imagePathMap: Map<String, String>): Map<String, String> {
        val result = mutableMapOf<String, String>()
        // Entries run strictly in sequence. A null id is logged and skipped, so the result can
        // hold fewer keys than the input, and an empty input gives an empty map.
        for ((mediaId, filePath) in imagePathMap) {
            val uploadedId = uploadImage(mediaId, filePath)
            if (uploadedId != null) {
                result[mediaId] = uploadedId
            } else {
                Logger2.error(TAG, "uploadImages: upload failed, mediaId=$mediaId, path=$filePath")
            }
        }
        return result
    }

    private suspend fun uploadImage(mediaId: String, filePath: String): String? {
        if (!File(filePath).exists()) {
            Logger2.error(TAG, "uploadImage: file not exists, path=$filePath")
            return null
        }
        // The coroutine stays suspended until the callback resumes the continuation;
        // suspendCoroutine throws if it is resumed more than once.
        return suspendCoroutine { continuation ->
            val config = Uploadable.Builder()
                .filePath(filePath)
                .fileId(mediaId)
                .useBreakPointContinue(true)
                .connectionTimeout(30_000)
                .socketTimeout(60_000)
                .needInternalRetry(true)
                .quickUploadConfig(QuickUploadConfig(false, null))
                .build()

            // A new client is built for each upload. The mediaId also serves as the upload's file
            // id, resumable transfer and internal retry are on, and quick upload is off.
            RobusterClient(38, "tinytype").uploadFile(
                config,
                resultListener = CardImageUploadCallback(mediaId, continuation)
            )
        }
    }

    private const val TAG = "TinyCardImageUploader"
}
