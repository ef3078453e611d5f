package app.notebook.cover;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int intState;
    public Object result;
    public int label;
    public final TaskRunner runner;

    public RetryContinuation(TaskRunner runner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        this.runner = runner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This re-enters TaskRunner.run with 0 and this object, after setting the top bit of
        // label.
        label |= 0x80000000;
        return TaskRunner.run(runner, 0, this);
    }
}
