package app.notebook.cover;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContinuationWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Function0 callback;
    public Context context;
    public Object result;
    public int label;
    public final ActionRunner runner;

    public ContinuationWrapper(ActionRunner runner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        this.runner = runner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the top bit of label is set (0x80000000). Then ActionRunner.run
        // is re-entered with this object as the continuation and null for the other arguments.
        label |= 0x80000000;
        return ActionRunner.run(runner, null, null, this);
    }
}
