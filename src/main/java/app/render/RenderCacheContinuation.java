/*
 * Holds resume state for renderNewEditorCards: a saved PhotoRenderTask, the last result and a
 * label.
 */
package app.render;

import com.fennotix.type.common.render.PhotoRenderTask;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderCacheContinuation extends ContinuationImpl {
    public PhotoRenderTask L$0;
    public Object result;
    public int label;
    public final PhotoRenderQueue this$0;

    public RenderCacheContinuation(PhotoRenderQueue photoRenderQueue, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = photoRenderQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit turns label 1 into 0x80000001. The method is then called with null
        // and zero arguments, so any earlier values must come from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renderNewEditorCards(null, null, 0, this);
    }
}
