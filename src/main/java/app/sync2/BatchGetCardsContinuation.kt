/*
 * Fetches card models for a list of server ids, reconciles them with local records and writes the
 * winning cards to the local store. run deduplicates the ids, calls batchGetCards, upgrades the
 * card template types, and returns early with the error code and message on an error result. Cards
 * are collapsed to one per clientCardId, and each is compared with the latest local record for
 * that clientCardId. Only cards that win the comparison are filled into a Record and passed to
 * insertOrUpdateRecords. Ids the server did not return are logged and flagged in the result
 * message.
 */
package app.sync2

import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.db.Record
import com.fennotix.type.record.api.model.CardModel
import app.box.db.TTDBHelper
import app.box.repo.RecordRepo
import account.ErrorResult
import account.SuccessResult

internal class BatchGetCardsContinuation(
    private val inputIds: List<Long>,
    private val updateTime: Long,
    private val tag: String
) {
    suspend fun run(): FetchCardDetailsResult {
        // Each id is requested once; empty input skips the fetch and returns hasChanges false with
        // code 31.
        val ids = inputIds.distinct()
        if (ids.isEmpty()) {
            return FetchCardDetailsResult(false, null, null, null, null, 31)
        }

        val batchResult = RecordManager.cacheRepository.batchGetCards(ids)
        // A result that is neither success nor error yields no cards, so every requested id ends
        // up in omittedIds.
        val cards = when (batchResult) {
            is SuccessResult<*> -> RecordManager.upgradeCardTemplateTypes((batchResult.data as List<CardModel>?).orEmpty())
            is ErrorResult -> {
                val errorMessage = batchResult.message
                val errorCode = batchResult.code
                LogUtils.logError("Tiny" + "RecordManager", "$tag batchGetCards failed code=$errorCode msg=$errorMessage")
                return FetchCardDetailsResult(false, null, null, errorCode, errorMessage ?: "卡片加载失败", 7)
            }
            else -> emptyList()
        }

        val returnedIds = cards.map(CardModel::id).toSet()
        // For example, requested [5, 6, 7] with returned ids {5, 7} gives omittedIds [6].
        val omittedIds = ids - returnedIds
        // Per clientCardId the card with the highest id wins, and updatedAt only breaks ties on
        // id; cards 10 and 12 sharing a clientCardId keep 12 whatever their timestamps.
        val resolvedCards = cards
            .groupBy(CardModel::clientCardId)
            .values
            .mapNotNull { groupedCards ->
                groupedCards.maxWithOrNull(
                    compareBy<CardModel>({ it.id }, { it.updatedAt })
                )
            }

        var convertedRecords: List<Pair<Record, Boolean>> = emptyList()
        // Without cacheListener nothing is converted, but insertOrUpdateRecords is still called
        // with the empty list.
        val recordDao = TTDBHelper.cacheListener
        if (recordDao != null) {
            val pairs = ArrayList<Pair<Record, Boolean>>()
            convertedRecords = pairs
            for (model in resolvedCards) {
                // A failure on one card is logged and yields null, so the remaining cards are
                // still converted.
                val converted: Pair<Record, Boolean>? = try {
                    val localRecord = recordDao.queryLatestRecord(model.clientCardId)
                    // An older incoming card (or an equal one with a lower server id) leaves the local record as it is
                    val keepLocal = if (localRecord == null) {
                        false
                    } else {
                        // Incoming updatedAt 100 against local 120 keeps local. If both are 100,
                        // incoming id 8 against local serverId 9 keeps local, while an id of 9 or
                        // more overwrites it.
                        val comparison = model.updatedAt.compareTo(localRecord.updateAt)
                        if (comparison != 0) {
                            comparison < 0
                        } else {
                            val localServerId = localRecord.serverId
                            localServerId != null && model.id < localServerId
                        }
                    }
                    if (keepLocal) {
                        LogUtils.logWarning(
                            "Tiny" + "RecordManager",
                            "convertCardModelsToRecords: keep newer local canonical record, clientCardId=" +
                                model.clientCardId + ", localServerId=" + localRecord?.serverId +
                                ", incomingServerId=" + model.id
                        )
                        null
                    } else {
                        // The existing local record is filled in place; the Boolean is true only
                        // when a fresh Record was created.
                        val record = localRecord ?: Record()
                        RecordManager.fillRecord(record, model, updateTime)
                        record to (localRecord == null)
                    }
                } catch (e: Exception) {
                    LogUtils.logErrorWithThrowable(
                        "Tiny" + "RecordManager",
                        "convertCardModelsToRecords: convert failed, clientCardId=" + model.clientCardId,
                        e
                    )
                    null
                }
                if (converted != null) {
                    pairs.add(converted)
                }
            }
        }
        val hasChanges = RecordRepo.insertOrUpdateRecords(convertedRecords)
        if (omittedIds.isNotEmpty()) {
            LogUtils.logError("Tiny" + "RecordManager", "$tag batchGetCards omitted ids=$omittedIds")
        }
        // The id map is built from all returned cards, not only the resolved ones, so ids dropped
        // by grouping or kept local still map to their clientCardId; the code is 0.
        return FetchCardDetailsResult(
            hasChanges,
            returnedIds,
            LinkedHashMap(cards.associate { it.id to it.clientCardId }),
            null,
            if (omittedIds.isNotEmpty()) "部分卡片未返回" else null,
            0
        )
    }
}
