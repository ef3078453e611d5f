package app.sync2

import app.diary.RecordRepository
import account.AccountManager
import account.ErrorResult
import com.fennotix.type.common.db.Box
import com.fennotix.type.common.db.Record
import com.fennotix.type.record.api.model.SyncBoxModel
import com.fennotix.type.record.api.model.SyncCardModel
import com.google.common.util.concurrent.f_2
import coroutines.IoDispatcher
import kotlinx.coroutines.withContext

object RecordManager {
    private const val TAG = "TinyRecordManager"
    private val boxApi = RecordRepository(1)
    private val cardApi = RecordRepository(0)

    /**
     * 上传卡片图片，并将旧记录和盒子转换为同步模型
     * @return Pair(recordId 到卡片模型, boxId 到盒子模型)
     */
    suspend fun syncOldRecords(records: List<Record>, boxes: List<Box>): Pair<Map<String, SyncCardModel>, Map<String, SyncBoxModel>> {
        val allCards = mutableMapOf<String, SyncCardModel>()
        records.forEach { record ->
            try {
                val cardImages = uploadCardImages(record)
                f_2.d(TAG, "syncOldRecords: uploadCardImages result, recordId=${record.recordId}, cardImages=$cardImages")
                
                if (hasUnuploadedImages(record, cardImages)) {
                    // 还有图片没上传全，跳过此记录
                    f_2.A(TAG, "syncOldRecords: has unuploaded images, skip this record, recordId=${record.recordId}")
                    // Only this record is skipped. It is left out of the map entirely rather than
                    // sent with a partial image list.
                    return@forEach
                }
                
                val syncCard = toSyncCardModel(record, cardImages)
                allCards[record.recordId] = syncCard
            } catch (e: Exception) {
                // A failure on one record is logged and the loop moves on, so the other records
                // are still converted. A repeated recordId keeps the last model.
                f_2.i(TAG, "syncOldRecords: convert record to CardModel failed, recordId=${record.recordId}", e)
            }
        }

        val allBoxes = mutableMapOf<String, SyncBoxModel>()
        boxes.forEach { box ->
            try {
                val syncBox = SyncBoxModel(
                    name = box.name,
                    boxId = box.boxId,
                    status = box.status,
                    createdTime = box.createdTime,
                    updatedTime = if (box.updateAt > 0) box.updateAt else box.createdTime
                )
                allBoxes[box.boxId] = syncBox
            } catch (e: Exception) {
                f_2.i(TAG, "syncOldRecords: convert box to BoxModel failed, boxId=${box.boxId}", e)
            }
        }

        return Pair(allCards, allBoxes)
    }

    /**
     * 从盒子中移除卡片：已登录且盒子和卡片都有服务器 id 时先调用 API，成功后再删除本地数据
     */
    suspend fun removeRecordFromBoxWithApi(recordId: String, boxId: String): Boolean {
        f_2.d(TAG, "removeRecordFromBoxWithApi: start, recordId=$recordId, boxId=$boxId")
        // When no user is signed in, the lookup runs with an empty userId.
        val userId = AccountManager.getCurrentUserId() ?: ""

        // 1. 查询本地数据
        val box = withContext(IoDispatcher) {
            BoxService.getBox(userId, boxId)
        }
        val record = withContext(IoDispatcher) {
            RecordService.getRecord(recordId)
        }

        if (box == null || record == null) {
            f_2.h(TAG, "removeRecordFromBoxWithApi: box or record not found, boxId=$boxId, recordId=$recordId")
            return false
        }

        // 2. 已登录且有服务器 id 时先调用 API，失败则不删除本地数据
        val serverBoxId = box.serverId
        val serverRecordId = record.serverId
        // If the user is not logged in, or either side has no serverId, the API is not called and
        // only the local removal happens.
        if (AccountManager.isLoggedIn() && serverBoxId != null && serverRecordId != null) {
            f_2.d(TAG, "removeRecordFromBoxWithApi: calling API, serverBoxId=$serverBoxId, serverCardId=$serverRecordId")
            val apiResult = cardApi.removeCardFromBox(serverBoxId, serverRecordId)
            if (apiResult is ErrorResult) {
                f_2.h(TAG, "removeRecordFromBoxWithApi: API failed, code=${apiResult.code}, msg=${apiResult.message}, boxId=$boxId, recordId=$recordId, serverBoxId=$serverBoxId, serverCardId=$serverRecordId")
                // On an API error the local data is left unchanged, so local and server data stay
                // in step.
                return false
            }
        }

        // 3. API 成功或未调用 API 时，才执行本地删除
        val localSuccess = withContext(IoDispatcher) {
            BoxService.removeRecordFromBox(boxId, recordId)
        }

        if (localSuccess) {
            f_2.d(TAG, "removeRecordFromBoxWithApi: success, boxId=$boxId, recordId=$recordId")
            return true
        } else {
            f_2.h(TAG, "removeRecordFromBoxWithApi: delete local failed")
            return false
        }
    }

