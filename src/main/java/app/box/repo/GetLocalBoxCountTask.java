/*
 * Counts a user's locally stored boxes through the BoxDao in TTDBHelper.boxDao, as a coroutine
 * step returning a boxed Integer. invoke creates a fresh instance with create and runs
 * invokeSuspend immediately. The count starts at 0 and is replaced only by a successful countBoxes
 * call. So a missing DAO and a logged exception both return 0, the same as a user with no boxes.
 */
package app.box.repo;

import app.box.db.BoxDao;
import app.box.db.TTDBHelper;
import logging.Logger2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.fennotix.type.record.repo.BoxRepo$getLocalBoxCount$2", f = "BoxRepo.kt", l = {}, m = "invokeSuspend")
public final class GetLocalBoxCountTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // User id passed to countBoxes; create copies it.
    public final String uid;

    public GetLocalBoxCountTask(String str, Continuation<? super GetLocalBoxCountTask> continuation) {
        super(2, (Continuation) continuation);
        this.uid = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GetLocalBoxCountTask(this.uid, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((GetLocalBoxCountTask) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Default returned on every failure path; a caller needing to know about errors cannot
        // rely on the value alone.
        int i = 0;
        try {
            BoxDao boxDao = TTDBHelper.boxDao;
            if (boxDao != null) {
                i = boxDao.countBoxes(this.uid);
            }
        } catch (Exception e) {
            Logger2.d("Tiny".concat("BoxRepo"), "getLocalBoxCount failed", e);
        }
        // Boxed so the value can be returned as the Object result of the coroutine body.
        return Boxing.boxInt(i);
    }
}
