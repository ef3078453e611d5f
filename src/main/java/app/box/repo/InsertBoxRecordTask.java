/*
 * Writes one BoxRecord through the BoxRecordDao in TTDBHelper.syncListener, as a coroutine step
 * that returns a boxed Boolean. invoke makes a new instance via create and runs invokeSuspend
 * immediately. The insert is skipped when the DAO is null, yet true is still returned in that
 * case. Only an exception yields false, after being logged. So true means nothing threw, not that
 * a row was written.
 */
package app.box.repo;

import app.box.db.BoxRecordDao;
import app.box.db.TTDBHelper;
import logging.Logger2;
import com.fennotix.type.common.db.BoxRecord;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.fennotix.type.record.repo.BoxRepo$insertBoxRecord$2", f = "BoxRepo.kt", l = {}, m = "invokeSuspend")
public final class InsertBoxRecordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Row to insert; create passes the same reference on to the new instance.
    public final BoxRecord boxRecord;

    public InsertBoxRecordTask(BoxRecord boxRecord, Continuation<? super InsertBoxRecordTask> continuation) {
        super(2, (Continuation) continuation);
        this.boxRecord = boxRecord;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InsertBoxRecordTask(this.boxRecord, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((InsertBoxRecordTask) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            BoxRecordDao boxRecordDao = TTDBHelper.syncListener;
            // Unlike the delete and box-insert tasks, a null DAO does not produce false here.
            if (boxRecordDao != null) {
                boxRecordDao.insertBoxRecord(this.boxRecord);
            }
            return Boxing.boxBoolean(true);
        } catch (Exception e) {
            // Any failure from insertBoxRecord is logged and reported as false rather than
            // propagated.
            Logger2.d("Tiny".concat("BoxRepo"), "insertBoxRecord failed", e);
            return Boxing.boxBoolean(false);
        }
    }
}
