/*
 * Pulls render tasks from the owner's channel one at a time and hands each to owner.processTask.
 * While it works, it keeps owner.currentTask and owner.sending up to date under owner.renderMutex.
 * After each task it checks owner.taskQueue: if the queue is empty it clears the busy state,
 * otherwise it calls owner.sendNextTask to feed the channel again. The loop ends when the channel
 * closes or an exception escapes, and the finally block then clears the busy state.
 */
package app.render

import kotlinx.coroutines.sync.withLock
import logging.Logger2

internal class ChannelProcessor(private val owner: PhotoRenderQueue) {
    private val TAG = "TinyPhotoRender"

    suspend fun run() {
        Logger2.info(TAG, "Channel processor started")

        try {
            // Iterating a channel suspends until a task arrives and finishes only once the channel
            // is closed.
            for (task in owner.taskChannel) {
                // currentTask and sending are set together under owner.renderMutex.
                owner.renderMutex.withLock {
                    owner.currentTask = task
                    owner.sending = true
                }
                Logger2.info(TAG, "Processing task from channel: recordId=${task.recordId}")

                // 处理任务
                owner.processTask(task)

                // 检查是否还有更多任务
                val hasMore = owner.renderMutex.withLock {
                    owner.taskQueue.isNotEmpty()
                }

                if (!hasMore) {
                    // 没有更多任务了
                    owner.renderMutex.withLock {
                        owner.sending = false
                        owner.currentTask = null
                    }
                    Logger2.info(TAG, "No more tasks, processing completed")
                } else {
                    // 还有更多任务，继续从队列取出
                    owner.sendNextTask()
                }
            }
        } catch (e: Exception) {
            Logger2.error(TAG, "Error in channel processor", e)
        } finally {
            // Runs on normal end, on error and on cancellation, so sending and currentTask are
            // always cleared once the processor stops.
            owner.renderMutex.withLock {
                owner.sending = false
                owner.currentTask = null
            }
            Logger2.info(TAG, "Channel processor stopped")
        }
    }
}
