/*
 * Loads the box-record rows stored locally for one user id, as a coroutine step that returns a
 * List. invoke creates a fresh instance with create and runs invokeSuspend at once. invokeSuspend
 * asks the BoxRecordDao held in TTDBHelper.syncListener for rows matching the uid. The result is
 * never null: a missing DAO, a null query result and any exception all become the shared empty
 * list, and the exception is also logged.
 */
package app.box.repo;

import app.box.db.BoxRecordDao;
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

@DebugMetadata(c = "com.fennotix.type.record.repo.BoxRepo$getAllLocalBoxRecords$2", f = "BoxRepo.kt", l = {}, m = "invokeSuspend")
public final class GetAllLocalBoxRecordsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // User id the query filters on; copied by create.
    public final String uid;

    public GetAllLocalBoxRecordsTask(String str, Continuation<? super GetAllLocalBoxRecordsTask> continuation) {
        super(2, (Continuation) continuation);
        this.uid = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GetAllLocalBoxRecordsTask(this.uid, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((GetAllLocalBoxRecordsTask) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List list;
        Object records;
        ResultKt.throwOnFailure(obj);
        try {
            BoxRecordDao boxRecordDao = TTDBHelper.syncListener;
            // Example: if the DAO returns three rows, that list is returned as is. If the DAO is
            // null, the query is skipped and EmptyList is returned.
            records = (boxRecordDao == null || (list = boxRecordDao.queryBoxRecordsByUid(this.uid)) == null) ? EmptyList.INSTANCE : list;
        } catch (Exception e) {
            // Callers cannot tell a failure from a user with no rows; only the log shows the
            // difference.
            Logger2.d("Tiny".concat("BoxRepo"), "getAllLocalBoxRecords failed", e);
            records = EmptyList.INSTANCE;
        }
        return records;
    }
}
