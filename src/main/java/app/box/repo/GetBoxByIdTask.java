/*
 * Looks up a single box by box id and user id through the BoxDao in TTDBHelper.boxDao, as a
 * coroutine step. invoke builds a new instance via create and runs invokeSuspend immediately. The
 * Box found is returned. The result is null when the DAO is missing, when findBox returns null, or
 * when an exception is thrown and logged. Callers must therefore handle a null result.
 */
package app.box.repo;

import app.box.db.BoxDao;
import app.box.db.TTDBHelper;
import logging.Logger2;
import com.fennotix.type.common.db.Box;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.fennotix.type.record.repo.BoxRepo$getBoxByIdSuspend$2", f = "BoxRepo.kt", l = {}, m = "invokeSuspend")
public final class GetBoxByIdTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Box to find; note that the constructor takes it before the uid, while findBox takes uid
    // first.
    public final String boxId;
    public final String uid;

    public GetBoxByIdTask(String str, String str2, Continuation<? super GetBoxByIdTask> continuation) {
        super(2, (Continuation) continuation);
        this.boxId = str;
        this.uid = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Both ids are carried over in the same order the constructor expects.
        return (Continuation<Unit>) (Continuation) new GetBoxByIdTask(this.boxId, this.uid, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((GetBoxByIdTask) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Starts as null so every failure path, including the catch, falls through to returning
        // null.
        Box box = null;
        try {
            BoxDao boxDao = TTDBHelper.boxDao;
            if (boxDao != null) {
                // Arguments go in the order findBox takes: uid, then boxId.
                box = boxDao.findBox(this.uid, this.boxId);
            }
        } catch (Exception e) {
            Logger2.d("Tiny".concat("BoxRepo"), "getBoxByIdSuspend failed", e);
        }
        return box;
    }
}
