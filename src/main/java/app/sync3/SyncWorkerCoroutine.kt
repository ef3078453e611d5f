/*
 * Runs three RecordManager sync steps in a fixed order on the IO dispatcher as a WorkManager
 * coroutine worker. Each step reports whether it hit a network error. The first step that does
 * ends the run with Result.retry(), so the later steps are skipped until WorkManager runs the
 * worker again. Only when all three steps pass does the worker return success.
 */
package app.sync3

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.analytics2.PeriodicCheckTask
import app.sync2.RecordManager
import com.fennotix.type.common.db.Record
import com.google.common.util.concurrent.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncWorkerCoroutine(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        RecordManager.fullSync3().let { hasNetWorkErr ->
            if (hasNetWorkErr) {
                LogUtils.logError("Tiny" + "SyncWorker", "SyncWorker: fullSync has network error, will retry in 1 hour")
                return@withContext Result.retry()
            }
        }

        // Only the first element of the returned pair is checked. A PeriodicCheckTask, cast to a
        // suspend (String) -> List<Record>, is passed in as the function argument.
        RecordManager.fixLocalRecordAppVersionAndTemplate(PeriodicCheckTask(2, 2, null) as suspend (String) -> List<Record>).first.let { hasNetWorkErr ->
            if (hasNetWorkErr) {
                LogUtils.logError(
                    "Tiny" + "SyncWorker",
                    "SyncWorker: fixLocalRecordAppVersionAndTemplateForOldRecords has network error, will retry in 1 hour"
                )
                return@withContext Result.retry()
            }
        }

        RecordManager.syncOldRecords().let { hasNetWorkErr ->
            if (hasNetWorkErr) {
                LogUtils.logError("Tiny" + "SyncWorker", "SyncWorker: syncOldRecords has network error, will retry in 1 hour")
                return@withContext Result.retry()
            }
        }
        LogUtils.logDebug("Tiny" + "SyncWorker", "SyncWorker completed")
        Result.success()
    }
}
