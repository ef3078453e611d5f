package app.notebook.cover

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.common.util.concurrent.f_2
import com.fennotix.type.record.MyRecordActivity
import com.fennotix.type.record.worker.SyncCardsWorker
import events.RecordEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import shared.SharedFlows
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Mode 0 schedules a card sync. Modes 1, 2, 3 and any other value collect flows into a
 * RecordStateCollector with index 0 to 3.
 */
class RecordSyncCoroutine(
    private val activity: MyRecordActivity,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                delay(500.toDuration(DurationUnit.MILLISECONDS))
                // The sync runs only while a network is connected.
                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()

                val workRequest = OneTimeWorkRequest.Builder(SyncCardsWorker::class.java)
                    .setConstraints(constraints)
                    .build()

                // REPLACE cancels any pending work with the same name, so only the latest request
                // stays queued.
                WorkManager.getInstance(activity).enqueueUniqueWork(
                    "sync_unsynced_cards_work",
                    ExistingWorkPolicy.REPLACE,
                    workRequest
                )

                f_2.d("Tiny" + "SyncCardsWorker", "scheduleSyncWork: work scheduled")
            }
            1 -> {
                val diaries = activity.viewModel.diariesState
                val pageState = activity.pageState
                val transform = Cancellable(activity)
                // combine emits nothing until all three flows have emitted at least once. collect
                // suspends until the scope is cancelled.
                combine(diaries, pageState, SharedFlows.recordFlow, transform)
                    .collect(RecordStateCollector(activity, 0))
            }
            2 -> {
                RecordEvents.refreshEvents.collect(RecordStateCollector(activity, 1))
            }
            3 -> {
                RecordEvents.syncState.collect(RecordStateCollector(activity, 2))
            }
            else -> {
                // Any mode above 3 lands here.
                val optionState = activity.optionState
                val transform = StateMerger(3)
                combine(SharedFlows.displayFlow, optionState, transform)
                    .collect(RecordStateCollector(activity, 3))
            }
        }
    }
}
