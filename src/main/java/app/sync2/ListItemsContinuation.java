package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Frame that re-enters saveMailCards. L$0 holds a list and L$1 a string between calls.
 */
public final class ListItemsContinuation extends ContinuationImpl {
    public List L$0;
    public String L$1;
    public Object result;
    public int status;
    public final MailManager this$0;

    public ListItemsContinuation(MailManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.insertNewReceivedMail(L$0, L$1, this);
    }
}