    /**
     * 重命名盒子：已登录且盒子有服务器 id 时先调用 API，成功后再更新本地数据
     * @return 0 成功，-1 盒子不存在或本地更新失败，其他为 API 错误码
     */
    suspend fun renameBoxWithApi(boxId: String, newName: String): Int {
        f_2.d(TAG, "renameBoxWithApi: start, boxId=$boxId, newName=$newName")
        val userId = AccountManager.getCurrentUserId() ?: ""
        // The same timestamp is sent to the server and written locally, so both copies carry the
        // same update time.
        val updateTime = System.currentTimeMillis()

        val box = withContext(IoDispatcher) {
            BoxService.getBox(userId, boxId)
        }

        if (box == null) {
            f_2.h(TAG, "renameBoxWithApi: box not found, boxId=$boxId")
            return -1
        }

        // 2. 已登录且有服务器 id 时先调用 API，失败则不更新本地数据
        val serverBoxId = box.serverId
        if (AccountManager.isLoggedIn() && serverBoxId != null) {
            f_2.d(TAG, "renameBoxWithApi: calling API, serverBoxId=$serverBoxId, newName=$newName")
            val apiResult = boxApi.updateBox(serverBoxId, name = newName, updateAt = updateTime)
            if (apiResult is ErrorResult) {
                f_2.h(TAG, "renameBoxWithApi: API failed, code=${apiResult.code}, msg=${apiResult.message}, boxId=$boxId, serverBoxId=$serverBoxId")
                // The API code is passed through, so callers can tell API errors apart from the
                // local -1.
                return apiResult.code
            }
        }

        // 3. API 成功或未调用 API 时，才更新本地数据
        val localSuccess = withContext(IoDispatcher) {
            BoxService.updateSync(boxId, newName, updateTime)
        }

        if (localSuccess) {
            f_2.d(TAG, "renameBoxWithApi: success, boxId=$boxId, newName=$newName")
        } else {
            f_2.h(TAG, "renameBoxWithApi: update local failed")
        }
        return if (localSuccess) 0 else -1
    }

    /**
     * 分批同步盒子与卡片间的绑定关系
     * @return 是否因网络错误中断
     */
    suspend fun syncBox2Cards(userId: String): Boolean {
        // This loop exits only when a read finds nothing left or a batch hits a network error.
        // Each batch must stop being returned as unsynced, or the loop keeps going.
        while (true) {
            // 1. 读：按 uid 从数据库读取未同步的 box2cards 数据
            val map = withContext(IoDispatcher) {
                RecordService.getUnSyncBox2Cards(userId)
            }

            // 2. 如果为空则结束批量同步
            if (map.isEmpty()) {
                f_2.d(TAG, "syncBox2Cards: no more box2cards need batch sync")
                return false
            }

            // This counts cards across all boxes. For example, two boxes with 3 and 2 cards give
            // count=5.
            val totalSize = map.values.sumOf { it.size }
            f_2.d(TAG, "syncBox2Cards: start syncing box2cards batch, count=$totalSize")

            // 3. Api 同步调用 syncBox2Cards
            if (syncBox2Cards(userId, map)) {
                f_2.h(TAG, "syncBox2Cards: network error, stop batching")
                return true
            }
        }
    }

}
