/*
 * Writes a list of remote cards into local box records for one box as a Kotlin coroutine body, and
 * reports whether anything was new or out of step. For each card it looks up the row by user id,
 * box id and client card id. It then either marks that row synced with status 0 and the pull
 * timestamp, or builds a fresh row with those values, and saves it through insertBoxRecord. The
 * Boolean result is true when any card needed that change.
 */
package app.box.repo;

import account.AccountManager;
import app.box.db.BoxRecordDao;
import app.box.db.TTDBHelper;
import com.fennotix.type.common.db.BoxRecord;
import com.fennotix.type.record.api.model.CardModel;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import logging.Logger2;

/* compiled from: BoxRepo.kt */
@DebugMetadata(c = "com.fennotix.type.record.repo.BoxRepo$syncRemoteBoxRecords$2", f = "BoxRepo.kt", l = {}, m = "invokeSuspend")
public final class SyncRemoteBoxRecordsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<CardModel> $cards;
    public final String $boxId;
    public final long $pullTimestamp;

    // Arguments arrive as pull timestamp, box id, then card list; create passes them in the same
    // order.
    public SyncRemoteBoxRecordsJob(long j, String str, List list, Continuation continuation) {
        super(2, continuation);
        this.$cards = list;
        this.$boxId = str;
        this.$pullTimestamp = j;
    }

    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        String boxId = this.$boxId;
        List<CardModel> cards = this.$cards;
        long j = this.$pullTimestamp;
        return (Continuation) new SyncRemoteBoxRecordsJob(j, boxId, cards, completion);
    }

    public final Object invoke2(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        return ((SyncRemoteBoxRecordsJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke2((CoroutineScope) obj, (Continuation<? super Boolean>) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        final Ref.BooleanRef hasChanges = new Ref.BooleanRef();
        try {
            BoxRecordDao dao = TTDBHelper.syncListener;
            if (dao == null) {
                // With no dao nothing is written and the result is false.
                return Boxing.boxBoolean(false);
            }
            String uidStr = AccountManager.getUserId();
            if (uidStr == null) {
                // A null user id becomes the empty string, so the lookups and the new rows then
                // use that value.
                uidStr = "";
            }
            String uid = uidStr;
            Iterable<CardModel> cards = this.$cards;
            String boxId = this.$boxId;
            long pt = this.$pullTimestamp;
            for (Object element : cards) {
                CardModel card = (CardModel) element;
                BoxRecord existing = dao.findBoxRecord(uid, boxId, card.getClientCardId());
                // A card counts as a change when its row is missing, has a status other than 0, or
                // is not synced. Example: card A stored with status 0 and synced, card B absent,
                // gives no change for A and a change for B, so the job returns true.
                if (existing == null || existing.getStatus() != 0 || !existing.isSynced()) {
                    hasChanges.element = true;
                }
                Logger2.info("Tiny".concat("BoxRepo"), "syncRemoteBoxRecords: " + (existing != null ? "update" : "insert") + ", boxId=" + boxId + ", recordId=" + card.getClientCardId());
                BoxRecord target = existing != null ? existing : new BoxRecord();
                if (existing != null) {
                    target.setSynced(true);
                    target.setStatus(0);
                    target.setPullTimestamp(pt);
                } else {
                    BoxRecord created = target;
                    created.setBoxId(boxId);
                    created.setRecordId(card.getClientCardId());
                    created.setUid(uid);
                    created.setSynced(true);
                    created.setStatus(0);
                    created.setPullTimestamp(pt);
                }
                // Existing and new rows both go through insertBoxRecord, once their fields have
                // been set above.
                dao.insertBoxRecord(target);
            }
        } catch (Exception e2) {
            // An exception stops the loop but does not undo rows already saved; the result still
            // reflects the changes seen up to that card.
            Logger2.error("Tiny".concat("BoxRepo"), "syncRemoteBoxRecords failed", e2);
        }
        return Boxing.boxBoolean(hasChanges.element);
    }
}
