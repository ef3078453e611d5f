/*
 * Returns the records of one user that queryUnsyncedRecords reports, read through the RecordDao in
 * TTDBHelper.cacheListener, as a coroutine step. invoke makes a fresh instance with create and
 * runs invokeSuspend at once. A missing DAO, a null query result and any exception all collapse to
 * EmptyList, and only the exception is logged. So callers always get a list and cannot tell a
 * failure from having no rows.
 */
package app.box.repo;

import app.box.db.RecordDao;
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

@DebugMetadata(c = "com.fennotix.type.record.repo.RecordRepo$Companion$getAllUnsyncedRecords$2", f = "RecordRepo.kt", l = {}, m = "invokeSuspend")
public final class GetAllUnsyncedRecordsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // User id passed to queryUnsyncedRecords; copied by create.
    public final String uid;

    public GetAllUnsyncedRecordsTask(String str, Continuation<? super GetAllUnsyncedRecordsTask> continuation) {
        super(2, (Continuation) continuation);
        this.uid = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GetAllUnsyncedRecordsTask(this.uid, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((GetAllUnsyncedRecordsTask) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List list;
        Object records;
        ResultKt.throwOnFailure(obj);
        try {
            RecordDao recordDao = TTDBHelper.cacheListener;
            // Example: DAO present with one matching row gives a one-element list; DAO null gives
            // EmptyList and no query is run.
            records = (recordDao == null || (list = recordDao.queryUnsyncedRecords(this.uid)) == null) ? EmptyList.INSTANCE : list;
        } catch (Exception e) {
            // The same text is logged by GetAllSyncedRecordsTask; the stack trace identifies which
            // query failed.
            Logger2.d("Tiny".concat("RecordRepo"), "getAllLocalRecords failed", e);
            records = EmptyList.INSTANCE;
        }
        return records;
    }
}
