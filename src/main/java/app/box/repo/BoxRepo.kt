/*
 * Keeps the local box table in step with boxes fetched from the server and offers suspend wrappers
 * for other box reads and writes. syncRemoteBoxesToLocal looks up each remote box by the current
 * user's uid and its client box id. It then inserts the box, overwrites it when the remote copy is
 * newer, or refreshes only its server fields. The other functions hand a job object to
 * RecordRepo.onIo, so their database work runs on the IO dispatcher while the caller suspends.
 */
package app.box.repo

import account.AccountManager
import app.box.db.TTDBHelper
import kotlinx.coroutines.Dispatchers
import logging.Logger2
import app.json.GsonHolder
import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.db.Box
import com.fennotix.type.common.db.BoxRecord
import com.fennotix.type.record.api.model.BoxModel
import kotlinx.coroutines.withContext

/**
 * 盒子相关数据库操作仓库
 */
internal object BoxRepo {
    /**
     * 同步远程盒子数据到本地数据库
     * @param remoteBoxes 远程服务器上的盒子列表
     * @return 返回是否有数据更新/插入
     */
    suspend fun syncRemoteBoxesToLocal(
        remoteBoxes: List<BoxModel>,
        pullTimestamp: Long
    ): Boolean {
        // With no box DAO available, nothing is read or written and the call reports no change.
        val boxDao = TTDBHelper.boxDao ?: return false
        // The current uid only forms the lookup key and the old-data check; a new row takes its
        // uid from the remote account id instead.
        val uid: String = AccountManager.getUserId() ?: ""
        // Only inserts and newer-remote overwrites set this, so a run that merely refreshes
        // existing rows returns false.
        var hasAdd = false
        withContext(Dispatchers.IO) {
            remoteBoxes.forEach { remoteBox ->
                try {
                    // A box with the same client id under another uid is not found here and goes
                    // down the insert path.
                    val box = boxDao.findBox(uid, remoteBox.clientBoxId)
                    if (box == null) {
                        val newBox = Box().apply {
                            this.boxId = remoteBox.clientBoxId
                            this.name = remoteBox.name
                            this.serverId = remoteBox.id
                            this.uid = remoteBox.accountId
                            this.status = remoteBox.status
                            // 设置创建时间和更新时间
                            this.createdTime = remoteBox.createdAt
                            this.updateAt = remoteBox.updatedAt
                            // 设置完整的服务器数据
                            this.data = GsonHolder.gson.toJson(remoteBox, object : TypeToken<BoxModel>() {}.type)
                            // 设置默认分类为custom(true)
                            this.isCustom = true
                            // 设置默认位置为0
                            this.position = 0
                            // 设置默认序号为0
                            this.seq = 0
                            // 设置拉取时间戳
                            this.pullTimestamp = pullTimestamp
                        }
                        boxDao.updateBox(newBox)
                        hasAdd = true
                        Logger2.info("TinyBoxRepo", "syncRemoteBoxesToLocal: 插入新数据, clientId=${remoteBox.clientBoxId}, name=${remoteBox.name}")
                    } else {
                        // A strictly newer remote timestamp wins: with local updateAt 200, remote
                        // 250 overwrites the row's server fields, while remote 200 or 150 falls to
                        // the else branch.
                        if (remoteBox.updatedAt > box.updateAt) {
                            // When the row's oldDataUid equals the current user id, the stored uid
                            // becomes the literal "0" instead of the remote account id, and this
                            // is logged.
                            val isOldDataUid = box.oldDataUid == uid
                            box.name = remoteBox.name
                            box.serverId = remoteBox.id
                            if (!isOldDataUid) {
                                box.uid = remoteBox.accountId
                            } else {
                                box.uid = "0"
                                Logger2.info(
                                    "TinyBoxRepo",
                                    "syncRemoteBoxesToLocal: 保持旧数据uid为0, boxId=${remoteBox.clientBoxId}, oldDataUid=${box.oldDataUid}"
                                )
                            }
                            box.status = remoteBox.status
                            box.updateAt = remoteBox.updatedAt
                            // 更新完整的服务器数据
                            box.data = GsonHolder.gson.toJson(remoteBox, object : TypeToken<BoxModel>() {}.type)
                            // 更新拉取时间戳
                            box.pullTimestamp = pullTimestamp
                            // Local-only fields such as position, seq, isCustom and needSync keep
                            // their values when the row is written back.
                            boxDao.insertBox(box)
                            hasAdd = true
                            Logger2.info(
                                "TinyBoxRepo",
                                "syncRemoteBoxesToLocal: 更新本地数据, clientId=${remoteBox.clientBoxId}, " +
                                        "name=${remoteBox.name}, remoteUpdateAt=${remoteBox.updatedAt}, localUpdateAt=${box.updateAt}"
                            )
                        } else {
                            // 更新拉取时间戳
                            box.pullTimestamp = pullTimestamp
                            // 更新完整的服务器数据
                            box.serverId = remoteBox.id
                            box.data = GsonHolder.gson.toJson(remoteBox, object : TypeToken<BoxModel>() {}.type)
                            // 如果服务器数据比本地旧（通过updated_at判断），设置needSync标志
                            if (remoteBox.status == 0 &&
                                remoteBox.updatedAt < box.updateAt
                            ) {
                                // needSync is only raised for a remote status of 0 with a strictly
                                // older timestamp: remote 150 against local 200 marks it, while
                                // remote 200 leaves it as it was. It is never cleared here.
                                box.needSync = true
                                Logger2.info(
                                    "TinyBoxRepo",
                                    "syncRemoteBoxesToLocal: 标记更新, clientId=${remoteBox.clientBoxId}, " +
                                            "remoteUpdateAt=${remoteBox.updatedAt}, localUpdateAt=${box.updateAt}"
                                )
                            }
                            // Even when the local copy is kept, pullTimestamp, serverId and the
                            // serialized remote data are refreshed and the row is rewritten.
                            boxDao.insertBox(box)
                        }
                    }
                } catch (e: Exception) {
                    // A failure on one box is logged and the loop moves on, so earlier writes stay
                    // and later boxes are still processed.
                    Logger2.error("TinyBoxRepo", "syncRemoteBoxesToLocal: 同步数据失败, clientId=${remoteBox.clientBoxId}", e)
                }
            }
        }

        return hasAdd
    }

