/*
 * Uploads local images one after another and builds a map from each media id to the URL returned
 * for its upload. Each upload is wrapped in suspendCoroutine, so the coroutine waits for the
 * listener's answer before the next file starts. Missing files and failed uploads are logged and
 * left out of the map, and the rest of the batch goes on. Only a batch over the size limit returns
 * nothing at all.
 */
package tiny.upload

import com.google.common.util.concurrent.LogUtils
import com.lorvodex.uploader.api.QuickUploadConfig
import com.lorvodex.uploader.api.RobusterClient
import com.lorvodex.uploader.api.Uploadable
import com.lorvodex.uploader.api.UploaderResult
import com.lorvodex.uploader.api.UploaderResultListener
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 瞬时卡发布前的图片上传 — 使用 RobusterClient 同步等待模式
 *
 * 使用固定 bizType=38 (CARD_IMAGE_BIZ_TYPE)。
 */
object CardImageUploader {

    private const val TAG = "Tiny" + "CardImageUploader"
    private const val CARD_IMAGE_BIZ_TYPE = 38
    private const val MAX_IMAGE_COUNT = 9

    /**
     * 上传图片列表，返回 mediaId → cdnUrl 的映射。
     * 图片数量超过上限时返回空映射，单张上传失败时跳过该图片。
     *
     * @param localImagePaths 键=mediaId, 值=本地文件路径
     * @return mediaId → cdnUrl
     */
    suspend fun uploadImages(localImagePaths: LinkedHashMap<String, String>): Map<String, String> {
        // More than 9 entries rejects the whole batch: 10 paths return an empty map with no upload
        // attempted, while exactly 9 go ahead.
        if (localImagePaths.size > MAX_IMAGE_COUNT) {
            LogUtils.logError(TAG, "uploadImages: image count ${localImagePaths.size} exceeds max $MAX_IMAGE_COUNT")
            return emptyMap()
        }
        // mutableMapOf keeps insertion order, so successes appear in the order of the input map.
        val result = mutableMapOf<String, String>()

        for ((mediaId, path) in localImagePaths) {
            // A path with no file gives null and skips the upload; the entry is then logged as
            // failed below.
            val cdnUrl: String? = if (!File(path).exists()) {
                LogUtils.logError(TAG, "uploadImage: file not exists, path=$path")
                null
            } else suspendCoroutine { cont ->
                val uploadable = Uploadable.Builder()
                    .filePath(path)
                    .fileId(mediaId)
                    .useBreakPointContinue(true)
                    .connectionTimeout(30_000)
                    .socketTimeout(60_000)
                    .needInternalRetry(true)
                    .quickUploadConfig(QuickUploadConfig(false, null))
                    .build()

                // Each image gets its own client with the fixed biz type.
                RobusterClient(CARD_IMAGE_BIZ_TYPE, "tinytype")
                    .uploadFile(uploadable, resultListener = object : UploaderResultListener {
                        override fun onSuccess(result: UploaderResult?) {
                            // Exactly one of success or failure must fire. Resuming twice throws
                            // IllegalStateException, and if neither fires this coroutine never
                            // resumes. The URL the cloud serves the image at is the result.
                            cont.resume(result?.accessUrl)
                        }

                        override fun onFailed(errCode: String?, errMsg: String?) {
                            // The error code and message are dropped; null marks this entry as
                            // failed.
                            cont.resume(null)
                        }
                    })
            }

            // Only non-null URLs are stored, so failed ids are simply absent from the returned
            // map.
            if (cdnUrl != null) {
                result[mediaId] = cdnUrl
            } else {
                LogUtils.logError(TAG, "uploadImages: upload failed, mediaId=$mediaId, path=$path")
            }
        }

        return result
    }
}
