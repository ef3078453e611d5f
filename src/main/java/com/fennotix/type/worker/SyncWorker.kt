package com.fennotix.type.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync3.SyncWorkerCoroutine
import com.google.common.util.concurrent.f_2
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class SyncWorker(context: Context, private val workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        f_2.d(TAG, "SyncWorker started, runAttemptCount=$runAttemptCount")
        return try {
            // The inner catch covers the sync. The outer one covers failures of withContext
            // itself. Both ask WorkManager to retry.
            withContext(Dispatchers.IO) {
                try {
                    // On success, its Result is returned unchanged.
                    SyncWorkerCoroutine(applicationContext, workerParams).doWork()
                } catch (e: Exception) {
                    f_2.i(TAG, "SyncWorker failed, will retry in 1 hour", e)
                    Result.retry()
                }
            }
        } catch (e: Exception) {
            f_2.i(TAG, "SyncWorker failed, will retry in 1 hour", e)
            Result.retry()
        }
    }

    companion object {
        private const val TAG = "Tiny" + "SyncWorker"
    }
}
