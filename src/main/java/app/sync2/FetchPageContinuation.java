package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters checkLocalBoxRecord. J$0 and I$0 hold a long and an int, and L$0 to L$3
 * hold the references between calls.
 */
public final class FetchPageContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public long J$0;
    public int I$0;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public FetchPageContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.checkLocalBoxRecord(null, 0L, this);
    }
}
