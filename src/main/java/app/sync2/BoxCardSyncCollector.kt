/*
 * Handles each fetch result for one box's cards during a full sync. A Success result with cards
 * runs SyncRemoteBoxRecordsJob on the IO dispatcher. The shared resultFlag is only ever set to
 * true here, so after collection it shows whether the job returned true for at least one emission.
 */
package app.sync2

import account.ApiResult
import app.box.repo.SyncRemoteBoxRecordsJob
import com.fennotix.type.common.db.Box
import com.fennotix.type.record.api.model.CardModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import logging.Logger2

class BoxCardSyncCollector<T>(
    private val box: Box, private val serverId: Long?,
    private val syncTime: Long, private val resultFlag: Ref.BooleanRef
) : FlowCollector<ApiResult<List<CardModel>>> {
    
    override suspend fun emit(result: ApiResult<List<CardModel>>) {
        when (result) {
            is ApiResult.Success -> {
                // A null data list is treated as empty, and an empty list does nothing: no log, no
                // job and no flag change.
                val cards = result.data ?: emptyList()
                if (cards.isNotEmpty()) {
                    val totalBeforeFilter = cards.size
                    val boxId = box.boxId
                    // Cards with status 1 are only counted for the log, and the job gets just the
                    // status 0 cards. For example, with 5 cards where 2 have status 1 and 3 have
                    // status 0, the log says 5 fetched and 2 deleted, and the job receives 3.
                    val deletedCount = cards.count { it.status == 1 }
                    
                    Logger2.info(
                        "TinyRecordManager",
                        "fullSync: fetched $totalBeforeFilter cards for box $boxId (server: $serverId) (${deletedCount} deleted)"
                    )
                    
                    if (withContext(
                            Dispatchers.IO,
                            SyncRemoteBoxRecordsJob(
                                syncTime, box.boxId, cards.filter { it.status == 0 }, null
                            ) as suspend CoroutineScope.() -> Boolean
                        )
                    ) resultFlag.element = true
                }
            }
            else -> {
                // Any result that isn't Success lands here; if it isn't a Failure either, the cast
                // gives null and the log shows code=null, msg=null.
                val failure = result as? ApiResult.Failure
                val boxId = box.boxId
                Logger2.warn(
                    "TinyRecordManager",
                    "fullSync: fetch cards for box $boxId (server: $serverId) failed: code=${failure?.code}, msg=${failure?.message}"
                )
            }
        }
    }
}
