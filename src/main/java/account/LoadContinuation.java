package account;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;

    public LoadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /**
     * Re-enters markVoiceGuideShown with this object so the call picks up from label instead
     * of starting over.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return AccountManager.INSTANCE.markVoiceGuideShown(this);
    }
}
