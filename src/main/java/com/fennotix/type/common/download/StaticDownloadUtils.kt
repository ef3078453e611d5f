package com.fennotix.type.common.download

import com.fennotix.type.TinyGlideModule
import com.google.common.util.concurrent.LogUtils
import kotlinx.coroutines.channels.Channel
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Locale

/**
 * Downloads static files through one queue: requests for the same file share one download, and
 * at most three urls download at a time (StartupTask kind 2 is the worker loop).
 */
object StaticDownloadUtils {
    val lock = Any()
    val downloadQueue = DownloadQueue()

    /** Wakes a worker when a request is queued. */
    val channel = Channel<Unit>(Channel.UNLIMITED)

    /** The requests of each task key, answered together when its download ends. */
    val cache = HashMap<String, MutableList<TaskEntry>>()

    private var workersStarted = false

    fun enqueue(
        fileInfo: DownloadFileInfo,
        destinationDir: File,
        onSuccess: (File) -> Unit,
        onFailure: (DownloadErrorCode, String) -> Unit,
    ) {
        val url = fileInfo.url.trim()
        // The same name isResourceCached looks for.
        val targetFile = File(destinationDir, fileInfo.fileName.trim().lowercase(Locale.ROOT))
        val taskKey = url + "|" + targetFile.absolutePath
        val entry = TaskEntry(url, DownloadTask(fileInfo, targetFile, taskKey, onSuccess, onFailure))
        synchronized(lock) {
            cache.getOrPut(taskKey) { mutableListOf() }.add(entry)
            if (downloadQueue.d.add(taskKey)) {
                downloadQueue.b.add(entry)
            }
            if (!workersStarted) {
                workersStarted = true
                StaticResources.startDownloadWorkers(3)
            }
        }
        channel.trySend(Unit)
    }

    /** Fetches the file, checks its md5 and moves it into place. */
    fun downloadFile(fileInfo: DownloadFileInfo, targetFile: File): LogUtils {
        val url = fileInfo.url.trim()
        targetFile.parentFile?.mkdirs()
        val temp = File(targetFile.parentFile, targetFile.name + ".tmp")
        // The static CDN's files come from where the static host setting points, as its images do.
        val connection = URL(TinyGlideModule.staticUrl(url)).openConnection() as HttpURLConnection
        try {
            val code = connection.responseCode
            if (code !in 200..299) {
                return buildFailure(DownloadErrorCode.DOWNLOAD_ERROR, "Download failed, url=$url, code=$code", null)
            }
            val digest = MessageDigest.getInstance("MD5")
            connection.inputStream.use { input ->
                temp.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        digest.update(buffer, 0, read)
                        output.write(buffer, 0, read)
                    }
                }
            }
            val md5 = digest.digest().joinToString("") { String.format(Locale.US, "%02x", it.toInt() and 0xff) }
            if (!md5.equals(fileInfo.md5.trim(), ignoreCase = true)) {
                temp.delete()
                return buildFailure(DownloadErrorCode.DOWNLOAD_ERROR, "Md5 mismatch, url=$url, md5=$md5", null)
            }
            targetFile.delete()
            if (!temp.renameTo(targetFile)) {
                temp.delete()
                return buildFailure(DownloadErrorCode.DOWNLOAD_ERROR, "Move downloaded file failed, url=$url", null)
            }
            return DownloadSuccess(targetFile)
        } finally {
            connection.disconnect()
        }
    }

    fun buildFailure(error: DownloadErrorCode, message: String, cause: Throwable?): DownloadFailure {
        LogUtils.logErrorWithThrowable("Tiny" + "StaticDownloadUtils", message, cause)
        return DownloadFailure(error, message)
    }

    /** Answers every request of a finished download; a throwing callback doesn't stop the rest. */
    fun dispatchDownloads(entries: List<TaskEntry>, result: LogUtils, fileInfo: DownloadFileInfo) {
        for (entry in entries) {
            try {
                when (result) {
                    is DownloadSuccess -> entry.value.onSuccess(result.file)
                    is DownloadFailure -> entry.value.onFailure(result.error, result.message)
                }
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("Tiny" + "StaticDownloadUtils", "Static download callback failed, url=" + fileInfo.url, e)
            }
        }
    }
}
