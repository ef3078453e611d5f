/*
 * Holds resume state for captureViewBitmap. It has no slots beyond the result and label.
 */
package app.render;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PhotoRenderQueue this$0;

    public RenderPageContinuation(PhotoRenderQueue photoRenderQueue, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = photoRenderQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Both int arguments are passed as 0 on resume, and no field keeps their earlier values.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.captureViewBitmap(0, 0, this);
    }
}
