/*
 * Kotlin coroutine continuation for SyncWorker.doWork. When resumed, it stores the result, sets
 * the sign bit of state and re-enters doWork with itself, so the suspended call can pick up where
 * it stopped.
 */
package app.sync3;

import com.fennotix.type.worker.SyncWorker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.Continuation;

public final class WorkContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final SyncWorker worker;
    public int state;

    public WorkContinuation(SyncWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
