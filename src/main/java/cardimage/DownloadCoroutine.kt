/*
 * Runs a consumer loop that takes download tasks from a holder's channel one at a time. For each
 * task it marks the holder busy under its mutex, processes the task, posts an end event and calls
 * the optional callback. It then checks the holder's queue under the same mutex and either drains
 * the queue or clears the busy flag and the current task. A second routine launches an import on
 * the activity's lifecycle scope on the main thread. It turns the result into either finishing the
 * activity with the new name or reporting an error code.
 */
package cardimage

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.record.download.CardImageDownloadTask
import com.xiaomi.push.service.RenameController
import bus.EventBus
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.lifecycle2.FailureResult
import app.lifecycle2.IdleResult
import app.lifecycle2.ImportDeferred
import app.lifecycle2.ImportResult

object DownloadCoroutine {

    private val TAG = "Tiny" + "CardImageDownloader"

    /**
     * Channel 处理协程
     * 持续从 channel 中取出任务并处理
     */
        suspend fun processChannel(holder: CardImageDownloader) = coroutineScope {
        LogUtils.logDebug(TAG, "Channel processor started")
        try {
            // The loop suspends until a task arrives and ends only when the channel is closed;
            // cancellation while waiting surfaces as an exception caught below.
            for (task: CardImageDownloadTask in holder.channel) {
                // 更新状态为处理中
                holder.mutex.lock()
                try {
                    holder.currentTask = task
                    holder.busy = true
                } finally {
                    holder.mutex.unlock()
                }

                LogUtils.logDebug(TAG, "Processing task from channel: recordId=${task.recordId}")

                // 处理任务
                holder.processTask(task)

                EventBus.post(DownloadEndEvent(task))
                // runCatching stops a throwing callback from ending the loop; the failure is only
                // logged and the next steps still run.
                runCatching { holder.callback?.invoke(task) }
                    .onFailure { error ->
                        LogUtils.logErrorWithThrowable(
                            TAG,
                            "onTaskFinished failed: recordId=${task.recordId}",
                            error
                        )
                    }
                LogUtils.logDebug(TAG, "processTask: posted DownloadEnd event, recordId=${task.recordId}")

                // 检查是否还有更多任务
                holder.mutex.lock()
                // The queue is read under the same mutex that guards busy and currentTask.
                val hasMore = try {
                    holder.queue.isNotEmpty()
                } finally {
                    holder.mutex.unlock()
                }

                // When more work is waiting, busy stays true and currentTask still holds the
                // finished task while drainQueue runs.
                if (hasMore) {
                    // 继续处理队列中的任务
                    holder.drainQueue()
                } else {
                    // 队列为空，标记为空闲
                    holder.mutex.lock()
                    try {
                        holder.busy = false
                        holder.currentTask = null
                    } finally {
                        holder.mutex.unlock()
                    }
                    LogUtils.logDebug(TAG, "No more tasks, processing completed")
                }
            }
        } catch (e: Exception) {
            // Cancellation is logged at info level and other failures as errors; both paths go on
            // to reset the holder's state.
            if (e is CancellationException) {
                LogUtils.logInfo(TAG, "photo render task canceled")
            } else {
                LogUtils.logErrorWithThrowable(TAG, "Error in channel processor", e)
            }
            // NonCancellable lets the mutex lock suspend even after cancellation, so busy and
            // currentTask are still cleared when the loop dies.
            withContext(NonCancellable) {
                holder.mutex.lock()
                try {
                    holder.busy = false
                    holder.currentTask = null
                } finally {
                    holder.mutex.unlock()
                }
            }
        } finally {
            LogUtils.logDebug(TAG, "Channel processor stopped")
        }
    }

    /**
     * 处理结果
     */
    fun downloadAndFinish(
        importAction: suspend (String) -> ImportResult,
        name: String,
        onImportFinished: () -> Unit,
        holder: RenameController,
        onSuccess: (String) -> Unit,
        onError: (Int, String?) -> Unit
    ) {
        (holder.activity as AppCompatActivity).lifecycleScope.launch(Dispatchers.Main) {
            // The cast throws ClassCastException if holder.activity is not an AppCompatActivity.
            val activity: Activity = holder.activity as AppCompatActivity
            // onImportFinished runs once importAction returns, before the result is inspected,
            // whichever result type comes back.
            val result = importAction(name)
            onImportFinished()
            when (result) {
                is IdleResult -> {
                    // On IdleResult the name goes back to the caller as extra "new_name" with
                    // RESULT_OK, the activity finishes, and then onSuccess is called.
                    val intent = Intent().apply {
                        putExtra("new_name", name)
                    }
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                    onSuccess(name)
                }
                is ImportDeferred -> {
                    // A deferred import is reported as code 604 with a null message.
                    onError(604, null)
                }
                is FailureResult -> {
                    // A failure passes its own error code and message straight to onError.
                    onError(result.errorCode, result.errorMessage)
                }
            }
        }
    }
}
