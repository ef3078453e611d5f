/*
 * Keeps upload tasks in two priority queues, waiting and running, which it shares with a
 * Dispatcher. Tasks enter the waiting queue through add; the file-id overload wraps the caller's
 * listener so that success or failure also removes the task from both queues. Cancelling,
 * finishing and the IMultiUploader streaming calls all find tasks by file id. Streaming calls are
 * forwarded only to running tasks whose flow itself implements IMultiUploader.
 */
package com.lorvodex.uploader.api.quque

import com.google.common.util.concurrent.LogUtils
import com.lorvodex.uploader.api.IMultiUploader
import com.lorvodex.uploader.api.MixedToken
import com.lorvodex.uploader.api.RobusterParams
import com.lorvodex.uploader.api.UploaderResult
import com.lorvodex.uploader.api.UploaderResultListener
import com.lorvodex.uploader.api.dispatcher.Dispatcher
import com.lorvodex.uploader.api.UploadErrorCode
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.PriorityBlockingQueue

/**
 * 用于多个文件上传的队列管理
 */
class RobusterQueue:IMultiUploader {

    /**
     * Both queues order tasks by RobusterTask.compareTo, smallest priority value at the head, but
     * find and filter iterate them in no guaranteed order.
     */
    private val waitingTasks: PriorityBlockingQueue<RobusterTask> = PriorityBlockingQueue()
    private val runningTasks: PriorityBlockingQueue<RobusterTask> = PriorityBlockingQueue()
    /**
     * The Dispatcher holds these same two queue instances and is started while this object is
     * being constructed.
     */
    private val dispatcher = Dispatcher(waitingTasks, runningTasks).apply { start() }

    internal fun add(task: RobusterTask) {
        waitingTasks.put(task)
    }

    /**
     * remove matches by RobusterTask.equals, which compares file id and params, so the listener
     * does not need to be the same.
     */
    internal fun finish(task: RobusterTask) {
        waitingTasks.remove(task)
        runningTasks.remove(task)
    }

    internal fun add(fileId: String?,uploaderParams: RobusterParams,resultListener: UploaderResultListener){
        // Success and failure forward first and then remove this file id from both queues; start,
        // progress, init and token callbacks only forward.
        add(RobusterTask(fileId,uploaderParams, object : UploaderResultListener {
            override fun onFailed(errCode: String, errMsg: String) {
                resultListener.onFailed(errCode,errMsg)
                finish(fileId)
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
                finish(fileId)
            }

            override fun onTokenAccessed(mixedToken: MixedToken) {
                resultListener.onTokenAccessed(mixedToken)
            }

        }))
    }

    /**
     * Removes at most one task per queue, the first with an equal file id that find meets; a null
     * id matches tasks whose file id is also null.
     */
    internal fun finish(fileId: String?) {
        waitingTasks.find {
            it.fileId == fileId
        }?.let {
            waitingTasks.remove(it)
        }
        runningTasks.find {
            it.fileId == fileId
        }?.let {
            runningTasks.remove(it)
        }
    }

    /**
     * A running task is stopped through its flow, skipped while uploadFlow is null; a waiting task
     * is failed with USER_CANCELLED through its listener, whose wrapper may already call finish
     * before the finish below.
     */
    internal fun cancel(fileId: String?) {
        runningTasks.find {
            it.fileId == fileId
        }?.let {
            LogUtils.logCapaDebug("Uploader-Flow", "cancel task in running tasks ${it.robusterParams.fileId}")
            it.uploadFlow?.cancel()
        }

        waitingTasks.find {
            it.fileId == fileId
        }?.let {
            LogUtils.logCapaDebug("Uploader-Flow", "cancel task in waiting task${it.robusterParams.fileId}")
            it.resultListener.onFailed(
                UploadErrorCode.USER_CANCELLED.code.toString(),
                UploadErrorCode.USER_CANCELLED.errorMsg
            )
        }
        finish(fileId)
    }

    internal fun cancelUploadTasks(filter: UploadTaskFilter) {
        // filter copies matches into a list first, so cancel can remove tasks from the queue while
        // this loop runs.
        waitingTasks.filter {
            filter.apply(it.robusterParams)
        }.forEach {
            LogUtils.logCapaDebug(
                "Uploader-Flow",
                "cancel task waiting task ${it.robusterParams.fileId}"
            )
            cancel(it.fileId)
        }

        runningTasks.filter {
            filter.apply(it.robusterParams)
        }.forEach {
            LogUtils.logCapaDebug("Uploader-Flow", "cancel task running task ${it.robusterParams.fileId}")
            cancel(it.fileId)
        }
    }

    internal fun handleUploaderTasks(filter: UploadTaskFilter){
        waitingTasks.filter {
            filter.apply(it.robusterParams)
        }
        runningTasks.filter {
            filter.apply(it.robusterParams)
        }

    }

    @Throws(IOException::class)
    override fun notifyHeaderSize(fileId: String, size: Int) {
        // For a waiting task, an unknown id, or a flow that is not an IMultiUploader, the call
        // does nothing; IOException from the flow reaches the caller.
        runningTasks.find{ it.fileId == fileId }?.let {
            val uploadFlow = it.uploadFlow
            if (uploadFlow is IMultiUploader){
                uploadFlow.notifyHeaderSize(fileId,size)
            }
        }
    }

    @Throws(IOException::class)
    override fun offerBuffer(fileId: String, buffer: ByteBuffer, offset: Long) {
        runningTasks.find{ it.fileId == fileId }?.let {
            val uploadFlow = it.uploadFlow
            if (uploadFlow is IMultiUploader){
                uploadFlow.offerBuffer(fileId,buffer,offset)
            }
        }
    }

    @Throws(IOException::class)
    override fun offerFinish(fileId: String) {
        runningTasks.find{ it.fileId == fileId }?.let {
            val uploadFlow = it.uploadFlow
            if (uploadFlow is IMultiUploader){
                uploadFlow.offerFinish(fileId)
            }
        }
    }



    companion object {
        private const val TAG = "RobusterQueue"
    }
}
