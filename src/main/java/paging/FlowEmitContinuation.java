/*
 * Holds the suspended state of a CardFlowCollector emit call. On resume it stores the incoming
 * result, sets the top bit of resumeFlags, and calls emit again with a null value and itself as
 * the continuation.
 */
package paging;

import app.sync2.CardFlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final CardFlowCollector collector;
    public Object result;
    public int resumeFlags;

    public FlowEmitContinuation(CardFlowCollector cardFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = cardFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
