/*
 * Runs a DispatchTask for one record id inside a Room transaction, as a coroutine step that
 * returns a boxed Boolean. invoke makes a new instance through create and calls invokeSuspend
 * immediately. The result is true only when TTDBHelper.database is present and the transaction
 * completes without throwing. A missing database gives false without running anything, and any
 * exception is logged under the RecordRepo tag and also becomes false.
 */
package app.box.repo;

import androidx.room.RoomDatabase;

import app.box.db.TTDBHelper;
import logging.Logger2;
import callbacks.DispatchTask;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.fennotix.type.record.repo.RecordRepo$Companion$deleteLocalRecord$2", f = "RecordRepo.kt", l = {}, m = "invokeSuspend")
public final class DeleteLocalRecordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Id handed to the DispatchTask; create carries it over to each new instance.
    public final String recordId;

    public DeleteLocalRecordTask(String str, Continuation<? super DeleteLocalRecordTask> continuation) {
        super(2, (Continuation) continuation);
        this.recordId = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeleteLocalRecordTask(this.recordId, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // Unit is passed as the resumed value, so throwOnFailure never rethrows here.
        return ((DeleteLocalRecordTask) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            RoomDatabase roomDatabase = TTDBHelper.database;
            // A null database means the store is not open yet; nothing runs and false is returned.
            if (roomDatabase == null) {
                return Boxing.boxBoolean(false);
            }
            // If the task throws, Room rolls back and rethrows, and the catch turns that into
            // false.
            roomDatabase.runInTransaction(new DispatchTask(this.recordId, 17));
            return Boxing.boxBoolean(true);
        } catch (Exception e) {
            Logger2.d("Tiny".concat("RecordRepo"), "deleteLocalRecord failed", e);
            return Boxing.boxBoolean(false);
        }
    }
}
