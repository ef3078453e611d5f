/*
 * Continuation for ScrollLazyLoader.loadOlderCards: on resume it stores the result, sets the top
 * bit of label and calls loadOlderCards again with itself.
 */
package app.notebook.cover;

import java.util.List;

public final class RecordSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    /** suspension label bits (bit-31 is the coroutine marker) */
    public int label;

    public long timestamp;
    public boolean flag;

    public List items;
    public Object result;
    public final ScrollLazyLoader owner;

    public RecordSuspendContinuation(ScrollLazyLoader owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever loadOlderCards returns, including a suspension marker, is passed straight back
        // to the resumer.
        return owner.loadOlderCards(0L, null, 0L, false, this);
    }
}
