package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters updateCardVersionInfo. J$0, L$0 and I$0 hold a long, a string and an int
 * between calls.
 */
public final class CountRecordContinuation extends ContinuationImpl {
    public long J$0;
    public String L$0;
    public int I$0;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public CountRecordContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.updateCardVersionInfo(0L, null, 0, this);
    }
}
