/*
 * Holds the state of ImageSaveHelper.saveBitmapAsync while it is suspended. The fields carry its
 * locals, the label and the resumed value across suspension points. invokeSuspend re-enters that
 * method with null for every argument except this continuation.
 */
package app.image;

import app.notebook.cover.ReceivedMailDetailCallback;
import app.dispatch.UiCallbackDispatcher;
import kotlin.coroutines.Continuation;

public final class StepOneContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UiCallbackDispatcher state;
    public ReceivedMailDetailCallback result;
    public int stateBits;
    public final ImageSaveHelper owner;
    public Object value;

    public StepOneContinuation(ImageSaveHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and flags the call as a resumption before re-entering the suspended method.
    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.owner.saveBitmapAsync(null, null, null, this);
    }

}
