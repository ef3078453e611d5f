package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters the parameterless syncOldRecords. L$0, L$1 and J$0 keep an object, a string
 * and a long between calls.
 */
public final class ReadValueContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public long J$0;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public ReadValueContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.syncOldRecords(this);
    }
}
