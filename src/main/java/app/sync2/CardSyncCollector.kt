/*
 * Receives each page of box cards, passes the cards with status 0 to a BoxSyncTask for this box,
 * and sets the shared syncFlag to true when that task reports success. The flag is only ever set,
 * never cleared, so after collection it shows whether at least one page synced. Error results are
 * logged with the box id and server version and change nothing.
 */
package app.sync2

import account.ApiResult
import account.ErrorResult
import account.SuccessResult
import app.diary.BoxSyncTask
import app.privacy2.TextStyleHolder
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.db.Box
import com.fennotix.type.record.api.model.CardModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CardSyncCollector(
    private val box: Box,
    private val serverVersion: Long?,
    private val lastSyncTime: Long,
    private val syncFlag: Ref.BooleanRef
) : FlowCollector<ApiResult> {

    override suspend fun emit(value: ApiResult) {
        when (value) {
            is SuccessResult -> {
                val cards: List<CardModel> = value.data ?: emptyList()
                // An empty or null page returns without logging or touching the flag.
                if (cards.isEmpty()) return
                
                // Status 1 cards are only counted for the log, and cards with any other status
                // except 0 are neither counted nor synced. Example: 50 cards, 3 with status 1 and
                // the rest 0, gives 47 cards to sync.
                val deletedCount = cards.count { it.status == 1 }
                val activeCards = cards.filter { it.status == 0 }

                LogUtils.logDebug("TinyRecordManager", "fullSync: fetched ${cards.size} cards for box ${box.boxId} (server: $serverVersion) ($deletedCount deleted)")

                // 只同步未删除（status == 0）的卡片
                val boxId = box.boxId
                val collector = BoxSyncTask(activeCards, boxId, lastSyncTime)
                
                // The task runs in the TextStyleHolder context, and emit suspends until it
                // finishes, so the next page waits for it.
                val success = withContext(TextStyleHolder) {
                    collector.execute()
                }
                if (success) {
                    syncFlag.element = true
                }
            }

            else -> {
                val error = value as? ErrorResult
                val code = error?.code
                val msg = error?.message
                LogUtils.logError("TinyRecordManager", "fullSync: fetch cards for box ${box.boxId} (server: $serverVersion) failed: code=$code, msg=$msg")
            }
        }
    }
}
