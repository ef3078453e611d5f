/*
 * Holds resume state for sendNextTask, with a Mutex slot in L$0.
 */
package app.render;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderDataContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex L$0;
    public Object result;
    public int label;
    public final PhotoRenderQueue this$0;

    public RenderDataContinuation(PhotoRenderQueue photoRenderQueue, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = photoRenderQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result and sets label's sign bit, then calls sendNextTask with only
        // this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendNextTask(this);
    }
}
