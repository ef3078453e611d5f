/*
 * Holds resume state for createBitmapFromView, with two float slots, two int slots and one untyped
 * slot.
 */
package app.render;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderSizeContinuation extends ContinuationImpl {
    public float F$0;
    public float F$1;
    public int I$0;
    public int I$1;
    public Object L$0;
    public Object result;
    public int label;
    public final PhotoRenderQueue this$0;

    public RenderSizeContinuation(PhotoRenderQueue photoRenderQueue, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = photoRenderQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result and sets label's sign bit, then calls createBitmapFromView with null
        // and four zeros.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createBitmapFromView(null, 0, 0, 0, 0, this);
    }
}
