/*
 * Looks up one record by id as a Kotlin coroutine body, using queryLatestRecord on the RecordDao
 * held in TTDBHelper.cacheListener. invoke and invoke2 go through create, which binds a fresh copy
 * of the job to the caller's continuation before invokeSuspend runs. The record, or null, becomes
 * the coroutine's result.
 */
package app.box.repo;

import app.box.db.RecordDao;
import app.box.db.TTDBHelper;
import com.fennotix.type.common.db.Record;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger2;

/* compiled from: RecordRepo.kt */
@DebugMetadata(c = "com.fennotix.type.record.repo.RecordRepo$Companion$getRecordByIdSuspend$2", f = "RecordRepo.kt", l = {}, m = "invokeSuspend")
public final class RecordByIdSuspendJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $recordId;

    public RecordByIdSuspendJob(String str, Continuation<? super RecordByIdSuspendJob> continuation) {
        super(2, (Continuation) continuation);
        this.$recordId = str;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new RecordByIdSuspendJob(this.$recordId, (Continuation) continuation);
    }

    public final Object invoke2(CoroutineScope coroutineScope, Continuation<? super Record> continuation) {
        return ((RecordByIdSuspendJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke2((CoroutineScope) obj, (Continuation<? super Record>) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume Result before the lookup.
        ResultKt.throwOnFailure($result);
        // Starts as null, so a missing dao, a failed query and an absent row all return null;
        // callers cannot tell these apart, though failures are logged.
        Record record = null;
        try {
            Lazy cache = TTDBHelper.cache;
            RecordDao dao = TTDBHelper.cacheListener;
            if (dao != null) {
                record = dao.queryLatestRecord(this.$recordId);
            }
        } catch (Exception e) {
            // The exception is logged without the record id, and the coroutine still completes
            // normally.
            Logger2.error("Tiny".concat("RecordRepo"), "getRecordByIdSuspend failed", e);
        }
        return record;
    }
}
