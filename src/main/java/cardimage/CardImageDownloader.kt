/*
 * Downloads the card images a record's content refers to but has no usable local file for, stores
 * them under the app cache and writes their paths back to the record. addTask hands each task to
 * enqueue on scope, which removes an older entry for the same record from the LinkedList queue and
 * passes tasks through an unbounded channel to a single consumer loop. The loop runs processTask
 * for one record at a time, and processTask calls downloadImage for each missing image.
 * downloadImage reuses a cached file when it can; otherwise it gets a URL from CardRepository,
 * fetches it with OkHttp into a temporary file and moves that over the target. The busy and
 * currentTask fields, together with drainQueue, decide when the next queued task is sent to the
 * channel.
 */
package cardimage

import android.content.Context

import app.json.types.WildcardStringMapTypeToken

import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.richtext.ImageAttachment
import com.fennotix.type.record.download.CardImageDownloadTask


import app.diary.CardRepository

import java.io.File
import java.io.FileOutputStream
import java.util.LinkedList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import account.SuccessResult

import okhttp3.Request

import app.sync2.RecordManager

import app.privacy2.TextStyleHolder

/**
 * addToFront chooses whether a new or re-added task goes to the head or the tail of the queue.
 */
class CardImageDownloader(
    private val context: Context,
    private val addToFront: Boolean,
    internal val callback: Function1<Any?, Any?>?
) {

    private val TAG = "TinyCardImageDownloader"
    /**
     * Tag for the low-level HTTP and file steps inside downloadImage, kept apart from TAG.
     */
    private val FILE_TAG = "TinyCardImageFileDownloader"

    private val urlFetcher = CardRepository()
    private val fileDownloader = CardImageFileDownloader()
    /**
     * Holds tasks that are waiting to be sent. A record id appears in it at most once, because
     * enqueue removes any older entry before adding.
     */
    internal val queue = LinkedList<CardImageDownloadTask>()
    /**
     * A capacity of Int.MAX_VALUE is an unlimited buffer, so trySend never waits and never fails
     * for lack of room.
     */
    internal val channel = Channel<CardImageDownloadTask>(Int.MAX_VALUE)
    val scope = CoroutineScope(SupervisorJob() + TextStyleHolder.secondaryKey)
    internal val mutex = Mutex()
    /**
     * Set only while processTask runs. While it is true, enqueue leaves new tasks in the queue and
     * drainQueue sends them once the task ends.
     */
    internal var busy = false
    internal var currentTask: CardImageDownloadTask? = null

    init {
        // Handles queued tasks one at a time
        scope.launch {
            // Iterating the channel suspends until a task arrives. The next task is only received
            // after processTask and drainQueue have returned for the current one.
            for (task in channel) {
                currentTask = task
                busy = true
                processTask(task)
                currentTask = null
                busy = false
                drainQueue()
            }
        }
    }

    /** Queues a record's card images for download; the queue is only touched on [scope]. */
    fun addTask(task: CardImageDownloadTask) {
        scope.launch { enqueue(task) }
    }

    private fun enqueue(task: CardImageDownloadTask) {
        // The mutable property is copied into a local so that the null check and the recordId
        // comparison read the same value; Kotlin cannot smart-cast a var property.
        var currentTaskSnapshot = currentTask

        if (currentTaskSnapshot != null && currentTaskSnapshot.recordId == task.recordId) {
            LogUtils.logDebug(TAG, "Task is currently being processed, skipping: recordId=${task.recordId}")
            return
        }

        // Removing the older entry means each record is queued only once. For example, with
        // addToFront true and queue [A, B], adding B gives [A] and then [B, A].
        val index = queue.indexOfFirst { it.recordId == task.recordId }
        if (index != -1) {
            queue.removeAt(index)
            LogUtils.logDebug(TAG, "Task already exists in queue, moving to front: recordId=${task.recordId}")
        }

        if (addToFront) {
            queue.addFirst(task)
            LogUtils.logDebug(TAG, "Added task to front of queue: recordId=${task.recordId}, queue size=${queue.size}")
        } else {
            queue.addLast(task)
            LogUtils.logDebug(TAG, "Added task to end of queue: recordId=${task.recordId}, queue size=${queue.size}")
        }

        // When nothing is running, the head of the queue is sent at once, so the loop is not left
        // waiting for a drainQueue call that only comes after a task finishes.
        if (!busy && queue.isNotEmpty()) {
            val next = queue.removeFirst()
            LogUtils.logDebug(TAG, "Sending next task to channel: recordId=${next.recordId}, remaining tasks=${queue.size}")
            channel.trySend(next)
        }
    }

    @JvmName("processTask")
    internal suspend fun processTask(task: CardImageDownloadTask) {
        LogUtils.logDebug(TAG, "Processing task: recordId=${task.recordId}")
        try {
            // The record is loaded in TextStyleHolder.primaryKey. A null result ends the task
            // without downloading anything.
            val record: Record = withContext(TextStyleHolder.primaryKey, ProcessTaskRecordCoroutine(task, null) as suspend CoroutineScope.() -> Record?) ?: run {
                LogUtils.logError(TAG, "Record not found for recordId=${task.recordId}")
                return
            }

            var cardImages: Map<String, String> = emptyMap()
            val cardImagesJson = record.cardImages
            if (!cardImagesJson.isNullOrEmpty()) {
                try {
                    // Keys are the ids used in [IMG:...] tags and in the attachment map; values
                    // are the ids later passed to downloadImage. On a parse failure the map stays
                    // empty, so the task ends with nothing to download.
                    val parsed: Map<String, String>? = Gson().fromJson(cardImagesJson, WildcardStringMapTypeToken().type)
                    if (parsed != null) {
                        cardImages = parsed
                    }
                } catch (e: Exception) {
                    LogUtils.logErrorWithThrowable("TinyGsonMapUtils", "parseStringMap: parse failed, jsonStr=$cardImagesJson", e)
                }
            }

            var imageAttachmentMap: Map<String, ImageAttachment> = emptyMap()
            if (record.imageAttachmentMap.length > 0) {
                try {
                    val gson = Gson()
                    val type = object : TypeToken<Map<String, ImageAttachment>>() {}.type
                    val parsed: Map<String, ImageAttachment>? = gson.fromJson(record.imageAttachmentMap, type)
                    if (parsed != null) {
                        imageAttachmentMap = parsed
                    }
                } catch (e: Exception) {
                    LogUtils.logErrorWithThrowable(TAG, "processTask: parse imageAttachmentMap failed", e)
                }
            }

            // The lazy group takes everything up to the first closing bracket, so "[IMG:m1]
            // [IMG:m2]" yields m1 and m2, not one long match.
            val imgMatches = Regex("""\[IMG:(.+?)]""").findAll(record.content)

            // Images without a usable local file that are still referenced in the content
            val imgWithoutName = cardImages.keys.filter { fileId ->
                val attachment = imageAttachmentMap[fileId]
                // Thanks to short-circuiting, File(...) is only built when the path is non-null
                // and non-blank. An id counts as missing when it has no attachment entry, a blank
                // path, or a path that does not exist.
                !imageAttachmentMap.containsKey(fileId) ||
                        attachment?.getPath().isNullOrBlank() ||
                        !File(attachment?.getPath()).exists()
            }.filter { fileId ->
                imgMatches.any { matchResult ->
                    val imgName = matchResult.groupValues[1]
                    imgName == fileId
                }
            }

            if (imgWithoutName.isEmpty()) {
                LogUtils.logDebug(TAG, "processTask: no missing images to download, recordId=${task.recordId}")
                return
            }

            // Pairs each key with its download id and skips keys whose value is null.
            val missingUrlImages = imgWithoutName.mapNotNull { fileId ->
                val url = cardImages[fileId]
                if (url != null) {
                    Pair(fileId, url)
                } else {
                    null
                }
            }

            LogUtils.logDebug(TAG, "processTask: found ${missingUrlImages.size} missing images to download, recordId=${task.recordId}")

            val updatedAttachmentMap = mutableMapOf<String, String>()
            var allDownloaded = true

            // The pair is unpacked as key then value, so mediaId is the content id and fileId is
            // the id that downloadImage resolves.
            for ((mediaId, fileId) in missingUrlImages) {
                try {
                    val path = downloadImage(fileId)
                    if (path != null) {
                        updatedAttachmentMap[mediaId] = path
                        LogUtils.logDebug(TAG, "Image downloaded successfully: recordId=${task.recordId}, fileId=$fileId, mediaId=$mediaId")
                    } else {
                        LogUtils.logError(TAG, "Image download failed: recordId=${task.recordId}, fileId=$fileId")
                        allDownloaded = false
                    }
                } catch (e: Exception) {
                    LogUtils.logErrorWithThrowable(TAG, "Image download failed with exception: recordId=${task.recordId}, fileId=$fileId", e)
                    allDownloaded = false
                }

                // Adds a 100 ms pause after every image, including the last, so three images add
                // about 300 ms.
                delay(100)
            }

            // Paths that did download are saved even when others failed. Failed images remain
            // missing and are picked up again by a later task for the same record.
            if (updatedAttachmentMap.isNotEmpty()) {
                val updated = RecordManager.updateDownloadedImageAttachments(task.recordId, updatedAttachmentMap)
                if (updated) {
                    LogUtils.logDebug(TAG, "processTask: updated imageAttachmentMap in database, recordId=${task.recordId}")
                } else {
                    LogUtils.logError(TAG, "processTask: failed to update attachmentMap via RecordManager, recordId=${task.recordId}")
                }
            }

            // allDownloaded only affects logging. It does not retry and does not change what is
            // saved.
            if (!allDownloaded) {
                LogUtils.logError(TAG, "processTask: not all images downloaded successfully, recordId=${task.recordId}")
            }
            LogUtils.logDebug(TAG, "Task completed: recordId=${task.recordId}")

        } catch (m: Exception) {
            LogUtils.logErrorWithThrowable(TAG, "Task failed with exception: recordId=${task.recordId}", m)
        }
    }

    /**
     * Sends at most one queued task per call. It is called after each task, so the queue empties
     * one task at a time.
     */
    @JvmName("drainQueue")
    internal suspend fun drainQueue() {
        mutex.withLock {
            if (queue.isNotEmpty()) {
                val next = queue.removeFirst()
                LogUtils.logDebug(TAG, "Sending next task to channel: recordId=${next.recordId}, remaining tasks=${queue.size}")
                channel.trySend(next)
            }
        }
    }

    /**
     * Returns the absolute path of the cached image, or null when no URL is found or the download
     * fails. Exceptions from the URL lookup or from casting its result reach the caller.
     */
    suspend fun downloadImage(fileId: String): String? {
        val cardImagesDir = File(context.cacheDir, "card_images")

        if (!cardImagesDir.exists()) {
            cardImagesDir.mkdirs()
        }

        val localCacheFile = File(cardImagesDir, "$fileId.jpg")

        // Any non-empty file already at the target counts as a finished download, and no network
        // call is made.
        if (localCacheFile.exists() && localCacheFile.length() > 0) {
            LogUtils.logDebug(TAG, "downloadImage: already exists locally, fileId=$fileId, path=${localCacheFile.absolutePath}")
            return localCacheFile.absolutePath
        }

        val result = urlFetcher.batchQueryImgUrl(listOf(fileId))

        if (result !is SuccessResult<*>) {
            LogUtils.logError(TAG, "downloadImage: failed to get image URL, fileId=$fileId")
            return null
        }

        // Null data becomes an empty map, so the lookup gives null and the method returns null.
        val urlMap = result.data as Map<*, *>? ?: emptyMap<String, String>()
        val imageUrl = urlMap[fileId] as String?

        if (imageUrl == null) {
            LogUtils.logError(TAG, "downloadImage: no URL found for fileId=$fileId")
            return null
        }

        // Resolves to the same directory and file as localCacheFile above.
        val cacheDir = File(context.cacheDir, "card_images")
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }

        val cacheFile = File(cacheDir, "$fileId.jpg")
        val downloadResult = run {
            // The labelled returns end only this block. On success its value is whatever
            // replaceFile returns.
            val parentFile = cacheFile.parentFile ?: return@run false
            if (!parentFile.exists() && !parentFile.mkdirs()) {
                LogUtils.logError(FILE_TAG, "download: create dir failed, dir=${parentFile.absolutePath}")
                return@run false
            }
            // Download into a temporary file first, then move it over the target
            val tempFile = File(parentFile, "${cacheFile.name}.${System.nanoTime()}.download")
            var replacing = false
            try {
                val request = Request.Builder().url(imageUrl).get().build()
                // execute() runs the call on the current thread, and use closes the response on
                // every path, including the early returns.
                fileDownloader.client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        LogUtils.logError(FILE_TAG, "download: invalid response=${response.code()}, url=$imageUrl")
                        tempFile.delete()
                        return@run false
                    }
                    val body = response.body()
                    if (body == null) {
                        LogUtils.logError(FILE_TAG, "download: empty response body, url=$imageUrl")
                        tempFile.delete()
                        return@run false
                    }
                    body.byteStream().use { input ->
                        FileOutputStream(tempFile).use { output ->
                            input.copyTo(output)
                        }
                    }
                }
                // A successful response with zero bytes is treated as a failure, so an empty file
                // never becomes the cached image.
                if (tempFile.length() <= 0L) {
                    LogUtils.logError(FILE_TAG, "download: empty file, url=$imageUrl")
                    tempFile.delete()
                    return@run false
                }
                // Marks that the target file may be touched from here on, so the catch block knows
                // whether to delete it.
                replacing = true
                CardImageFileDownloader.replaceFile(tempFile, cacheFile)
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable(FILE_TAG, "download: failed, url=$imageUrl", e)
                tempFile.delete()
                // If replaceFile failed, the target is deleted too, because the check at the top
                // would accept any non-empty file left there as a finished download.
                if (replacing) {
                    cacheFile.delete()
                }
                false
            }
        }

        return if (downloadResult) {
            LogUtils.logDebug(TAG, "downloadImage: success, fileId=$fileId, path=${cacheFile.absolutePath}")
            cacheFile.absolutePath
        } else {
            LogUtils.logError(TAG, "downloadImage: failed, fileId=$fileId")
            null
        }
    }
}
