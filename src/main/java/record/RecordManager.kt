/*
 * Runs a full two-way check between the remote card list and the local record table, as a method
 * on the RecordManager singleton. Remote cards are read in pages of 100 through cardApi. For each
 * page, the active cards that RecordRepo selects are batch-fetched, merged into new or existing
 * Record rows, and written in one call. After the last page, each record from
 * GetAllSyncedRecordsTask goes through checkLocalCard. A failed remote call ends the sync early;
 * otherwise the result reports whether any write or local check made a change.
 */
package record

import account.ApiResult
import app.box.repo.GetAllSyncedRecordsTask
import com.fennotix.type.common.db.Record
import concurrent.AppDispatchers
import core.Manager
import app.box.db.TTDBHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import logging.Logger2
import app.post.model.PostFilter
import repo.BoxService
import repo.CardApi
import app.box.repo.RecordRepo
import repo.RecordService

// This excerpt holds the full-sync routine of RecordManager: it pages through remote cards,
// stores them locally, then checks every synced local record and reports whether anything changed.
// Members used here, declared in other parts:
//   suspend fun updatePageCardTemplateType(list: List<CardModel>): List<CardModel>
//   fun fillRecordFromCard(record: Record, model: CardModel, syncTime: Long)
//   suspend fun checkLocalCard(record: Record, syncTime: Long): Boolean
object RecordManager : Manager {

    /**
     * Log tag shared by every Logger2 call in this routine.
     */
    private const val TAG = "Tiny" + "RecordManager"

    @JvmField
    val recordService = RecordService()

    @JvmField
    val cardApi = CardApi(false)

    @JvmField
    val boxService = BoxService()

    // Returns (failed, changed).
    suspend fun fullSync2(syncTime: Long, uid: String): Pair<Boolean, Boolean> {
        var offset = 0
        var totalRemoteCount = 0
        var deleteRemoteCount = 0
        val pageSize = 100
        var changed = false
        // The loop ends on an empty page or a short page. With 250 remote cards the offsets are 0,
        // 100 and 200, and it stops after the 50-card page; with exactly 200 cards a third request
        // returns nothing and the empty check ends it.
        while (true) {
            // Waits 500 ms before each list request, and a cancelled coroutine stops here.
            delay(500)
            // 1. 拉取远程卡片列表（全量）
            val listRes = cardApi.listCards(PostFilter.ALL, false, offset, pageSize)
            if (listRes !is ApiResult.Success) {
                val listFailure = listRes as? ApiResult.Failure
                Logger2.error(TAG, "fullSync: fetch remote cards failed at offset=$offset, code=${listFailure?.code}, msg=${listFailure?.msg}")
                // Reports failure with changed=false, even if earlier pages have already written
                // records.
                return true to false
            }
            val listData = (listRes as ApiResult.Success).value
            val remoteCards = listData?.cards ?: emptyList()
            Logger2.info(TAG, "fullSync: fetched ${remoteCards.size} remote cards at offset=$offset")
            // Deleted cards are counted before the empty check, but these totals only feed the
            // final log line.
            totalRemoteCount += remoteCards.size
            // status 1: deleted card
            deleteRemoteCount += remoteCards.count { it.status == 1 }
            if (remoteCards.isEmpty()) {
                break
            }
            // Only status 0 cards go on; status 1 cards are tallied above and never fetched in
            // detail.
            val convertedCards = updatePageCardTemplateType(remoteCards)

            // 3. 找出需要拉详情的卡（status 0）
            val activeCardIds = convertedCards
                .filter {
                    it.status == 0
                }

            // Gets the active cards of this page plus syncTime and returns the ids whose full
            // content is then batch-fetched.
            val cardIds = RecordRepo.companion.queryRecordsSince(
                activeCardIds,
                syncTime = syncTime
            )

            if (cardIds.isNotEmpty()) {
                // 4. 需要拉详情的卡一次性拿到完整内容
                Logger2.info(TAG, "fullSync: need to fetch ${cardIds.size} card details at offset=$offset")
                delay(500)
                val batchRes = cardApi.batchGetCards(cardIds)
                if (batchRes !is ApiResult.Success) {
                    val batchFailure = batchRes as? ApiResult.Failure
                    Logger2.error(TAG, "fullSync: batchGetCards failed at offset=$offset, code=${batchFailure?.code}, msg=${batchFailure?.msg}")
                    return true to false
                }
                val remoteFullCards = (batchRes as ApiResult.Success).value ?: emptyList()
                Logger2.info(TAG, "fullSync: fetched ${remoteFullCards.size} card details at offset=$offset")

                // 5. 转成 Record 并一次性插入/更新
                val recordDao = TTDBHelper.recordDao
                // Without a DAO nothing is converted, and insertOrUpdateRecords still gets an
                // empty list.
                val records = if (recordDao == null) {
                    emptyList()
                } else {
                    remoteFullCards.mapNotNull { model ->
                        try {
                            // Matching on clientCardId updates an existing local row in place
                            // rather than adding a second one.
                            val existing = recordDao.findByClientCardId(model.clientCardId)
                            val record = existing ?: Record()
                            fillRecordFromCard(record, model, syncTime)
                            record to (existing == null)
                        } catch (e: Exception) {
                            Logger2.error(TAG, "convertCardModelsToRecords: convert failed, clientCardId=${model.clientCardId}", e)
                            null
                        }
                    }
                }
                // Only a true result marks the sync as changed; a false result does not abort the
                // loop.
                val succeed = RecordRepo.companion.insertOrUpdateRecords(records)
                if (succeed) {
                    changed = true
                }
            }
            // Advances by the count actually received rather than by pageSize.
            offset += remoteCards.size
            if (remoteCards.size < pageSize) {
                break
            }
        }
        Logger2.info(TAG, "fullSync: fetched $totalRemoteCount total remote cards($deleteRemoteCount deleted)")
        // The task runs on the IO dispatcher; its result is kept under the name unSyncedRecords as
        // written.
        val unSyncedRecords = withContext(AppDispatchers.IO) {
            GetAllSyncedRecordsTask(uid).execute()
        }
        unSyncedRecords.forEach {
            // Every record is checked, and once any check returns true, changed stays true.
            if (checkLocalCard(it, syncTime)) {
                changed = true
            }
        }

        return false to changed
    }
}
