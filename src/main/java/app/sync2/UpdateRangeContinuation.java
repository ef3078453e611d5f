package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters syncOldRecordsInBatches. Three int slots (I$0 to I$2), a string and an
 * object are read back by that method.
 */
public final class UpdateRangeContinuation extends ContinuationImpl {
    public String L$0;
    public Object L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public UpdateRangeContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.syncOldRecordsInBatches(null, 0, 0, this);
    }
}
