/*
 * Turns upload requests for one business and file type into RobusterParams. Each request goes
 * either to a RobusterDispatcher that starts at once or to a shared RobusterQueue. Remote ids get
 * a prefix from RemoteConfig.getPath when both the id and the path are non-empty, and the prefixed
 * id is returned to the caller. Started dispatchers are kept in a companion-level map of soft
 * references keyed by that id, so every client instance sees them. Header, buffer and finish calls
 * go to a live dispatcher for the id and fall back to the queue otherwise, and cancellation
 * reaches both. checkTokenValid uses cached tokens and requests new ones only when none are
 * usable.
 */
package com.lorvodex.uploader.api

import annotations.LegacyApi
import com.google.common.util.concurrent.LogUtils
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.lorvodex.uploader.api.internal.RemoteConfig
import com.lorvodex.uploader.api.internal.UploadFlowImpl
import com.lorvodex.uploader.api.internal.UploaderABConfig
import com.lorvodex.uploader.api.quque.RobusterQueue
import com.lorvodex.uploader.api.quque.UploadTaskFilter
import thread.pool.PoolHolder
import java.io.File
import java.io.IOException
import java.lang.ref.SoftReference
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap

/**
 * business and type are fixed per client and feed every RobusterParams built here; env defaults to
 * PROD.
 */
class RobusterClient(@BusinessTypeDef val business: Int, @FileTypeDef val type: String, val env: Env = Env.PROD) : IRobusterClient {

    @LegacyApi
    override fun uploadFileAsyncWithRetry(
        path: String?,
        fileId: String?,
        resultListener: UploaderResultListener,
        businessType: String,
        fileBytes: ByteArray?,
        uploadConfig: UploadConfig?
    ): String? {
        var finalFileId = fileId
        val remotePath = RemoteConfig.getPath(business, type)
        // Example: remote path "img" and id "123" give "img/123" where File.separator is "/"; an
        // empty path or id leaves the id unchanged.
        if (!finalFileId.isNullOrEmpty() && remotePath.isNotEmpty()) {
            finalFileId = "$remotePath${File.separator}$fileId"
        }
        LogUtils.logCapaDebug(
            "Uploader-Flow",
            "uploadFileAsyncWithRetry $finalFileId"
        )
        val params = RobusterParams(
            business,
            path,
            fileBytes,
            type = type,
            env = env,
            fileId = finalFileId,
            business_type = businessType,
            uploadConfig = uploadConfig
        )
        val dispatcher = RobusterDispatcher(params, resultListener)
        // With a null id the dispatcher still starts, but it is not registered, so cancel and the
        // streaming calls cannot reach it by id.
        if (finalFileId != null) {
            // A soft reference lets the dispatcher be collected under memory pressure; later
            // streaming lookups for this id then fall back to robusterQueue.
            dispatcherMap[finalFileId] = SoftReference(dispatcher)
        }
        dispatcher.start()
        // Callers must use this returned, possibly prefixed, id for cancel and the streaming
        // calls.
        return finalFileId
    }

    override fun uploadFileAsyncWithRetry(
        uploadable: Uploadable,
        businessType: String,
        resultListener: UploaderResultListener
    ): String? {
        var finalFileId = uploadable.fileId
        val path = RemoteConfig.getPath(business, type)
        if (!finalFileId.isNullOrEmpty() && path.isNotEmpty()) {
            finalFileId = "$path${File.separator}$finalFileId"
        }
        LogUtils.logCapaDebug(
            "Uploader-Flow",
            "uploadFileAsyncWithRetry $finalFileId"
        )
        val params = RobusterParams(
            business,
            uploadable.filePath,
            uploadable.fileBytes,
            uri = uploadable.uri,
            type,
            env,
            finalFileId,
            businessType,
            uploadConfig = uploadable.createUploadConfig(),
            isMultiUpload = uploadable.isMultiUpload,
            useBreakPointContinue = uploadable.useBreakPointContinue
        )

        // The upload starts immediately and does not go through robusterQueue or
        // calculateTaskPriority.
        dispatcherMap[finalFileId] = SoftReference(RobusterDispatcher(params, resultListener))
        dispatcherMap[finalFileId]?.get()?.start()
        return finalFileId
    }

