/*
 * Keeps the suspension state of CardRecorder.process, with label for the resume point and L$0 for
 * the value handed back on resumption.
 */
package app.editor.card2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final CardRecorder this$0;

    public OuterContinuation(CardRecorder cardRecorder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cardRecorder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Marks the frame as resuming before re-entering process.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, 0, this);
    }
}
