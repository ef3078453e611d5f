/*
 * Takes tasks from taskChannel one at a time: under mutex it sets currentTask and isBusy, runs
 * processTask, posts DownloadEnd, then calls sendNextTask if taskQueue is not empty, or else
 * clears the busy state.
 */
package cardimage

import event.EventBus
import kotlinx.coroutines.sync.withLock
import logging.Logger2

/**
 * CardImageDownloader 通道处理器
 * 文件：CardImageDownloader.kt
 * 说明：Channel 任务处理循环
 */
    private suspend fun processTaskChannel() {
        Logger2.info("Tiny" + "CardImageDownloader", "Channel processor started")
        try {
            // Suspends until a task arrives; the loop ends only when the channel is closed.
            for (task in taskChannel) {
                
                mutex.lock(null)
                try {
                    currentTask = task
                    isBusy = true
                } finally {
                    mutex.unlock(null)
                }
                
                Logger2.info("Tiny" + "CardImageDownloader", "Processing task from channel: recordId=${task.recordId}")
                
                // 处理任务
                processTask(task)
                
                // 任务完成，发送结束事件
                EventBus.post(DownloadEnd(task))
                Logger2.info("Tiny" + "CardImageDownloader", "processTask: posted DownloadEnd event, recordId=${task.recordId}")
                
                // 检查是否有下一个任务（先检查是否需要调用 sendNextTask）
                val hasMoreTasks = mutex.withLock {
                    taskQueue.isNotEmpty()
                }
                
                // The queue check runs under mutex; with an empty queue the processor marks itself
                // idle but keeps waiting on the channel.
                if (hasMoreTasks) {
                    sendNextTask()
                } else {
                    mutex.lock(null)
                try {
                        isBusy = false
                        currentTask = null
                    } finally {
                        mutex.unlock(null)
                    }
                    Logger2.info("Tiny" + "CardImageDownloader", "No more tasks, processing completed")
                }
            }
        } catch (e: Exception) {
            // The catch wraps the whole loop, so one failing task stops the processor.
            Logger2.error("Tiny" + "CardImageDownloader", "Error in channel processor", e)
        } finally {
            // Runs after a normal close or an exception, restoring the idle state either way.
            mutex.lock(null)
            try {
                isBusy = false
                currentTask = null
            } finally {
                mutex.unlock(null)
            }
            Logger2.info("Tiny" + "CardImageDownloader", "Channel processor stopped")
        }
    }
