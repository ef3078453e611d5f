package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters the parameterless fullSync3. A string, a long and an int are kept in L$0,
 * J$0 and I$0.
 */
public final class KeyTimestampContinuation extends ContinuationImpl {
    public String L$0;
    public long J$0;
    public int I$0;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public KeyTimestampContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.fullSync3(this);
    }
}
