/*
 * Runs a sync job as a coroutine-based WorkManager worker. It moves the job onto the dispatcher
 * held by TextStyleHolder, and any Exception thrown on the way is logged and turned into a retry.
 */
package com.fennotix.type.record.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.push.worker.SyncCardsWorkerJob
import com.google.common.util.concurrent.LogUtils
import app.privacy2.TextStyleHolder
import kotlinx.coroutines.withContext

class SyncCardsWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    /**
     * Execute a background sync task.
     * Automatically retries on failure.
     */
    override suspend fun doWork(): Result {
        return try {
            withContext(TextStyleHolder.dispatcher) {
                // Whatever Result doWork returns becomes the worker's result unchanged.
                SyncCardsWorkerJob().doWork()
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(
                "Tiny" + "SyncCardsWorker",
                "SyncCardsWorker: sync failed",
                e
            )
            // Returning retry asks WorkManager to run this worker again later under its backoff
            // policy. An Error is not caught and still leaves doWork.
            Result.retry()
        }
    }
}
