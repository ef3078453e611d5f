/*
 * Holds resume state for createScaledEditorBitmap, with one float slot and one untyped slot.
 */
package app.render;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderScaleContinuation extends ContinuationImpl {
    public float F$0;
    public Object L$0;
    public Object result;
    public int label;
    public final PhotoRenderQueue this$0;

    public RenderScaleContinuation(PhotoRenderQueue photoRenderQueue, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = photoRenderQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result and sets label's sign bit. The method then gets null, 0.0f and 0, so
        // it can only recover earlier values from the slots.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createScaledEditorBitmap(null, 0.0f, 0, this);
    }
}
