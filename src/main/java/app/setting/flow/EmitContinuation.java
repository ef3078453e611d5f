/*
 * Continuation for CardFlowCollector.emit: it keeps the collector and the caller's continuation,
 * and when resumed it stores the resumed value in result and hands itself back to emit with a null
 * value.
 */
package app.setting.flow;

import app.sync2.CardFlowCollector;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final CardFlowCollector collector;

    public EmitContinuation(CardFlowCollector cardFlowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = cardFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag before re-entering emit.
        this.state |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
