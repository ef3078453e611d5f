/*
 * Stores one Box through the BoxDao in TTDBHelper.boxDao by calling updateBox, as a coroutine step
 * returning a boxed Boolean. invoke builds a fresh instance with create and runs invokeSuspend at
 * once. False comes back when the DAO is missing or when updateBox throws; the exception is also
 * logged. True means updateBox returned normally. No transaction is opened, so the write relies on
 * the DAO call alone.
 */
package app.box.repo;

import app.box.db.BoxDao;
import app.box.db.TTDBHelper;
import logging.Logger2;
import com.fennotix.type.common.db.Box;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.fennotix.type.record.repo.BoxRepo$insertLocalBox$2", f = "BoxRepo.kt", l = {}, m = "invokeSuspend")
public final class InsertLocalBoxTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Box handed to updateBox; create copies the reference into each new instance.
    public final Box box;

    public InsertLocalBoxTask(Box box, Continuation<? super InsertLocalBoxTask> continuation) {
        super(2, (Continuation) continuation);
        this.box = box;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InsertLocalBoxTask(this.box, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((InsertLocalBoxTask) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            BoxDao boxDao = TTDBHelper.boxDao;
            if (boxDao == null) {
                // A null DAO is treated as failure, so callers see false and nothing is written.
                return Boxing.boxBoolean(false);
            }
            // This is the only write made; if it throws, the catch below reports false.
            boxDao.updateBox(this.box);
            return Boxing.boxBoolean(true);
        } catch (Exception e) {
            Logger2.d("Tiny".concat("BoxRepo"), "insertLocalBox failed", e);
            return Boxing.boxBoolean(false);
        }
    }
}
