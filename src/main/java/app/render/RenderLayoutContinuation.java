/*
 * Holds resume state for createFullCardBitmap: one float, two views, a list and three untyped
 * slots, plus the result and label.
 */
package app.render;

import android.view.View;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderLayoutContinuation extends ContinuationImpl {
    public float F$0;
    public Object L$0;
    public View L$1;
    public View L$2;
    public Object L$3;
    public List L$4;
    public Object L$5;
    public Object result;
    public int label;
    public final PhotoRenderQueue this$0;

    public RenderLayoutContinuation(PhotoRenderQueue photoRenderQueue, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = photoRenderQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the result and sets label's sign bit. The method then gets nulls and 0.0f, so
        // these fields are its only source of earlier values.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createFullCardBitmap(null, null, null, null, null, null, 0.0f, this);
    }
}
