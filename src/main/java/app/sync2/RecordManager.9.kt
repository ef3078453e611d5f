package app.sync2

import account.AccountManager
import account.ErrorResult
import account.SuccessResult
import app.cache.DatabaseHolder
import app.card.model.BoxCardType
import app.diary.BoxRepository
import app.diary.CardRepository
import app.diary.RecordRepository
import app.network2.MockCommonParams
import com.google.common.util.concurrent.f_2
import com.fennotix.type.common.db.Box
import com.fennotix.type.common.db.Record
import com.fennotix.type.record.api.model.SyncHistoryDataReq
import com.fennotix.type.record.api.model.SyncTask
import coroutine.SyncLock
import coroutines.AppDispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object RecordManager {
    private const val TAG = "Tiny" + "RecordManager"

    private val helper = SyncLock()

    private val UPGRADE_TEMPLATE_TYPES = setOf(
        3,
        4
    )

    private val cardRepository = CardRepository()
    private val recordRepository = RecordRepository(0)
    private val boxRepository = BoxRepository()
    private val batchSyncApi = RecordRepository(2)

    private const val OLD_DATA_PAGE_SIZE = 100
    private const val OLD_DATA_BOX_PAGE_SIZE = 20

    /**
     * 同步旧数据中的 box2card 关联关系
     * 将本地 box2card 关联关系转换为服务端 id 后批量同步到服务端
     */
    suspend fun batchSyncBox2Cards(ownerUid: String, box2cards: Map<String, List<String>>): Boolean {
        // Returns true only when the server rejects the batch. An empty result or a caught
        // exception returns false.
        try {
            val box2CardBoxMap = mutableMapOf<String, MutableList<String>>()
            val box2CardRecordMap = mutableMapOf<String, MutableList<String>>()

            for ((localBoxId, localCardIds) in box2cards) {
                // 将本地 boxId 转换为服务端 id
                val box: Box? = withContext(AppDispatchers.io) {
                    DatabaseHolder.findBox(ownerUid, localBoxId)
                }
                val serverBoxId = box?.serverId?.toString()

                // A box with no server id cannot be referenced in a relation, so all of its cards
                // are skipped.
                if (serverBoxId == null) {
                    f_2.A(TAG, "syncBox2Cards: box serverId not found for localBoxId=$localBoxId")
                    continue
                }

                val serverCardIds = mutableListOf<String>()
                val validLocalCardIds = mutableListOf<String>()
                for (localCardId in localCardIds) {
                    // 将本地 cardId 转换为服务端 id
                    val card: Record? = withContext(AppDispatchers.io) {
                        DatabaseHolder.findRecord(localCardId)
                    }
                    val serverCardId = card?.serverId?.toString()
                    if (serverCardId == null) {
                        f_2.A(TAG, "syncBox2Cards: record serverId not found for localRecordId=$localCardId")
                        continue
                    }
                    serverCardIds.add(serverCardId)
                    validLocalCardIds.add(localCardId)
                }

                // A box is sent only if at least one of its cards resolved to a server id.
                if (serverCardIds.isNotEmpty()) {
                    // The two maps are built together. The request uses server ids, and the local
                    // ids are kept so the same pairs can be marked synced afterwards.
                    box2CardBoxMap[serverBoxId] = serverCardIds
                    box2CardRecordMap[localBoxId] = validLocalCardIds
                }
            }

            if (box2CardBoxMap.isEmpty()) {
                f_2.d(TAG, "syncBox2Cards: no box2cards need batch sync")
                return false
            }

            // 批量同步 box2card
            val syncHistoryDataRequest = SyncHistoryDataReq(
                deviceId = MockCommonParams.mockDeviceId,
                objectTypes = BoxCardType.BOX_CARD_RELATION.value,
                boxs = emptyMap(),
                cards = emptyMap(),
                relations = box2CardBoxMap
            )
            // Waits 500 ms before each request.
            delay(500.toDuration(DurationUnit.MILLISECONDS))
            val syncHistoryDataResult = batchSyncApi.syncHistoryData(syncHistoryDataRequest)

            when (syncHistoryDataResult) {
                is SuccessResult -> {
                    f_2.d(TAG, "syncBox2Cards: batch sync success")
                    // Rows are marked only after the server accepts the whole batch. On failure or
                    // exception every pair stays unmarked, including cards skipped for lacking a
                    // server id.
                    for ((localBoxId, localRecordIds) in box2CardRecordMap) {
                        for (localRecordId in localRecordIds) {
                            withContext(AppDispatchers.io) {
                                DatabaseHolder.markBox2CardSynced(localBoxId, localRecordId)
                            }
                        }
                    }
                }
                is ErrorResult -> {
                    f_2.h(TAG, "syncBox2Cards: batch sync failed, code=${syncHistoryDataResult.code}")
                    return true
                }
                else -> {}
            }
        } catch (e: Exception) {
            f_2.i(TAG, "syncBox2Cards: exception", e)
        }
        return false
    }

    /**
     * Each pass queries the first page again with no offset, so the loop moves forward only if
     * rows sent earlier stop being returned. It ends when both queries are empty, when conversion
     * yields nothing, or on a server error.
     */
    suspend fun syncOldRecordsInBatches(ownerUid: String, recordPageSize: Int, boxPageSize: Int): Boolean {
        while (true) {
            val recordIds = withContext(AppDispatchers.io) {
                DatabaseHolder.queryOldRecordIds(ownerUid, recordPageSize)
            }
            val boxIds = withContext(AppDispatchers.io) {
                DatabaseHolder.queryOldBoxIds(ownerUid, boxPageSize)
            }
            if (recordIds.isEmpty() && boxIds.isEmpty()) {
                f_2.d(TAG, "syncOldRecords: no more old data need batch sync")
                return false
            }

            f_2.d(TAG, "syncOldRecords: processing batch, records=${recordIds.size}, boxes=${boxIds.size}")

            // 同步旧数据
            val (cardData, boxData) = convertOldData(recordIds, boxIds)
            // If conversion yields nothing, the same rows would be queried again, so this stops
            // the loop instead of repeating it.
            if (cardData.isEmpty() && boxData.isEmpty()) {
                f_2.A(TAG, "syncOldRecords: data conversion all failed, break to avoid infinite loop")
                return false
            }

            val syncHistoryDataRequest = SyncHistoryDataReq(
                deviceId = MockCommonParams.mockDeviceId,
                objectTypes = BoxCardType.BOX_CARD_DATA.value,
                boxs = boxData,
                cards = cardData,
                relations = emptyMap()
            )
            delay(500.toDuration(DurationUnit.MILLISECONDS))
            when (val syncHistoryDataResult = batchSyncApi.syncHistoryData(syncHistoryDataRequest)) {
                is SuccessResult -> {
                    val task: SyncTask? = syncHistoryDataResult.data
                    f_2.d(TAG, "syncOldRecords: batch sync success, taskId=${task?.id}")
                    // A success with no task still continues to the next pass.
                    if (task != null) {
                        trackSyncTask(task)
                    }
                }
                is ErrorResult -> {
                    f_2.h(TAG, "syncOldRecords: batch sync failed, code=${syncHistoryDataResult.code}")
                    return true
                }
                else -> {}
            }
        }
    }

    suspend fun syncOldRecords(): Boolean {
        if (!AccountManager.isLoggedIn()) return false
        // The empty fallback is not reached in practice, because the login check above has already
        // returned.
        val ownerUid = AccountManager.getUserId() ?: ""
        val currentUid = AccountManager.getUserId()
        // Local rows are moved to the current uid only when it matches the stored old-data owner.
        // Other users sync whatever is stored under their own uid.
        if (!currentUid.isNullOrEmpty() && currentUid == AccountManager.getPrefs().getString("account_old_data_uid", null)) {
            f_2.p(TAG, "syncOldRecords: 设置 OLD_DATA_UID=$ownerUid")
            // 更新本地数据 uid
            val updateSuccess = DatabaseHolder.updateLocalDataUidAfterLogin(ownerUid)
            // A failed uid update is reported as failure before anything is sent.
            if (!updateSuccess) {
                f_2.h(TAG, "syncOldRecords: 本地数据 uid 更新失败，登录失败")
                return true
            }
            f_2.d(TAG, "syncOldRecords: 本地数据 uid 更新成功")
        } else {
            f_2.d(TAG, "syncOldRecords: current user is not old data owner ${AccountManager.getPrefs().getString("account_old_data_uid", null)} $ownerUid")
        }

        // 从本地数据库查询旧数据并同步
        f_2.d(TAG, "syncOldRecords: start")

        try {
            val hasBatchFailed = syncOldRecordsInBatches(
                ownerUid = ownerUid,
                recordPageSize = OLD_DATA_PAGE_SIZE,
                boxPageSize = OLD_DATA_BOX_PAGE_SIZE
            )
            if (hasBatchFailed) {
                return true
            }

            // 同步 box2card 关联关系
            // 当旧数据的卡片和盒子都被同步完后才开始同步
            f_2.d(TAG, "syncOldRecords: all cards and boxes synced, now syncing box2cards")
            // Relations go last because the relation batch needs server ids for both boxes and
            // cards.
            if (syncBox2Cards(ownerUid)) {
                return true
            }

            return false
        } catch (e: Exception) {
            f_2.i(TAG, "syncOldRecords: exception", e)
            // An exception returns false, the same as a completed sync, so the caller cannot tell
            // the two apart.
            return false
        }
    }

}
