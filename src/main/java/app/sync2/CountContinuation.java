package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters syncBox2Cards. L$0 and I$0 carry a string and an int, and status keeps its
 * low bits.
 */
public final class CountContinuation extends ContinuationImpl {
    public String L$0;
    public int I$0;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public CountContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.syncBox2Cards(null, this);
    }
}
