/*
 * Lists the boxes stored locally for one user id, using the BoxDao in TTDBHelper.boxDao, as a
 * coroutine step that returns a List. invoke builds a fresh instance with create and runs
 * invokeSuspend at once. queryBoxList supplies the rows. A missing DAO, a null result or any
 * exception gives EmptyList instead, and the exception is also logged. So the caller never has to
 * handle null or a thrown error.
 */
package app.box.repo;

import app.box.db.BoxDao;
import app.box.db.TTDBHelper;
import logging.Logger2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

@DebugMetadata(c = "com.fennotix.type.record.repo.BoxRepo$getAllSyncedLocalBoxes$2", f = "BoxRepo.kt", l = {}, m = "invokeSuspend")
public final class GetAllSyncedLocalBoxesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // User id handed to queryBoxList; create copies it into new instances.
    public final String uid;

    public GetAllSyncedLocalBoxesTask(String str, Continuation<? super GetAllSyncedLocalBoxesTask> continuation) {
        super(2, (Continuation) continuation);
        this.uid = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GetAllSyncedLocalBoxesTask(this.uid, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((GetAllSyncedLocalBoxesTask) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List list;
        Object boxes;
        ResultKt.throwOnFailure(obj);
        try {
            BoxDao boxDao = TTDBHelper.boxDao;
            // Example: with the DAO set and two boxes stored, the two-element list is returned.
            // With the DAO null, no query runs and EmptyList is returned.
            boxes = (boxDao == null || (list = boxDao.queryBoxList(this.uid)) == null) ? EmptyList.INSTANCE : list;
        } catch (Exception e) {
            // The log text differs from the query name, so search the log for this message when
            // tracing a failure here.
            Logger2.d("Tiny".concat("BoxRepo"), "getAllLocalBoxes failed", e);
            boxes = EmptyList.INSTANCE;
        }
        return boxes;
    }
}
