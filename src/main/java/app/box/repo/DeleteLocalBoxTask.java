/*
 * Deletes one box's local data as a coroutine step and reports the outcome as a boxed Boolean.
 * invoke builds a fresh instance through create and runs invokeSuspend at once. invokeSuspend
 * reads the shared DAOs and database from TTDBHelper and runs a DeleteBoxRecordTask, given both
 * DAOs and the box id, inside one Room transaction. True means the transaction finished. A missing
 * DAO, a missing database or any exception yields false, and the exception is logged rather than
 * thrown.
 */
package app.box.repo;

import androidx.room.RoomDatabase;

import app.box.db.BoxDao;
import app.box.db.BoxRecordDao;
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

@DebugMetadata(c = "com.fennotix.type.record.repo.BoxRepo$deleteLocalBox$2", f = "BoxRepo.kt", l = {}, m = "invokeSuspend")
public final class DeleteLocalBoxTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Id of the box whose data is removed; create copies it into each new instance.
    public final String boxId;

    public DeleteLocalBoxTask(String str, Continuation<? super DeleteLocalBoxTask> continuation) {
        super(2, (Continuation) continuation);
        this.boxId = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeleteLocalBoxTask(this.boxId, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // Passing Unit means throwOnFailure in invokeSuspend has nothing to rethrow, so the body
        // runs straight away.
        return ((DeleteLocalBoxTask) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            BoxDao boxDao = TTDBHelper.boxDao;
            // Checked first: without the box DAO nothing is touched and the caller gets false.
            if (boxDao == null) {
                return Boxing.boxBoolean(false);
            }
            BoxRecordDao boxRecordDao = TTDBHelper.syncListener;
            RoomDatabase roomDatabase = TTDBHelper.database;
            if (roomDatabase == null) {
                return Boxing.boxBoolean(false);
            }
            String str = this.boxId;
            // Room rolls the transaction back if the task throws, and the exception then lands in
            // the catch below, so a partial delete is not committed and false is returned.
            roomDatabase.runInTransaction(new DeleteBoxRecordTask(boxRecordDao, str, boxDao));
            return Boxing.boxBoolean(true);
        } catch (Exception e) {
            Logger2.d("Tiny".concat("BoxRepo"), "deleteLocalBox failed", e);
            return Boxing.boxBoolean(false);
        }
    }
}
