/*
 * Stores mood sticker images as files under filesDir/mood_stickers, each named by the hex MD5 of
 * its URL plus ".sticker", and records URL to file in a concurrent map. downloadSticker reuses an
 * existing non-empty file. Otherwise it downloads on the IO dispatcher and copies the result into
 * place. A map entry is written only once the file is present, and failures are logged and leave
 * the map unchanged.
 */
package app.sync2

import android.app.Application
import android.content.Context
import com.google.common.util.concurrent.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException

/**
 * 心情贴纸缓存
 * 
 * 特点：
 * 1. 存储在应用内部目录（filesDir）
 * 2. 使用 URL 的 MD5 作为文件名，格式为 .sticker
 */
object MoodStickerCache {

    private const val TAG = "TinyMoodStickerCache"

    /**
     * 贴纸存储根目录名
     */
    private const val CACHE_DIR_NAME = "mood_stickers"

    /**
     * 缓存：URL -> 本地文件
     */
    @JvmField
    val stickerFiles = ConcurrentHashMap<String, File>()

    /**
     * 获取贴纸缓存文件路径
     * 
     * @param context 上下文
     * @param url 贴纸 URL
     * @return 本地缓存文件路径
     */
    fun getStickerFile(context: Context, url: String): File {
        // Each digest byte becomes two lowercase hex digits, a 32-character name, so the same URL
        // always maps to the same file across runs.
        val md5 = MessageDigest.getInstance("MD5").digest(url.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
        val fileName = "${md5}.sticker"
        val cacheDir = File(context.applicationContext.filesDir, CACHE_DIR_NAME)
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        return File(cacheDir, fileName)
    }

    /**
     * 下载贴纸（如果本地不存在）
     * 
     * @param application Application 上下文
     * @param url 贴纸 URL
     */
    suspend fun downloadSticker(application: Application, url: String) {
        if (url.isEmpty()) return

        val localFile = getStickerFile(application, url)

        // 已存在有效文件，直接更新缓存
        if (localFile.exists() && localFile.length() > 0) {
            stickerFiles[url] = localFile
            return
        }

        // Without a request manager the method returns silently, with no log.
        val glide = LogUtils.getGlideRequestManager(application) ?: return

        try {
            val downloadedFile = withContext(Dispatchers.IO) {
                // get() blocks until the download completes, which is why it runs on the IO
                // dispatcher.
                glide.downloadOnly().load(url).submit().get()
            }
            // 复制到目标位置
            downloadedFile.copyTo(localFile, overwrite = true)
            stickerFiles[url] = localFile
            LogUtils.logDebug(TAG, "download ok: url=$url, dest=${localFile.absolutePath}")
        } catch (e: ExecutionException) {
            val cause = e.cause
            LogUtils.logError(TAG, "download failed: url=$url cause=${cause?.message}")
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(TAG, "download error: url=$url", e)
        }
    }
}
