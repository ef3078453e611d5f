/*
 * Pulls render tasks from the queue's channel one at a time until the channel closes or the
 * coroutine is cancelled. Each task is marked as current under the shared render mutex, run by
 * processTask, and then the pending task list is checked under the same lock: if it has entries,
 * sendNextTask is called, otherwise the busy state is cleared.
 */
package app.coroutine.photo

import com.google.common.util.concurrent.LogUtils
import app.render.PhotoRenderQueue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

/**
 * 渲染处理器：负责从通道接收渲染任务并处理
 */
internal class PhotoChannelProcessor(private val queue: PhotoRenderQueue) {
    /**
     * 通道处理器主循环：从通道接收任务并处理
     */
    suspend fun processChannel() {
        LogUtils.logDebug(TAG, "Channel processor started")
        try {
            // Suspends until the next task arrives, and ends the loop once the channel is closed.
            for (task in queue.taskChannel) {
                // 设置为正在处理当前任务
                queue.renderMutex.withLock {
                    queue.currentTask = task
                    queue.sending = true
                }
                LogUtils.logDebug(TAG, "Processing task from channel: recordId=${task.recordId}")
                queue.processTask(task)
                // 检查是否有下一个任务
                val hasNext = queue.renderMutex.withLock {
                    queue.taskQueue.isNotEmpty()
                }
                if (hasNext) {
                    queue.sendNextTask()
                } else {
                    queue.renderMutex.withLock {
                        queue.sending = false
                        queue.currentTask = null
                    }
                    LogUtils.logDebug(TAG, "No more tasks, processing completed")
                    continue
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of swallowing it.
            if (e is CancellationException) {
                LogUtils.logInfo(TAG, "photo render task canceled")
                throw e
            }
            // Any other error ends the loop for good, and tasks still in the channel are not
            // consumed.
            LogUtils.logErrorWithThrowable(TAG, "Error in channel processor", e)
        } finally {
            LogUtils.logDebug(TAG, "Channel processor stopped")
        }
    }

    private companion object {
        private const val TAG = "Tiny" + "PhotoRender"
    }
}
