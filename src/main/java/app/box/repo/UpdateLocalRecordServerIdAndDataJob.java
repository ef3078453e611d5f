/*
 * Passes a local id, a record id and a data string to updateRecordTimes on the RecordDao held in
 * TTDBHelper.cacheListener, as a Kotlin coroutine body. invoke reaches invokeSuspend through
 * invoke2 and create, so each run works on a fresh copy of the job tied to the caller's
 * continuation. The result is true when the dao exists and the call completes, and false
 * otherwise.
 */
package app.box.repo;

import app.box.db.RecordDao;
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

/* compiled from: RecordRepo.kt */
@DebugMetadata(c = "com.fennotix.type.record.repo.RecordRepo$Companion$updateLocalRecordServerIdAndData$2", f = "RecordRepo.kt", l = {}, m = "invokeSuspend")
public final class UpdateLocalRecordServerIdAndDataJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $data;
    public final long $localId;
    public final String $recordId;

    // Arguments arrive as local id, record id, data; create repeats that order.
    public UpdateLocalRecordServerIdAndDataJob(long j, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$localId = j;
        this.$recordId = str;
        this.$data = str2;
    }

    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        String recordId = this.$recordId;
        long localId = this.$localId;
        String data = this.$data;
        return (Continuation) new UpdateLocalRecordServerIdAndDataJob(localId, recordId, data, completion);
    }

    public final Object invoke2(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        return ((UpdateLocalRecordServerIdAndDataJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke2((CoroutineScope) obj, (Continuation<? super Boolean>) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume Result is rethrown before the try.
        ResultKt.throwOnFailure($result);
        try {
            Lazy cache = TTDBHelper.cache;
            RecordDao dao = TTDBHelper.cacheListener;
            if (dao == null) {
                // No dao: nothing is written and false comes back.
                return Boxing.boxBoolean(false);
            }
            String str = this.$recordId;
            long j = this.$localId;
            // The dao takes the long local id first, then record id and data.
            dao.updateRecordTimes(j, str, this.$data);
            return Boxing.boxBoolean(true);
        } catch (Exception e) {
            // An exception is logged and reported as false; the ids are not logged.
            Logger2.error("Tiny".concat("RecordRepo"), "updateLocalRecordServerIdAndData failed", e);
            return Boxing.boxBoolean(false);
        }
    }
}
