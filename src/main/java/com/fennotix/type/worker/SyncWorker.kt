/*
 * Runs one sync pass as a WorkManager job on the IO dispatcher and turns any exception into a
 * retry. Scheduler queues it as unique work named init_upload, which waits for a connected network
 * and backs off linearly from one hour between attempts.
 */
package com.fennotix.type.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync3.SyncWorkerCoroutine
import com.google.common.util.concurrent.LogUtils
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class SyncWorker(context: Context, private val workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // runAttemptCount rises with each retry, so the log shows how many tries came before this
        // one.
        LogUtils.logDebug(TAG, "SyncWorker started, runAttemptCount=$runAttemptCount")
        return try {
            // The inner catch covers the sync. The outer one covers failures of withContext
            // itself. Both ask WorkManager to retry.
            withContext(Dispatchers.IO) {
                try {
                    // Whatever Result the inner sync returns goes back to WorkManager unchanged.
                    SyncWorkerCoroutine(applicationContext, workerParams).doWork()
                } catch (e: Exception) {
                    LogUtils.logErrorWithThrowable(TAG, "SyncWorker failed, will retry in 1 hour", e)
                    Result.retry()
                }
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable(TAG, "SyncWorker failed, will retry in 1 hour", e)
            Result.retry()
        }
    }

    companion object {
        private const val TAG = "Tiny" + "SyncWorker"
    }

    /** Queues the "init_upload" sync once a network is there; a new request replaces a pending one. */
    object Scheduler {
        @JvmStatic
        fun enqueue(context: Context) {
            val constraints = androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build()
            // With LINEAR backoff, the delay grows by one hour with each failed attempt.
            val request = androidx.work.OneTimeWorkRequest.Builder(SyncWorker::class.java).setConstraints(constraints)
                .setBackoffCriteria(androidx.work.BackoffPolicy.LINEAR, 1L, java.util.concurrent.TimeUnit.HOURS).build()
            androidx.work.WorkManager.getInstance(context).enqueueUniqueWork("init_upload", androidx.work.ExistingWorkPolicy.REPLACE, request)
        }
    }
}