    // The local box jobs; each runs its body (a *Task/*Job class) on the IO dispatcher.

    suspend fun getBoxByIdSuspend(boxId: String, uid: String): Box? = RecordRepo.onIo(GetBoxByIdTask(boxId, uid, null))

    /**
     * Each wrapper passes null as the job's last argument; onIo's cast does not check the result
     * type, so the return type declared here must match what the job yields.
     */
    suspend fun getAllSyncedLocalBoxes(uid: String): List<Box> = RecordRepo.onIo(GetAllSyncedLocalBoxesTask(uid, null))

    suspend fun getOldDataBoxes(uid: String, limit: Int): List<Box> = RecordRepo.onIo(GetOldDataBoxesTask(uid, limit, null))

    suspend fun getOldDataBox2Cards(uid: String, limit: Int): Map<String, List<String>> = RecordRepo.onIo(GetOldDataBox2CardsTask(uid, limit, null))

    suspend fun getLocalBoxCount(uid: String): Int = RecordRepo.onIo(GetLocalBoxCountTask(uid, null))

    suspend fun getAllLocalBoxRecords(uid: String): List<BoxRecord> = RecordRepo.onIo(GetAllLocalBoxRecordsTask(uid, null))

    suspend fun insertLocalBox(box: Box): Boolean = RecordRepo.onIo(InsertLocalBoxTask(box, null))

    suspend fun deleteLocalBox(boxId: String): Boolean = RecordRepo.onIo(DeleteLocalBoxTask(boxId, null))

    suspend fun insertBoxRecord(boxRecord: BoxRecord): Boolean = RecordRepo.onIo(InsertBoxRecordTask(boxRecord, null))

    suspend fun deleteBoxRecordSuspend(boxId: String, recordId: String): Boolean = RecordRepo.onIo(DeleteBoxRecordSuspend(boxId, recordId, null))

    suspend fun updateBoxRecordSyncStatus(boxId: String, recordId: String, synced: Boolean): Boolean =
        RecordRepo.onIo(UpdateBoxRecordSyncStatusJob(boxId, recordId, synced, null))

    suspend fun updateLocalBoxName(updateAt: Long, boxId: String, name: String): Boolean =
        RecordRepo.onIo(UpdateLocalBoxNameJob(updateAt, boxId, name, null))

    suspend fun updateLocalBoxServerIdAndData(serverId: Long, boxId: String, data: String): Boolean =
        RecordRepo.onIo(UpdateLocalBoxUidAndDataJob(serverId, boxId, data, null))

    /**
     * cards is an untyped list, so its element type is not checked at this call.
     */
    suspend fun syncRemoteBoxRecords(pullTimestamp: Long, boxId: String, cards: List<*>): Boolean =
        RecordRepo.onIo(SyncRemoteBoxRecordsJob(pullTimestamp, boxId, cards, null))
}
