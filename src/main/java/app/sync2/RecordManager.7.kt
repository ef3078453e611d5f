package app.sync2

import app.bus.EventDispatcher
import app.card.model.CardFilter
import app.diary.CardRepository
import app.diary.LocalCardChecker
import app.event.CardsPageSyncedEvent
import account.ErrorResult
import account.SuccessResult
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.db.Box
import com.fennotix.type.common.db.BoxRecord
import com.fennotix.type.common.db.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds

object RecordManager {

    val cacheRepository = CardRepository()

    suspend fun syncBoxes2(syncStartTime: Long, boxType: String): Boolean {
        var hasUpdate = false
        val boxes = withContext(Dispatchers.IO) { Box.listByType(boxType) }
        for (box in boxes) {
            // Boxes without a server id are skipped without the pause.
            val serverId = box.serverId ?: continue
            // 500 ms pause before each box request
            delay(500.milliseconds)
            flow { emitAll(Box.flowCardsByBoxId(serverId)) }
                .collect { cards->
                    for (card in cards) {
                        val videoInfo = VideoSyncHelper.getCardVideoInfo(card.id).first

                        val boxUpdateTime = BoxRecord.getUpdateTime(box.id, card.id)
                        val isNew = boxUpdateTime == null
                        // A card counts as edited when its box record was written after this sync
                        // started or the card changed after that record.
                        val isEdited = (boxUpdateTime != null && (boxUpdateTime > syncStartTime || card.updateTime > boxUpdateTime))
                        val isDeleted = (card.status == 1)

                        if (isNew || isEdited || isDeleted) {
                            upsertRecords(card, videoInfo, box, boxUpdateTime)
                            hasUpdate = true
                        }
                    }
                }
        }
        // Box records of this type are reconciled after all boxes are scanned, whether or not any
        // card matched.
        val boxRecords = withContext(Dispatchers.IO) { BoxRecord.listByType(boxType) }
        for (record in boxRecords) {
            if (syncBoxRecord(record, syncStartTime)) {
                hasUpdate = true
            }
        }
        return hasUpdate
    }

    suspend fun fullSync2(
        serverStartTime: Long,
        boxType: String
    ): Pair<Boolean, Boolean> {
        var hasUpdate = false
        var offset = 0
        var limit = 20
        var totalFetched = 0
        var totalDeleted = 0

        // Page size starts at 20 and becomes 100 after the first full page. The stop check
        // compares against the limit used for that request: 20 cards, then 37 cards, stops with
        // offset 57.
        while (true) {
            // 500 ms pause before each page request
            delay(500.milliseconds)
            val response = cacheRepository.listCards(CardFilter.ALL, offset = offset, limit = limit, boxId = null)
            if (response !is SuccessResult) {
                val error = response as? ErrorResult
                LogUtils.logError(
                    "Tiny" + "RecordManager",
                    "fullSync: fetch remote cards failed at offset=$offset, code=${error?.code}, msg=${error?.message}"
                )
                // The first value is true only on a failed page or detail fetch, and it reports no
                // update even if earlier pages changed data.
                return Pair(true, false)
            }

            val data = response.value
            val cards = data?.cards ?: emptyList()
            LogUtils.logDebug(
                "Tiny" + "RecordManager",
                "fullSync: fetched ${cards.size} remote cards at offset=$offset"
            )

            if (cards.isEmpty()) break
            totalFetched += cards.size
            totalDeleted += cards.count { it.status == 1 }
            // Only status 0 cards are sent on for detail fetching. Status 1 cards are counted as
            // deleted and only add to the offset.
            val pendingCards = upgradeCardTemplateTypes(cards).filter { it.status == 0 }
            val needFetch = LocalCardChecker.filterCardsToFetch(pendingCards, serverStartTime)
            if (needFetch.isNotEmpty()) {
                LogUtils.logDebug(
                    "Tiny" + "RecordManager",
                    "fullSync: need to fetch ${needFetch.size} card details at offset=$offset"
                )
                delay(500.milliseconds)
                val result = batchGetCards(needFetch, serverStartTime, "fullSync(offset=$offset)")
                val errorCode = result.errorCode
                if (errorCode != null) {
                    LogUtils.logError(
                        "Tiny" + "RecordManager",
                        "fullSync: batchGetCards failed at offset=$offset, code=$errorCode, msg=${result.errorMsg}"
                    )
                    return Pair(true, false)
                }
                LogUtils.logDebug(
                    "Tiny" + "RecordManager",
                    "fullSync: fetched ${result.cards.size} card details at offset=$offset"
                )
                if (result.hasUpdate) {
                    hasUpdate = true
                }
            }
            // Offset advances by every returned card, deleted ones included, so the next page
            // starts right after this one.
            offset += cards.size
            EventDispatcher.post(CardsPageSyncedEvent())
            if (cards.size < limit) {
                break
            }
            limit = 100
        }
        LogUtils.logDebug(
            "Tiny" + "RecordManager",
            "fullSync: fetched $totalFetched total remote cards($totalDeleted deleted)"
        )

        val records = withContext(Dispatchers.IO) { Record.listByType(boxType) }
        for (record in records) {
            val alreadySynced = checkLocalCard(record, serverStartTime)
            if (alreadySynced) {
                hasUpdate = true
            }
        }
        // Any local record for which checkLocalCard returns true marks the sync as updated.
        return Pair(false, hasUpdate)
    }

}
