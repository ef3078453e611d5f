/*
 * Runs upload tasks one at a time on a single background HandlerThread shared by all instances.
 * start posts the dispatcher to that thread, and high-priority tasks go to the front of the queue.
 * execute builds a multi-part or single upload flow and registers it in a shared map keyed by
 * fileId. It then blocks the thread until the flow reports success or failure, or five minutes
 * pass. While a flow is registered, cancel and the IMultiUploader methods find it by fileId;
 * cancelAll cancels every registered flow and drops queued work.
 */
package com.lorvodex.uploader.api

import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import androidx.core.os.HandlerCompat
import com.google.common.util.concurrent.LogUtils
import com.lorvodex.uploader.api.internal.MultiUploadFlow
import com.lorvodex.uploader.api.internal.UploadFlowImpl
import com.lorvodex.uploader.api.internal.UploaderFlow
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import app.task.TaskDispatcher
import app.task2.PrioritizedRunnable

class RobusterDispatcher(
    val params: RobusterParams,
    var resultListener: UploaderResultListener
) : PrioritizedRunnable(TAG), IMultiUploader {


    /**
     * 300 seconds. This caps how long one task can hold the dispatch thread. A map entry is
     * removed only by the flow's terminal callback, cancel or cancelAll, not by this timeout.
     */
    private val MAX_DURATION_SECONDS = 5 * 60L //最大上传时长

    /**
     * Both conditions must hold: business 0 with "video" jumps the queue, but business 1 with
     * "video" does not.
     */
    private fun isHighPriorityTask(): Boolean {
        return params.business == 0
                && params.type in arrayOf("video", "notes", "pre_post", "ec_video", "ec_image")
    }

    private fun testUploadFlow() {
        LogUtils.logCapaDebug("Uploader-Dispatcher", "RobusterDispatcher start in test fileId : ${params.fileId}")
        // Only onFailed and onSuccess count the latch down; the other callbacks just relay to
        // resultListener.
        val latch = CountDownLatch(1)
        val iUploader: UploaderFlow = if (params.isMultiUpload) {
            MultiUploadFlow(params)
        } else {
            UploadFlowImpl(params)
        }
        // A task without a fileId is not registered. A later task with the same fileId
        // overwrites the entry.
        params.fileId?.let { taskMap[it] = iUploader }
        // The flow's own onStart is relayed as well, so the listener can receive onStart more than
        // once.
        resultListener.onStart()
        iUploader.processUploadFlow(object : UploaderResultListener {
            override fun onFailed(errCode: String, errMsg: String) {
                resultListener.onFailed(errCode, errMsg)
                params.fileId?.let { taskMap.remove(it) }
                latch.countDown()
            }

            override fun onMultiUploaderInit(isSuccess: Boolean) {
                resultListener.onMultiUploaderInit(isSuccess)
            }

            override fun onProgress(percent: Double) {
                resultListener.onProgress(percent)
            }

            override fun onStart() {
                resultListener.onStart()
            }

            override fun onSuccess(result: UploaderResult) {
                resultListener.onSuccess(result)
                params.fileId?.let { taskMap.remove(it) }
                latch.countDown()
            }

            override fun onTokenAccessed(mixedToken: MixedToken) {
                resultListener.onTokenAccessed(mixedToken)
            }
        })
        // This blocks the dispatch thread, so later tasks wait. The boolean result is ignored, so
        // a timeout and a finished upload look the same here.
        latch.await(MAX_DURATION_SECONDS, TimeUnit.SECONDS)
    }

    /**
     * It first cancels and unregisters any flow with this fileId. It reports USER_CANCELLED only
     * if this dispatcher is still queued, or if there is no handler at all. If hasCallbacks
     * throws, the runnable is still removed, but no failure is reported.
     */
    fun cancel(fileId: String) {
        LogUtils.logCapaDebug("Uploader-Flow", "old queue cancel task $fileId")
        taskMap[fileId]?.cancel()
        taskMap.remove(fileId)

        sHandler?.apply {
            runCatching {
                if (HandlerCompat.hasCallbacks(this, this@RobusterDispatcher)) {
                    removeCallbacks(this@RobusterDispatcher)
                    resultListener.onFailed(
                        UploadErrorCode.USER_CANCELLED.code.toString(),
                        UploadErrorCode.USER_CANCELLED.errorMsg
                    )
                }
            }.onFailure { sHandler?.removeCallbacks(this@RobusterDispatcher) }
        } ?: resultListener.onFailed(
            UploadErrorCode.USER_CANCELLED.code.toString(),
            UploadErrorCode.USER_CANCELLED.errorMsg
        )
    }

    @Throws(IOException::class)
    override fun notifyHeaderSize(fileId: String, size: Int) {
        // The call is forwarded only if the registered flow implements IMultiUploader. With no
        // entry, or with a single-upload flow, it is silently dropped.
        taskMap[fileId]?.apply {
            if (this is IMultiUploader) {
                notifyHeaderSize(fileId, size)
            }

        }
    }

    @Throws(IOException::class)
    override fun offerBuffer(fileId: String, byteBuffer: ByteBuffer, offset: Long) {
        // Uses the same lookup, so buffers for an unknown fileId or a single-upload flow are
        // discarded.
        taskMap[fileId]?.apply {
            if (this is IMultiUploader) {
                offerBuffer(fileId, byteBuffer, offset)
            }
        }
    }

    @Throws(IOException::class)
    override fun offerFinish(fileId: String) {
        taskMap[fileId]?.apply {
            if (this is IMultiUploader) {
                offerFinish(fileId)
            }
        }
    }

    /**
     * Front-of-queue posting goes ahead of waiting tasks but cannot interrupt the task already
     * running. If sHandler is null, nothing is scheduled.
     */
    fun start() {
        if (isHighPriorityTask()) {
            sHandler?.postAtFrontOfQueue(this)
        } else {
            sHandler?.post(this)
        }
    }

    override fun execute() {
        LogUtils.logCapaDebug("Uploader-Dispatcher", "RobusterDispatcher start")
        testUploadFlow()
        LogUtils.logCapaDebug("Uploader-Dispatcher", "RobusterDispatcher finish")
    }

    companion object {
        private const val TAG = "Dispatcher"

        /**
         * Shared by every dispatcher instance. An entry lives from registration until its flow's
         * terminal callback, cancel or cancelAll.
         */
        private val taskMap: MutableMap<String, UploaderFlow> = ConcurrentHashMap()

        /**
         * Dropping all handler callbacks removes every queued dispatcher without any failure
         * callback. The running task stays blocked until its cancelled flow reports or the timeout
         * ends.
         */
        fun cancelAll() {
            taskMap.forEach {
                LogUtils.logCapaDebug("Uploader-Dispatcher", "cancel task ${it.key}")
                it.value.cancel()
            }
            taskMap.clear()
            sHandler?.removeCallbacksAndMessages(null)
        }

        private lateinit var sHandlerThread: HandlerThread
        private var sHandler: Handler? = null

        /**
         * Runs once when the companion is first used. It creates a background-priority thread that
         * the shown code never quits.
         */
        init {
            // reading it makes sure TaskDispatcher is initialized before the dispatch thread starts
            TaskDispatcher.logger

            sHandlerThread = HandlerThread("up-dispatch", Process.THREAD_PRIORITY_BACKGROUND)
            sHandlerThread.start()
            sHandler = Handler(sHandlerThread.looper)

        }

    }
}
