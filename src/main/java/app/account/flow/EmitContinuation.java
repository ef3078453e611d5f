/*
 * Holds the resume state for a suspended CardFlowCollector.emit call: on resumption it stores the
 * result and calls emit again, with itself as the continuation and null as the value.
 */
package app.account.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.sync2.CardFlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CardFlowCollector collector;

    public EmitContinuation(CardFlowCollector cardFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = cardFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, setting the sign bit of label marks this as a
        // resumed call, so emit continues from its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
