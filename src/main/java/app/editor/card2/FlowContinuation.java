/*
 * Holds the suspension state of CardRecorder.saveNewRecord: label tracks where the method resumes
 * and L$0 keeps the value passed back in.
 */
package app.editor.card2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final CardRecorder this$0;

    public FlowContinuation(CardRecorder cardRecorder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cardRecorder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The set high bit tells saveNewRecord it is resuming with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveNewRecord(null, null, this);
    }
}
