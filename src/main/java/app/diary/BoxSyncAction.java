/*
 * Merges a list of remote box models into the local box table for one account; invoke builds a
 * fresh copy through create and runs it at once. Each model is matched to a local Box by account
 * ID and client box ID, then inserted, overwritten or only refreshed depending on updatedAt. The
 * caller's BooleanRef is set true when a row is inserted or overwritten, and left alone on a
 * refresh. A failure on one model is logged and the loop goes on to the next.
 */
package app.diary;

import com.fennotix.type.common.db.Box;
import com.fennotix.type.record.api.model.BoxModel;

import java.util.List;

import app.cache.BoxDao;
import app.util.StringFormatUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import app.json.GsonHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BoxSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List boxModels;
    public final BoxDao boxRepository;
    public final String accountId;
    /**
     * Shared with the caller, who reads element after this body returns; only the insert and
     * overwrite branches write it, and they only ever set it to true.
     */
    public final BooleanRef hasChange;
    public final long pullTimestamp;

    public BoxSyncAction(List boxModels, BoxDao boxRepository, String accountId, BooleanRef hasChange,
            long pullTimestamp, Continuation continuation) {
        super(2, continuation);
        this.boxModels = boxModels;
        this.boxRepository = boxRepository;
        this.accountId = accountId;
        this.hasChange = hasChange;
        this.pullTimestamp = pullTimestamp;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        BooleanRef hasChange = this.hasChange;
        long pullTimestamp = this.pullTimestamp;
        return new BoxSyncAction(boxModels, boxRepository, accountId, hasChange, pullTimestamp, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BoxSyncAction action = (BoxSyncAction) create(o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs to the end here without suspending; its return value is dropped and
        // Unit is returned.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object body) {
        // Rethrows if the value handed in is a failed Result, before any model is touched.
        kotlin.ResultKt.throwOnFailure(body);
        for (BoxModel eachModel : (Iterable<BoxModel>) boxModels) {
            try {
                String clientId = eachModel.getClientBoxId();
                BoxDao dao = boxRepository;
                Box localEntity = dao.getBox(accountId, clientId);

                // A new row gets custom true, position 0 and seq 0, plus the copied fields and the
                // whole model stored as JSON in data.
                if (localEntity == null) {
                    // 本地不存在：插入新数据
                    Box newEntityDoc = new Box();
                    newEntityDoc.setBoxId(eachModel.getClientBoxId());
                    newEntityDoc.setName(eachModel.getName());
                    newEntityDoc.setServerId(Long.valueOf(eachModel.getId()));
                    newEntityDoc.setUid(eachModel.getAccountId());
                    newEntityDoc.setStatus(eachModel.getStatus());
                    newEntityDoc.setCreatedTime(eachModel.getCreatedAt());
                    newEntityDoc.setUpdateAt(eachModel.getUpdatedAt());
                    newEntityDoc.setData(GsonHolder.gson.toJson(eachModel, new BoxModelTokenOne().getType()));
                    newEntityDoc.setCustom(true);
                    newEntityDoc.setPosition(0);
                    newEntityDoc.setSeq(0);
                    newEntityDoc.setPullTimestamp(pullTimestamp);
                    dao.insertBox(newEntityDoc);
                    hasChange.element = true;
                    String msg = "syncRemoteBoxesToLocal: 插入新数据, clientId=" + eachModel.getClientBoxId()
                            + ", name=" + eachModel.getName();
                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny" + "BoxRepo", msg);
                } else if (eachModel.getUpdatedAt() > localEntity.getUpdateAt()) {
                    // 远端较新：覆盖本地数据
                    boolean isOldLogic = Intrinsics.areEqual(localEntity.getOldDataUid(), accountId);

                    // When the row's oldDataUid equals the current account ID, uid becomes "0"
                    // instead of the remote account ID; every other field is overwritten the same
                    // way. Example: remote updatedAt 200 against local 150 takes this branch.
                    localEntity.setName(eachModel.getName());
                    localEntity.setServerId(Long.valueOf(eachModel.getId()));
                    if (!isOldLogic) {
                        localEntity.setUid(eachModel.getAccountId());
                    } else {
                        // 旧数据保持 uid 为 0
                        localEntity.setUid("0");
                        String msg = "syncRemoteBoxesToLocal: 保持旧数据uid为0, boxId=" + eachModel.getClientBoxId()
                                + ", oldDataUid=" + localEntity.getOldDataUid();
                        com.google.common.util.concurrent.LogUtils.logDebug("Tiny" + "BoxRepo", msg);
                    }
                    localEntity.setStatus(eachModel.getStatus());
                    localEntity.setUpdateAt(eachModel.getUpdatedAt());
                    localEntity.setData(GsonHolder.gson.toJson(eachModel, new BoxModelTokenTwo().getType()));
                    localEntity.setPullTimestamp(pullTimestamp);

                    dao.updateBox(localEntity);
                    hasChange.element = true;
                    String msg = "syncRemoteBoxesToLocal: 更新本地数据, clientId=" + eachModel.getClientBoxId()
                            + ", name=" + eachModel.getName() + ", remoteUpdateAt=" + eachModel.getUpdatedAt()
                            + ", localUpdateAt=" + localEntity.getUpdateAt();
                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny" + "BoxRepo", msg);
                } else {
                    // Reached when remote updatedAt is equal to or older than local: only
                    // pullTimestamp, serverId and data are refreshed, and hasChange is not set.
                    localEntity.setPullTimestamp(pullTimestamp);
                    localEntity.setServerId(Long.valueOf(eachModel.getId()));
                    localEntity.setData(GsonHolder.gson.toJson(eachModel, new BoxModelTokenThree().getType()));

                    // 本地较新且远端未删除时标记待同步
                    if (eachModel.getStatus() == 0 && eachModel.getUpdatedAt() < localEntity.getUpdateAt()) {
                        // Example: remote 100 against local 150 with status 0 sets needSync, while
                        // 150 against 150 does not; this branch never clears a needSync that is
                        // already set.
                        localEntity.setNeedSync(true);
                        String msg = "syncRemoteBoxesToLocal: 标记更新, clientId=" + eachModel.getClientBoxId()
                                + ", remoteUpdateAt=" + eachModel.getUpdatedAt() + ", localUpdateAt="
                                + localEntity.getUpdateAt();
                        com.google.common.util.concurrent.LogUtils.logDebug("Tiny" + "BoxRepo", msg);
                    }
                    dao.updateBox(localEntity);
                }
            } catch (Exception e) {
                String msg = StringFormatUtils.concat("syncRemoteBoxesToLocal: 同步数据失败, clientId=",
                        eachModel.getClientBoxId());
                // Catching inside the loop means one failing model is logged with its client ID
                // and the remaining models are still merged.
                com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny" + "BoxRepo", msg, e);
            }
        }
        return Unit.INSTANCE;
    }
}
