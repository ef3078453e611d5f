/*
 * Coroutine body that reads one Record by key from the store and returns record.deepCopy(), or
 * null when no record exists. create binds a fresh copy to a new continuation and invoke runs that
 * copy at once, so each call works on its own instance; the body has no suspension point and
 * returns its value directly.
 */
package app.editor.card2;

import app.cache.DaoProvider;
import app.cache.RecordDao;
import com.fennotix.type.common.db.Record;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecordLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DaoProvider store;
    public final String recordKey;
    /**
     * create keeps kind 0 as 0 and turns any other value into 1.
     */
    public final int kind;

    public RecordLoader(DaoProvider store, String recordKey, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.store = store;
        this.recordKey = recordKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                return new RecordLoader(this.store, this.recordKey, continuation, 0);
            }
            default: {
                return new RecordLoader(this.store, this.recordKey, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw; create
                // does not use the scope.
                return ((RecordLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((RecordLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = null;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0: {
                // Rethrows if the incoming result is a failure, before any database access.
                kotlin.ResultKt.throwOnFailure(obj);
                // store must be a RecordDao at runtime; the lookup runs on whatever thread resumes
                // this coroutine.
                Record record = ((RecordDao) this.store).getRecordById(this.recordKey);
                if (record != null) {
                    result = record.deepCopy();
                }
                return result;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                Record record = ((RecordDao) this.store).getRecordById(this.recordKey);
                if (record != null) {
                    result = record.deepCopy();
                }
                return result;
            }
        }
    }
}
