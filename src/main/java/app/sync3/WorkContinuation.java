package app.sync3;

import com.fennotix.type.worker.SyncWorker;

import coroutine.Continuation;

import suspending.Completion;

public final class WorkContinuation extends Continuation {
    public Object result;
    public final SyncWorker worker;
    public int state;

    public WorkContinuation(SyncWorker worker, Completion completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state before re-entering doWork; the lower bits of state are left
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
