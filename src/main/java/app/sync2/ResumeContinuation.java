package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Same shape as PollContinuation, but owned by MailTemplateManager and re-entering its own
 * fetchRemoteTemplate.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int status;
    public final MailTemplateManager this$0;

    public ResumeContinuation(MailTemplateManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.fetchRemoteTemplate(this);
    }
}
