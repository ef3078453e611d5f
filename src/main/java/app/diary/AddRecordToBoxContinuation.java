/*
 * Reconciles a batch of remote card summaries with local records, one card at a time, in a
 * coroutine body that never suspends. Each card is matched to a local record by its client card
 * id. A remote deletion removes the local record. A strictly newer remote card, or an active card
 * with no local copy, has its server id appended to the shared detail request list. Otherwise the
 * local record gets the sync time, is either flagged for upload or overwritten with the card, and
 * is saved. A failure on one card is logged and the loop goes on.
 */
package app.diary;

import app.cache.DaoProvider;
import app.cache.RecordDao;
import app.json.GsonHolder;
import app.util.StringFormatUtils;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.record.api.model.CardModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

public final class AddRecordToBoxContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<CardModel> $syncCards;
    public final DaoProvider $recordDao;
    /**
     * Shared output list of server ids whose full details still have to be fetched; this coroutine
     * only appends to it.
     */
    public final ArrayList<Long> $detailRequests;
    /**
     * Written as the pull timestamp on every local record that reaches the save step.
     */
    public final long $syncTimestamp;

    public AddRecordToBoxContinuation(List<CardModel> list, DaoProvider recordDao, ArrayList<Long> detailRequests, long j, Continuation continuation) {
        super(2, continuation);
        this.$syncCards = list;
        this.$recordDao = recordDao;
        this.$detailRequests = detailRequests;
        this.$syncTimestamp = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same list, DAO, output list and timestamp, bound to the
        // given continuation; the scope argument is not kept.
        return new AddRecordToBoxContinuation(this.$syncCards, this.$recordDao, this.$detailRequests, this.$syncTimestamp, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddRecordToBoxContinuation coroutine = (AddRecordToBoxContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs to completion here, and invoke returns Unit whatever invokeSuspend
        // returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        for (CardModel model : this.$syncCards) {
            long id;
            Long remoteServerId;
            try {
                RecordDao recordDao = (RecordDao) this.$recordDao;
                // A null result means the card has no local copy yet.
                Record localRecord = recordDao.getRecordById(model.getClientCardId());
                if (localRecord != null) {
                    long localUpdateAt = localRecord.getUpdateAt();
                    long remoteUpdatedAt = model.getUpdatedAt();
                    // Status 1 deletes the local record whatever the timestamps say.
                    if (model.getStatus() == 1) {
                        LogUtils.logDebug("Tiny" + "RecordRepo", "syncRemoteCardsToLocal: 本地存在，但已删除, serverId=" + model.getId() + ", clientCardId=" + model.getClientCardId());
                        recordDao.deleteByUid(localRecord.getRecordId());
                    } else if (remoteUpdatedAt > localUpdateAt) {
                        // On this branch the local record is neither changed nor saved; only the
                        // server id is queued.
                        id = model.getId();
                        this.$detailRequests.add(new Long(id));
                        LogUtils.logDebug("Tiny" + "RecordRepo", "syncRemoteCardsToLocal: 远端更新，需要获取详细数据, serverId=" + model.getId() + ", clientCardId=" + model.getClientCardId() + " local updateAt=" + localUpdateAt + ", remote updateAt=" + remoteUpdatedAt);
                    } else {
                        // Every record reaching this branch gets the pull timestamp and is saved
                        // below, even when nothing else changes.
                        localRecord.setPullTimestamp(this.$syncTimestamp);
                        if (localRecord.getStatus() == 0 && localUpdateAt > remoteUpdatedAt) {
                            // The local record is active and strictly newer but has no server link
                            // yet, so it adopts the incoming server id, stores the card as JSON
                            // data and is flagged for upload.
                            if (localRecord.getServerId() == null) {
                                id = model.getId();
                                localRecord.setServerId(new Long(id));
                                localRecord.setData(GsonHolder.gson.toJson(model, new CardModelTypeToken().getType()));
                                localRecord.setNeedSync(true);
                                LogUtils.logDebug("Tiny" + "RecordRepo", "syncRemoteCardsToLocal: 建立服务端关联并标记更新, serverId=" + model.getId() + ", clientCardId=" + model.getClientCardId() + " local updateAt=" + localUpdateAt + ", remote updateAt=" + remoteUpdatedAt);
                            } else {
                                remoteServerId = localRecord.getServerId();
                                id = model.getId();
                                // When the stored server id differs from the incoming one, only a
                                // warning is logged and the sync flag keeps its value.
                                if (remoteServerId == null || remoteServerId.longValue() != id) {
                                    LogUtils.logWarning("Tiny" + "RecordRepo", "syncRemoteCardsToLocal: ignore older server alias, clientCardId=" + model.getClientCardId() + ", localServerId=" + localRecord.getServerId() + ", incomingServerId=" + model.getId());
                                } else {
                                    localRecord.setNeedSync(true);
                                    LogUtils.logDebug("Tiny" + "RecordRepo", "syncRemoteCardsToLocal: 标记更新, serverId=" + model.getId() + ", clientCardId=" + model.getClientCardId() + " local updateAt=" + localUpdateAt + ", remote updateAt=" + remoteUpdatedAt);
                                }
                            }
                        } else {
                            // The remote card wins when it is newer, or equally new with a server id not below the local one
                            int cmp = Intrinsics.compare(remoteUpdatedAt, localUpdateAt);
                            // Strictly newer remote cards already took the detail branch, so cmp
                            // is 0 or negative here. With equal times such as 100 and 100, a
                            // stored id 7 and an incoming id 9 give 1 and the card is applied. An
                            // incoming id 5 gives -1 and the card is skipped. No stored id leaves
                            // 0, which also applies the card.
                            int i = 0;
                            if (cmp != 0) {
                                i = cmp > 0 ? 1 : -1;
                            } else {
                                Long localServerId = localRecord.getServerId();
                                if (localServerId != null) {
                                    long localServerId2 = localServerId;
                                    i = model.getId() >= localServerId2 ? 1 : -1;
                                }
                            }
                            if (i >= 0) {
                                id = model.getId();
                                localRecord.setServerId(new Long(id));
                                localRecord.setData(GsonHolder.gson.toJson(model, new CardModelToken().getType()));
                            }
                        }
                        recordDao.update(localRecord);
                    }
                } else if (model.getStatus() == 0) {
                    id = model.getId();
                    this.$detailRequests.add(new Long(id));
                    LogUtils.logDebug("Tiny" + "RecordRepo", "syncRemoteCardsToLocal: 本地不存在，需要获取详细数据, serverId=" + model.getId() + ", clientCardId=" + model.getClientCardId());
                }
            } catch (Exception e) {
                // The catch is per card, so a failing card is logged with its client card id and
                // the remaining cards are still processed.
                LogUtils.logErrorWithThrowable("Tiny" + "RecordRepo", StringFormatUtils.concat("syncRemoteCardsToLocal: 同步数据失败, clientCardId=", model.getClientCardId()), e);
            }
        }
        return Unit.INSTANCE;
    }
}
