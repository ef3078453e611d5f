/*
 * Passes a box id, a uid and a data string to updateBoxTimes on the BoxDao held in
 * TTDBHelper.boxDao, as a Kotlin coroutine body. Each invoke runs on a fresh copy made by create
 * for the caller's continuation. invokeSuspend returns true only when the dao is present and the
 * call does not throw.
 */
package app.box.repo;

import app.box.db.BoxDao;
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
@DebugMetadata(c = "com.fennotix.type.record.repo.BoxRepo$updateLocalBoxServerIdAndData$2", f = "BoxRepo.kt", l = {}, m = "invokeSuspend")
public final class UpdateLocalBoxUidAndDataJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $boxId;
    public final String $data;
    public final String $uid;

    // Arguments arrive as box id, uid, data; create rebuilds the copy in that same order.
    public UpdateLocalBoxUidAndDataJob(long j, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$uid = str;
        this.$boxId = j;
        this.$data = str2;
    }

    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        String uid = this.$uid;
        long boxId = this.$boxId;
        String data = this.$data;
        return (Continuation) new UpdateLocalBoxUidAndDataJob(boxId, uid, data, completion);
    }

    public final Object invoke2(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        return ((UpdateLocalBoxUidAndDataJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke2((CoroutineScope) obj, (Continuation<? super Boolean>) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume Result is rethrown here, outside the try, so it is not reported as
        // false.
        ResultKt.throwOnFailure($result);
        try {
            Lazy cache = TTDBHelper.cache;
            BoxDao dao = TTDBHelper.boxDao;
            if (dao == null) {
                return Boxing.boxBoolean(false);
            }
            // The dao takes box id, uid, then data.
            dao.updateBoxTimes(this.$boxId, this.$uid, this.$data);
            return Boxing.boxBoolean(true);
        } catch (Exception e) {
            // Logged exceptions turn into false; the uid and data are not written to the log.
            Logger2.error("Tiny".concat("BoxRepo"), "updateLocalBoxUidAndData failed", e);
            return Boxing.boxBoolean(false);
        }
    }
}
