package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Takes a plain Continuation rather than a ContinuationImpl. It re-enters CardFlowCollector.emit
 * and keeps nothing besides result and status.
 */
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int status;
    public final CardFlowCollector this$0;

    public EmitContinuation(CardFlowCollector var1, Continuation $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
