package app.notebook.cover;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int intState;
    public Object result;
    public int label;
    public final WeekMoodLoader runner;

    public RetryContinuation(WeekMoodLoader runner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This re-enters WeekMoodLoader.loadWeekMoodData with 0 and this object, after setting the top bit of
        // label.
        label |= 0x80000000;
        return runner.loadWeekMoodData(0, this);
    }
}
