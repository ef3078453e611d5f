/*
 * Runs one background card sync: it first repairs local records through
 * RecordManager.fixLocalRecordAppVersionAndTemplate and requests a retry when that call's first
 * flag is set (logged as a failure), and otherwise syncs unsynced cards. A ReflectiveBadgeSetter
 * event is posted when the second flag of either step is set.
 */
package app.push.worker

import androidx.work.ListenableWorker.Result
import app.analytics2.PeriodicCheckTask
import app.notification.ReflectiveBadgeSetter
import app.sync2.RecordManager
import com.fennotix.type.common.db.Record
import com.google.common.util.concurrent.LogUtils
import bus.EventBus

class SyncCardsWorkerJob {

    suspend fun doWork(): Result {
        val result = RecordManager.fixLocalRecordAppVersionAndTemplate(PeriodicCheckTask(2, 2, null) as suspend (String) -> List<Record>)
        if (result.first) {
            LogUtils.logError(TAG, "SyncCardsWorker: fixLocalRecordAppVersionAndTemplateForSyncedRecords failed")
            return Result.retry()
        } else {
            LogUtils.logDebug(TAG, "SyncCardsWorker: start syncing")
            val syncResult = RecordManager.syncUnsyncedCards()
            LogUtils.logDebug(TAG, "SyncCardsWorker: sync completed, hasNetworkError=${syncResult.first}")
            val needAddToast = syncResult.second || result.second
            if (needAddToast) {
                EventBus.post(ReflectiveBadgeSetter())
            }
            // A network error from the sync requests a retry, and the badge event has already been
            // posted either way.
            return if (syncResult.first) Result.retry() else Result.success()
        }
    }

    companion object {
        private const val TAG = "TinySyncCardsWorker"
    }
}
