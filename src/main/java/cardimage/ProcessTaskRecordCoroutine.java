/*
 * Coroutine body that looks up the latest stored record for a card image download task's record
 * id. It reads the record DAO from a static field on TTDBHelper and returns the query result as
 * the coroutine's value, or null when no DAO is set. There is no suspension point, so one call
 * yields the result.
 */
package cardimage;

import account.AccountManager;

import app.box.db.RecordDao;
import app.box.db.TTDBHelper;

import com.fennotix.type.record.download.CardImageDownloadTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.fennotix.type.record.download.CardImageDownloader$processTask$record$1", f = "CardImageDownloader.kt", l = {}, m = "invokeSuspend")
public final class ProcessTaskRecordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CardImageDownloadTask task;

    public ProcessTaskRecordCoroutine(CardImageDownloadTask cardImageDownloadTask, Continuation<? super ProcessTaskRecordCoroutine> completion) {
        super(2, (Continuation) completion);
        this.task = cardImageDownloadTask;
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProcessTaskRecordCoroutine(task, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ProcessTaskRecordCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Read once into a local so the null check and the query use the same reference.
        RecordDao recordDao = TTDBHelper.cacheListener;
        AccountManager.getUserId();
        if (recordDao == null) {
            // A missing DAO yields null instead of an exception, so the caller must handle a null
            // record.
            return null;
        }
        return recordDao.queryLatestRecord(task.getRecordId());
    }
}
