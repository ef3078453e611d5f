package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Has no owner field because it resumes the static MailManager.updateLatestCardTimestamp. J$0
 * holds the long.
 */
public final class DelayContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int status;

    public DelayContinuation(Continuation $completion) {
        super($completion);
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        MailManager manager = MailManager.INSTANCE;
        return MailManager.updateLatestCardTimestamp(0L, this);
    }
}