    // Note uploads of the main post types are queued ahead of other uploads
    private fun calculateTaskPriority(): UploaderPriority {
        return if (type == "other") {
            UploaderPriority.LOW
        } else if (business == 0
            && arrayOf(
                "video",
                "notes",
                "pre_post",
                "ec_video",
                "ec_image",
                "livephoto",
                "live_video"
            ).contains(type)
        ) {
            UploaderPriority.HIGH
        } else {
            UploaderPriority.NORMAL
        }
    }

    /**
     * Unlike the retry overloads, this starts no dispatcher; the params carry a priority and
     * fileMd5 and are handed to robusterQueue.
     */
    override fun uploadFile(
        uploadable: Uploadable,
        businessType: String,
        resultListener: UploaderResultListener
    ): String? {
        var finalFileId = uploadable.fileId
        val path = RemoteConfig.getPath(business, type)
        if (!finalFileId.isNullOrEmpty() && path.isNotEmpty()) {
            finalFileId = "$path${File.separator}$finalFileId"
        }
        LogUtils.logCapaDebug(
            "Uploader-Flow",
            "uploadFileAsyncWithRetry $finalFileId"
        )
        val params = RobusterParams(
            business,
            uploadable.filePath,
            uploadable.fileBytes,
            uri = uploadable.uri,
            type,
            env,
            finalFileId,
            businessType,
            uploadConfig = uploadable.createUploadConfig(),
            uploadPriority = calculateTaskPriority(),
            isMultiUpload = uploadable.isMultiUpload,
            useBreakPointContinue = uploadable.useBreakPointContinue,
            fileMd5 = uploadable.fileMD5
        )
        robusterQueue.add(finalFileId, params, resultListener)
        return finalFileId
    }

    /**
     * Both targets are asked to cancel because the id may belong to a started dispatcher or to a
     * queued task; the queue is then also told to finish it. A null id does nothing.
     */
    override fun cancel(fileId: String?) {
        fileId?.let {
            dispatcherMap[fileId]?.get()?.cancel(fileId)
            robusterQueue.cancel(fileId)
            robusterQueue.finish(fileId)
        }
    }

    // Uses cached tokens when usable, otherwise requests new ones
    override fun checkTokenValid(
        successCallback: ((List<MixedToken>?) -> Unit)?,
        failCallback: (() -> Unit)?
    ) {
        // Env.PROD is used here whatever env this client was built with.
        val params = RobusterParams(business, type = type, env = Env.PROD)
        val uploadFlowBuilder = UploadFlowImpl(params)
        // The cached token list decides whether a network request is needed at all.
        val tokenList = uploadFlowBuilder.fetchAndVerifyTokens()
        // With this flag on, a non-empty cached list still triggers a request when
        // selectAvailableToken finds no token with a fileId; with it off, only a null or empty
        // list does.
        if (UploaderABConfig.uploaderTokenErrorCodeOpt()) {
            if (tokenList.isNullOrEmpty() || uploadFlowBuilder.selectAvailableToken(tokenList)?.fileId == null) {
                val stsTokens = uploadFlowBuilder.requestTokens(
                    uploadFlowBuilder.getSimOperator(),
                    params.type,
                    params.business,
                    params.env.ordinal,
                    true,
                    false,
                    3,
                    14
                )
                // Runs on PoolHolder.dispatcher under an unbound AutoDispose scope, so the request
                // is not tied to any lifecycle; no observeOn is applied before the callbacks.
                stsTokens.subscribeOn(PoolHolder.dispatcher)
                    .`as`(AutoDispose.autoDisposable<List<MixedToken>>(ScopeProvider.UNBOUND))
                    .subscribe({
                        // An empty response counts as failure; a non-empty one is copied into a
                        // new ArrayList before it is passed on.
                        if (it.isEmpty()) {
                            failCallback?.invoke()
                        } else {
                            successCallback?.invoke(ArrayList(it))
                        }
                    }, {
                        LogUtils.logUploaderError("requestTokens, failed", it)
                        failCallback?.invoke()
                    })
            } else {
                // Cached tokens are delivered synchronously on the caller's thread, unlike the
                // asynchronous request path.
                successCallback?.invoke(tokenList)
            }
        } else {
            // Without the flag, any non-empty cached list is accepted as it is, even if no entry
            // carries a fileId.
            if (tokenList.isNullOrEmpty()) {
                val stsTokens = uploadFlowBuilder.requestTokens(
                    uploadFlowBuilder.getSimOperator(),
                    params.type,
                    params.business,
                    params.env.ordinal,
                    true,
                    false,
                    3,
                    14
                )
                stsTokens.subscribeOn(PoolHolder.dispatcher)
                    .`as`(AutoDispose.autoDisposable<List<MixedToken>>(ScopeProvider.UNBOUND))
                    .subscribe({
                        if (it.isEmpty()) {
                            failCallback?.invoke()
                        } else {
                            successCallback?.invoke(ArrayList(it))
                        }
                    }, {
                        LogUtils.logUploaderError("requestTokens, failed", it)
                        failCallback?.invoke()
                    })
            } else {
                successCallback?.invoke(tokenList)
            }
        }
    }

