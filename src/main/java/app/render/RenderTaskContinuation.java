/*
 * Holds resume state for processTask, keeping the PhotoRenderTask in L$0.
 */
package app.render;

import com.fennotix.type.common.render.PhotoRenderTask;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderTaskContinuation extends ContinuationImpl {
    public PhotoRenderTask L$0;
    public Object result;
    public int label;
    public final PhotoRenderQueue this$0;

    public RenderTaskContinuation(PhotoRenderQueue photoRenderQueue, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = photoRenderQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the result and sets label's sign bit, then calls processTask with a null task,
        // so the task has to come from L$0.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processTask(null, this);
    }
}
