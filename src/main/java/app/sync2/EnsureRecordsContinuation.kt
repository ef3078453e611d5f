/*
 * Returns local records for a list of server ids, fetching any that are not yet stored. Under
 * RecordManager.helper's lock it queries records by server id, runs BatchGetCardsContinuation for
 * the missing ids, and queries again. It then merges the three sources into a serverId to
 * clientCardId map and loads records by clientCardId. The result holds records in request order
 * with one per recordId, the ids still unresolved, and any error. A RecordsChangedEvent is posted
 * after the lock is released, and only if the fetch reported changes.
 */
package app.sync2

import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.db.Record
import kotlinx.coroutines.Dispatchers
import event.RecordsChangedEvent
import bus.EventBus
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class EnsureRecordsContinuation(
    private val inputIds: List<Long>
) {
    suspend fun run(): EnsureRecordsResult {
        val ids = inputIds.distinct()
        // Empty input returns empty lists without taking the lock or querying.
        if (ids.isEmpty()) {
            return EnsureRecordsResult(emptyList<Record>(), emptyList<Long>(), null, null)
        }

        val tag = "DiaryRepository"
        var hasChanges = false

        // Holding the lock across read, fetch and re-read makes them one sequence against other
        // holders of the same lock.
        val result = RecordManager.helper.withLock {
            val localRecords = withContext(Dispatchers.IO) { Records.queryByServerIds(ids) }
            val missingServerIds = ids - localRecords.mapNotNull { it.serverId }.toSet()
            val fetchResult = if (missingServerIds.isEmpty()) {
                // Nothing is missing, so no fetch runs and hasChanges stays false.
                FetchCardDetailsResult(false, null, null, null, null, 31)
            } else {
                BatchGetCardsContinuation(missingServerIds, System.currentTimeMillis(), tag).run()
            }

            hasChanges = fetchResult.hasChanges

            // The re-query picks up records written by the fetch.
            val refreshedRecords = withContext(Dispatchers.IO) { Records.queryByServerIds(ids) }
            val clientCardIdsByServerId = com.bumptech.glide.BackPressState.mergeClientCardIdsByServerId(
                localRecords,
                fetchResult.clientCardIdsByServerId,
                refreshedRecords
            )
            val recordsByClientCardId = withContext(Dispatchers.IO) {
                Records.queryByClientCardIds(clientCardIdsByServerId.values.toList())
            }
            // Server ids whose clientCardId has no stored record drop out here and are reported in
            // missingRequestedIds.
            val recordsByServerId = clientCardIdsByServerId.entries
                .mapNotNull { (serverId, clientCardId) ->
                    recordsByClientCardId[clientCardId]?.let { serverId to it }
                }
                .toMap()

            // Server ids resolving to the same record appear once, at the first requested
            // position; ids [4, 9] both resolving to record r give [r].
            val orderedLogicalRecords = ids
                .mapNotNull(recordsByServerId::get)
                .distinctBy(Record::recordId)
            val missingRequestedIds = ids.filterNot(recordsByServerId::containsKey)

            // These are clientCardIds reached by more than one server id; they are only logged.
            val duplicateAliases = clientCardIdsByServerId.entries
                .groupBy(keySelector = { it.value }, valueTransform = { it.key })
                .filterValues { mapperIds -> mapperIds.size > 1 }
            if (duplicateAliases.isNotEmpty()) {
                LogUtils.logWarning("Tiny" + "RecordManager", "$tag ensureRecordsByServerIds resolved duplicate clientCardIds: $duplicateAliases")
            }

            LogUtils.logDebug(
                "Tiny" + "RecordManager",
                "$tag ensureRecordsByServerIds requested=${ids.size}, local=${localRecords.size}, fetched=${fetchResult.returnedIds.size}, logical=${orderedLogicalRecords.size}, aliases=${duplicateAliases.size}, missing=${missingRequestedIds.size}"
            )

            // The fetch's error message takes precedence, otherwise a message is set only when
            // some ids stayed unresolved.
            EnsureRecordsResult(
                orderedLogicalRecords,
                missingRequestedIds,
                fetchResult.errorCode,
                fetchResult.errorMessage
                    ?: missingRequestedIds.takeIf { it.isNotEmpty() }?.let { "部分卡片未能写入本地" }
            )
        }
        // hasChanges was set inside the lock, so the event follows the writes.
        if (hasChanges) {
            EventBus.post(RecordsChangedEvent())
        }
        return result
    }
}
