/*
 * Runs a background thread that takes upload tasks one at a time from waitingTasks, starts an
 * upload flow for each and then offers it to runningTask. Before each take, the thread drains the
 * runnables posted through queueEvent, under the Dispatcher's own lock.
 */
package com.lorvodex.uploader.api.dispatcher

import android.os.Process
import com.google.common.util.concurrent.LogUtils
import com.lorvodex.uploader.api.internal.MultiUploadFlow
import com.lorvodex.uploader.api.internal.UploadFlowImpl
import com.lorvodex.uploader.api.internal.UploaderFlow
import com.lorvodex.uploader.api.quque.RobusterTask
import java.util.ArrayList
import java.util.concurrent.BlockingQueue

internal class Dispatcher(
    // 待上传队列
    private val waitingTasks: BlockingQueue<RobusterTask>,
    // 正在上传的队列
    private val runningTask: BlockingQueue<RobusterTask>
) :
    Thread("upload_dispatcher") {

    private var mQuit = false
    private val eventQueue = ArrayList<Runnable>()

    companion object {
        private const val TAG = "RobusterQueue"
    }

    private fun dispatchTask() {
        // 取出下一个任务进行上传
        val robusterTask = waitingTasks.take()
        upload(robusterTask)
    }

    private fun quit() {
        mQuit = true
        interrupt()
    }

    private fun runEventQueue() {
        // This uses the same lock as queueEvent, so a poster blocks until the whole drain
        // finishes.
        synchronized(this) {
            for (eventRunnable in eventQueue) {
                eventRunnable.run()
            }
            eventQueue.clear()
        }
    }

    private fun upload(task: RobusterTask) {
        task.resultListener.onStart()
        // isMultiUpload selects the flow type; the flow is stored on the task before processing
        // starts.
        val uploaderFlow: UploaderFlow = if (task.robusterParams.isMultiUpload) {
            MultiUploadFlow(task.robusterParams)
        } else {
            UploadFlowImpl(task.robusterParams)
        }
        task.uploadFlow = uploaderFlow
        LogUtils.logCapaDebug("Uploader-RobusterQueue", "execute task and file path is ${task.robusterParams.filePath}")
        uploaderFlow.processUploadFlow(task.resultListener)
        // The task joins runningTask only after processUploadFlow returns.
        runningTask.offer(task)
    }


    fun queueEvent(runnable: Runnable) {
        synchronized(this) {
            eventQueue.add(runnable)
        }
    }

    override fun run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
        while (true) {
            try {
                runEventQueue()
                dispatchTask()
            } catch (e: InterruptedException) {
                e.printStackTrace()
                // The interrupt flag is restored only when quit set mQuit.
                if (mQuit) {
                    currentThread().interrupt()
                }
            }
        }
    }
}
