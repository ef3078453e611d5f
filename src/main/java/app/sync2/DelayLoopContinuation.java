package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds no locals besides result. It re-enters checkLocalCard, so status is the only other state
 * kept.
 */
public final class DelayLoopContinuation extends ContinuationImpl {
    public Object result;
    public int status;
    public final RecordManager this$0;

    public DelayLoopContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.checkLocalCard(null, 0L, this);
    }
}
