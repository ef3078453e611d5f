/*
 * Runs one of several jobs for MyRecordActivity, chosen by mode. Mode 0 waits briefly, then
 * enqueues SyncCardsWorker as unique work that needs a connected network. The other modes collect
 * activity and manager flows. The combined flows first pass through a transform, and every result
 * goes to a MyRecordFlowCollector whose index tells it which stream it is receiving.
 */
package app.notebook.cover

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.record.MyRecordActivity
import com.fennotix.type.record.api.model.CardModel
import com.fennotix.type.common.db.Diary
import com.fennotix.type.record.worker.SyncCardsWorker
import font.FontManager
import app.sync2.MailManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Mode 0 schedules a card sync. Modes 1, 2, 3 and any other value collect flows into a
 * MyRecordFlowCollector with index 0 to 3.
 */
class RecordSyncCoroutine(
    private val activity: MyRecordActivity,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                delay(500.toDuration(DurationUnit.MILLISECONDS))
                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()

                val workRequest = OneTimeWorkRequest.Builder(SyncCardsWorker::class.java)
                    .setConstraints(constraints)
                    .build()

                // REPLACE under a fixed name means repeated calls leave at most one queued sync,
                // because a pending or running request with this name is cancelled and replaced.
                WorkManager.getInstance(activity).enqueueUniqueWork(
                    "sync_unsynced_cards_work",
                    ExistingWorkPolicy.REPLACE,
                    workRequest
                )

                LogUtils.logDebug("Tiny" + "SyncCardsWorker", "scheduleSyncWork: work scheduled")
            }
            1 -> {
                val diaries = activity.drawerController.diariesState
                val pageState = activity.cardsState
                @Suppress("UNCHECKED_CAST")
                val transform = BannerItemsBuilder(activity, null) as suspend (List<Diary>, List<Any>, List<CardModel>) -> List<Any>
                combine(diaries, pageState, MailManager.mailCardsFlow, transform)
                    .collect(MyRecordFlowCollector(activity, 0))
            }
            2 -> {
                FontManager.pendingStateView.collect(MyRecordFlowCollector(activity, 1))
            }
            3 -> {
                FontManager.downloadEventsView.collect(MyRecordFlowCollector(activity, 2))
            }
            else -> {
                // This branch handles any mode other than 0 to 3 and pairs the unread mail count
                // with the activity's loading state.
                val optionState = activity.loadingState
                @Suppress("UNCHECKED_CAST")
                val transform = CountFlagSuspendLambda(3, null) as suspend (Int, Boolean) -> Pair<Int, Boolean>
                combine(MailManager.unReadCountFlow, optionState, transform)
                    .collect(MyRecordFlowCollector(activity, 3))
            }
        }
    }
}
