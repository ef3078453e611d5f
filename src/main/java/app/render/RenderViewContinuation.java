/*
 * Holds resume state for createNewEditorCardBitmaps. It has slots for a float, an int, an untyped
 * value and a View.
 */
package app.render;

import android.view.View;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderViewContinuation extends ContinuationImpl {
    public float F$0;
    public int I$0;
    public Object L$0;
    public View L$1;
    public Object result;
    public int label;
    public final PhotoRenderQueue this$0;

    public RenderViewContinuation(PhotoRenderQueue photoRenderQueue, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = photoRenderQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result and sets label's sign bit, then calls the method with a null argument,
        // so the slots carry its earlier values.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createNewEditorCardBitmaps(null, this);
    }
}