    /**
     * Each streaming call prefers a live dispatcher for the id and otherwise forwards to
     * robusterQueue, which covers ids queued by uploadFile and dispatchers whose soft reference
     * was cleared.
     */
    @Throws(IOException::class)
    override fun notifyHeaderSize(fileId: String, size: Int) {
        val dispatcher = dispatcherMap[fileId]?.get()
        if (null != dispatcher) {
            dispatcher.notifyHeaderSize(fileId, size)
        } else {
            robusterQueue.notifyHeaderSize(fileId, size)
        }
    }

    /**
     * byteBuffer and offset are passed unchanged to whichever target is chosen.
     */
    @Throws(IOException::class)
    override fun offerBuffer(
        fileId: String,
        byteBuffer: ByteBuffer,
        offset: Long
    ) {
        val dispatcher = dispatcherMap[fileId]?.get()
        if (null != dispatcher) {
            dispatcher.offerBuffer(fileId, byteBuffer, offset)
        } else {
            robusterQueue.offerBuffer(fileId, byteBuffer, offset)
        }
    }

    /**
     * Uses the same dispatcher-then-queue routing to signal the end of the streamed data.
     */
    @Throws(IOException::class)
    override fun offerFinish(fileId: String) {
        val dispatcher = dispatcherMap[fileId]?.get()
        if (null != dispatcher) {
            dispatcher.offerFinish(fileId)
        } else {
            robusterQueue.offerFinish(fileId)
        }
    }

    companion object {
        /**
         * Shared by every client instance, so a cancel or streaming call on any instance finds
         * dispatchers started by another.
         */
        private val dispatcherMap: ConcurrentHashMap<String?, SoftReference<RobusterDispatcher>> =
            ConcurrentHashMap()

        /**
         * One queue shared by every client instance and by the companion's bulk operations.
         */
        private val robusterQueue: RobusterQueue = RobusterQueue()

        /**
         * Cancels matching queued tasks first, then tests each live dispatcher's params against
         * the filter and cancels it by its fileId; collected dispatchers and those without an id
         * are skipped.
         */
        fun cancelUploadTasks(filter: UploadTaskFilter) {
            robusterQueue.cancelUploadTasks(filter)
            dispatcherMap.forEach {
                it.value.get()?.apply {
                    if (filter.apply(params)) {
                        if (params.fileId != null) {
                            cancel(params.fileId)
                        }
                    }
                }
            }
        }

        /**
         * Only the queue is passed the filter; directly started dispatchers are not affected.
         */
        fun handleUploadTask(filter: UploadTaskFilter) {
            robusterQueue.handleUploaderTasks(filter)
        }
    }
}
