/*
 * Coroutine continuation for SyncCardsWorker.doWork: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label to mark the call as a resume, and re-enters doWork with this
 * same object so it can read both fields.
 */
package app.push.worker;

import com.fennotix.type.record.worker.SyncCardsWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncCardsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncCardsWorker worker;

    public SyncCardsContinuation(SyncCardsWorker worker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
