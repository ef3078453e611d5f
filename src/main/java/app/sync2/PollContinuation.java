package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Owned by DiaryTemplateManager and re-enters its fetchRemoteTemplate. Only result and status are
 * carried between calls.
 */
public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int status;
    public final DiaryTemplateManager this$0;

    public PollContinuation(DiaryTemplateManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.fetchRemoteTemplate(this);
    }
}
