/*
 * Merges a server card list into the local record store one card at a time, deciding for each card
 * whether to queue it for a detail fetch, delete the local copy or refresh it. Queued cards are
 * not fetched here: their server ids are appended to the caller's unsyncedIds list, which the
 * caller reads after run() returns. A failure on one card is logged and skipped, so it does not
 * stop the rest.
 */
package app.box.repo

import app.box.db.RecordDao
import app.json.GsonHolder
import com.fennotix.type.record.api.model.CardModel
import logging.Logger2

private const val TAG = "Tiny" + "RecordRepo"

class SyncRemoteCardsToLocal(
    private val cards: List<CardModel>,
    private val repo: RecordDao,
    private val unsyncedIds: MutableList<Long>,
    private val syncTimestamp: Long
) {

    /**
     * Reconciles server cards with local records; ids whose details still have to be
     * fetched from the server are collected in [unsyncedIds].
     */
    fun run() {
        for (card in cards) {
            try {
                // Cards are matched to local records by clientCardId, using the latest local
                // record for that id.
                val record = repo.queryLatestRecord(card.clientCardId)
                if (record == null) {
                    // With no local record, only status 0 cards are queued; a card with any other
                    // status is dropped without being logged.
                    if (card.status == 0) {
                        unsyncedIds.add(card.id)
                        Logger2.info(
                            TAG,
                            "syncRemoteCardsToLocal: 本地不存在，需要获取详细数据, serverId=${card.id}, clientCardId=${card.clientCardId}"
                        )
                    }
                    continue
                }
                if (card.status == 1) {
                    Logger2.info(
                        TAG,
                        "syncRemoteCardsToLocal: 本地存在，但已删除, serverId=${card.id}, clientCardId=${card.clientCardId}"
                    )
                    repo.clearRecords(record.recordId)
                    continue
                }
                // For example, local updateAt 200 and remote 250 queues the card and leaves the
                // record untouched; equal values fall through to a refresh.
                if (card.updatedAt > record.updateAt) {
                    unsyncedIds.add(card.id)
                    Logger2.info(
                        TAG,
                        "syncRemoteCardsToLocal: 远端更新，需要获取详细数据, serverId=${card.id}, clientCardId=${card.clientCardId} local updateAt=${record.updateAt}, remote updateAt=${card.updatedAt}"
                    )
                    continue
                }
                record.pullTimestamp = syncTimestamp
                record.serverId = card.id
                record.data = GsonHolder.gson.toJson(card, object : CardModelTypeToken() {}.type)
                // Local edits newer than the server's, such as local 200 against remote 150, are
                // flagged for upload, but only while the local status is 0.
                if (record.status == 0 && record.updateAt > card.updatedAt) {
                    record.needSync = true
                    Logger2.info(
                        TAG,
                        "syncRemoteCardsToLocal: 标记更新, serverId=${card.id}, clientCardId=${card.clientCardId} local updateAt=${record.updateAt}, remote updateAt=${card.updatedAt}"
                    )
                }
                repo.insertRecord(record)
            } catch (e: Exception) {
                Logger2.error(TAG, "syncRemoteCardsToLocal: 同步数据失败, clientCardId=${card.clientCardId}", e)
            }

        }
    }
}
