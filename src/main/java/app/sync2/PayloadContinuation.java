package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

/**
 * Frame that re-enters syncBoxes. J$0 holds a long, L$0 a Serializable and L$1 an object between
 * calls.
 */
public final class PayloadContinuation extends ContinuationImpl {
    public long J$0;
    public Serializable L$0;
    public Object L$1;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public PayloadContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.syncBoxes(0L, null, this);
    }
}
