package app.notebook.cover;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContinuationWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Function0 callback;
    public Context context;
    public Object result;
    public int label;
    public final DrawerController runner;

    public ContinuationWrapper(DrawerController runner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the top bit of label is set (0x80000000). Then
        // DrawerController.handleCreateBoxResult is re-entered with this object as the
        // continuation and null for the other arguments.
        label |= 0x80000000;
        return DrawerController.Companion.handleCreateBoxResult(runner, null, null, this);
    }
}
