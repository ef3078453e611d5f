/*
 * Passes a uid, a box id and a synced flag to setBoxRecordFlag on the BoxRecordDao held in
 * TTDBHelper.syncListener, as a Kotlin coroutine body. invoke casts its two arguments and calls
 * invoke2, which has create build a fresh copy of the job for the caller's continuation and then
 * runs invokeSuspend on that copy. The Boolean result reports whether the write was made.
 */
package app.box.repo;

import app.box.db.BoxRecordDao;
import app.box.db.TTDBHelper;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger2;

/* compiled from: BoxRepo.kt */
@DebugMetadata(c = "com.fennotix.type.record.repo.BoxRepo$updateBoxRecordSyncStatus$2", f = "BoxRepo.kt", l = {}, m = "invokeSuspend")
public final class UpdateBoxRecordSyncStatusJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // Passes $uid, $boxId and $synced to setBoxRecordFlag. The result is true only when the dao
    // is present and that call does not throw.
    public final String $boxId;
    public final boolean $synced;
    public final String $uid;

    // The constructor order is uid, box id, synced; create copies the fields back in that order.
    public UpdateBoxRecordSyncStatusJob(String str, String str2, boolean z, Continuation<? super UpdateBoxRecordSyncStatusJob> continuation) {
        super(2, (Continuation) continuation);
        this.$uid = str;
        this.$boxId = str2;
        this.$synced = z;
    }

    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        String uid = this.$uid;
        String boxId = this.$boxId;
        boolean synced = this.$synced;
        return (Continuation) new UpdateBoxRecordSyncStatusJob(uid, boxId, synced, (Continuation) completion);
    }

    public final Object invoke2(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        return ((UpdateBoxRecordSyncStatusJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke2((CoroutineScope) obj, (Continuation<? super Boolean>) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume Result before the try, so that failure is not turned into
        // false.
        ResultKt.throwOnFailure($result);
        try {
            Lazy cache = TTDBHelper.cache;
            BoxRecordDao dao = TTDBHelper.syncListener;
            if (dao != null) {
                // A missing dao skips the write and yields false, as does an exception.
                dao.setBoxRecordFlag(this.$uid, this.$boxId, this.$synced);
                return Boxing.boxBoolean(true);
            }
            return Boxing.boxBoolean(false);
        } catch (Exception e) {
            // Only the method name goes into the log, not the uid or box id.
            Logger2.error("Tiny".concat("BoxRepo"), "updateBoxRecordSyncStatus failed", e);
            return Boxing.boxBoolean(false);
        }
    }
}
