package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters createRemoteBox. L$0 is the only local it keeps, alongside result and
 * status.
 */
public final class PersistContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public PersistContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.createRemoteBox(this);
    }
}
