package app.sync2

import app.diary.CardRepository
import app.box.ManagementRepository
import app.diary.RecordListBuilder
import app.bus.EventPoster
import account.AccountManager
import account.ErrorResult
import account.SuccessResult
import app.coroutine.AppDispatchers
import app.notification.RefreshBoxListEvent
import app.json.GsonProvider
import com.google.common.util.concurrent.f_2
import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.db.Box
import com.fennotix.type.common.db.BoxRecord
import com.fennotix.type.common.db.Record
import com.fennotix.type.record.api.model.BoxModel
import java.util.UUID
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object RecordManager {

    val remoteBoxStore = CardRepository(1)
    val remoteCardStore = CardRepository(0)
    val boxIdSyncer = ManagementRepository()
    val fileMetaStore = RecordListBuilder()

    /**
     * Returns true only when the local relation row was deleted. A successful remote add or a
     * pending wait returns false, so the relation stays.
     */
    suspend fun checkLocalBoxRecord(boxWithRecord: BoxRecord, remoteTimestamp: Long): Boolean {
        val boxId = boxWithRecord.boxId
        val cardId = boxWithRecord.recordId
        val uid = AccountManager.userId ?: ""
        val box = withContext(AppDispatchers.io) { getLocalBox(uid, boxId) }
        val card = withContext(AppDispatchers.io) { getLocalCard(cardId) }
        // If either side of the relation is gone locally, the relation is dropped without
        // contacting the remote.
        if (box == null || card == null) {
            f_2.d(
                "TinyRecordManager",
                "checkLocalBoxRecord: entity missing, delete relation, boxId=$boxId, recordId=$cardId"
            )
            withContext(AppDispatchers.io) { deleteLocalRelation(boxId, cardId) }
            return true
        }
        val remoteBoxId = box.serverId
        val remoteCardId = card.serverId
        var needCreateCard = false
        var needRemoveCard = false
        // status 1 marks a relation deleted locally
        if (boxWithRecord.status != 1) {
            if (boxWithRecord.isSynced) {
                // A synced relation last pulled before the remote snapshot is treated as removed
                // remotely.
                if (boxWithRecord.pullTimestamp < remoteTimestamp) {
                    f_2.d(
                        "TinyRecordManager",
                        "checkLocalBoxRecord: remote deleted, delete local, boxId=$boxId, recordId=$cardId"
                    )
                    withContext(AppDispatchers.io) { deleteLocalRelation(boxId, cardId) }
                    return true
                }
                return false
            }
            // An unsynced relation waits until both the box and the card have server ids, so it is
            // retried on a later pass.
            if (remoteBoxId == null || remoteCardId == null) {
                return false
            }
            f_2.d(
                "TinyRecordManager",
                "checkLocalBoxRecord: local new, add to remote, serverBoxId=$remoteBoxId, serverCardId=$remoteCardId"
            )
            // Each remote add or remove waits 500 ms first. For example, 10 pending relations take
            // at least 5 s in total.
            delay(500.milliseconds)
            needCreateCard = true
        } else if (remoteBoxId == null || remoteCardId == null) {
            f_2.d(
                "TinyRecordManager",
                "checkLocalBoxRecord: local delete, no serverId, delete local, boxId=$boxId, recordId=$cardId"
            )
            withContext(AppDispatchers.io) { deleteLocalRelation(boxId, cardId) }
            return true
        } else {
            if (boxWithRecord.pullTimestamp < remoteTimestamp) {
                f_2.d(
                    "TinyRecordManager",
                    "checkLocalBoxRecord: local delete, stale, delete local, boxId=$boxId, recordId=$cardId"
                )
                withContext(AppDispatchers.io) { deleteLocalRelation(boxId, cardId) }
                return true
            }
            f_2.d(
                "TinyRecordManager",
                "checkLocalBoxRecord: local delete, syncing to remote, serverBoxId=$remoteBoxId, serverCardId=$remoteCardId"
            )
            delay(500.milliseconds)
            needRemoveCard = true
        }
        if (needRemoveCard) {
            // The `!!` holds because this path returns early when either server id is null.
            val result = remoteCardStore.removeCardFromBox(remoteBoxId!!, remoteCardId!!)
            when (result) {
                is SuccessResult<*> -> {
                    f_2.p(
                        "TinyRecordManager",
                        "checkLocalBoxRecord: removeCardFromBox success, boxId=$boxId, recordId=$cardId"
                    )
                    // The local row is removed only after the remote removal succeeds. On error
                    // the row is kept for a later retry.
                    withContext(AppDispatchers.io) { deleteLocalRelation(boxId, cardId) }
                    return true
                }

                is ErrorResult -> {
                    f_2.h(
                        "TinyRecordManager",
                        "checkLocalBoxRecord: removeCardFromBox failed, code=${result.code}, msg=${result.msg}, boxId=$boxId, recordId=$cardId, serverBoxId=$remoteBoxId, serverCardId=$remoteCardId"
                    )
                }

                else -> {}
            }
            return false
        }
        if (needCreateCard) {
            val result = remoteCardStore.addCardToBox(remoteBoxId!!, remoteCardId!!)
            when (result) {
                is SuccessResult<Unit> -> {
                    f_2.p(
                        "TinyRecordManager",
                        "checkLocalBoxRecord: addCardToBox success, boxId=$boxId, recordId=$cardId"
                    )
                    // After a successful add the relation is marked synced rather than deleted,
                    // hence false.
                    withContext(AppDispatchers.io) { syncLocalRelation(boxId, cardId) }
                    return false
                }

                is ErrorResult -> {
                    f_2.h(
                        "TinyRecordManager",
                        "checkLocalBoxRecord: addCardToBox failed, code=${result.code}, msg=${result.msg}, boxId=$boxId, recordId=$cardId, serverBoxId=$remoteBoxId, serverCardId=$remoteCardId"
                    )
                }

                else -> {}
            }
            return false
        }
        return false
    }

    /**
     * Returns true only when the local card was deleted. Remote create, update and delete calls
     * are only logged here.
     */
    suspend fun checkLocalCard(card: Record, remoteTimestamp: Long): Boolean {
        val remoteCardId: Long? = card.serverId
        if (card.status == 1) {
            // With no server id, a locally deleted card is kept and false is returned.
            if (remoteCardId == null) {
                f_2.d("TinyRecordManager", "checkLocalCard: local delete, no serverId, delete local, recordId=${card.recordId}(actually skip)")
                return false
            }
            // A locally deleted card pulled before the remote snapshot is removed locally without
            // a remote call.
            if(card.pullTimestamp < remoteTimestamp) {
                f_2.d("TinyRecordManager", "checkLocalCard: local delete, stale, delete local, recordId=${card.recordId}")
                val recordId = card.recordId
                withContext(AppDispatchers.io) { deleteLocalCard(recordId) }
                return true
            }
            f_2.d("TinyRecordManager", "checkLocalCard: local delete, syncing to remote, serverId=$remoteCardId(actually skip)")
            return false
        }else if (card.status == -20000) {
            return false
        }

        if (remoteCardId == null) {
            f_2.d("TinyRecordManager", "checkLocalCard: local new, create on remote, recordId=${card.recordId}(actually skip)")
            return false
        }

        // A card last pulled before the remote snapshot is treated as removed remotely.
        if (card.pullTimestamp < remoteTimestamp) {
            f_2.d("TinyRecordManager", "checkLocalCard: remote deleted, delete local, recordId=${card.recordId}")
            val recordId = card.recordId
            withContext(AppDispatchers.io) { deleteLocalCard(recordId) }
            return true
        }

        // needSync only produces a log line. The card is not sent.
        if (card.needSync) {
            f_2.d("TinyRecordManager", "checkLocalCard: local newer, update remote, serverId=$remoteCardId(actually skip)")
        }
        return false
    }

    /**
     * When logged out, the box is only saved locally. When logged in, it is saved locally only
     * after the remote create succeeds.
     */
    suspend fun createRemoteBox(): Boolean {
        f_2.d("TinyRecordManager", "createRemoteBox: start")
        val boxId = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        val uid = AccountManager.userId ?: ""
        val count = withContext(AppDispatchers.io) { getCustomBoxCount(uid) }
        // Counts custom boxes to pick a name. For example, 0 gives "未命名" and 2 gives "未命名3".
        val name = if (count == 0) "未命名" else "未命名${count + 1}"
        val box = Box()
        box.boxId = boxId
        box.seq = 0
        box.position = 0
        box.custom = true
        box.uid = uid
        box.name = name
        box.createdTime = now
        box.updateAt = now
        box.data = ""
        if (AccountManager.isLoggedIn.not()) {
            val saved = withContext(AppDispatchers.io) { saveLocalBox(box) }
            if (saved) {
                EventPoster.post(RefreshBoxListEvent(box))
                return true
            }
            f_2.h("TinyRecordManager", "createRemoteBox: save to local database failed")
            // a local-only box is reported as created even when saving it failed
            return true
        }
        val result = remoteBoxStore.createBox(box)
        when (result) {
            is SuccessResult<BoxModel> -> {
                // A success with null data returns false without saving anything locally.
                val boxModel = result.data ?: return false
                f_2.p("TinyRecordManager", "createRemoteBox: createBox success, boxId=${box.boxId}, modelId=${boxModel.id}")
                // The server id and the serialized BoxModel are stored on the box before it is
                // saved, so the local row links to the remote one.
                box.serverId = boxModel.id
                box.data = GsonProvider.get().toJson(
                    boxModel,
                    object : TypeToken<BoxModel>() {}.type
                )
                val saved = withContext(AppDispatchers.io) { saveLocalBox(box) }
                if (saved) {
                    EventPoster.post(RefreshBoxListEvent(box))
                    return true
                }
                f_2.h("TinyRecordManager", "createRemoteBox: save to local database failed")
                return false
            }
            is ErrorResult -> {
                f_2.h("TinyRecordManager", "createRemoteBox: createBox failed, code=${result.code}, msg=${result.msg}, boxId=${box.boxId}")
            }
            else -> {}
        }
        return false
    }
}
