/*
 * Suspension frame for PhotoRenderQueue.processTask. renderer and task keep the receiver and
 * current task across suspension points. Resuming records the delivered value, flags the label and
 * re-enters processTask with this frame.
 */
package app.render;

import com.fennotix.type.common.render.PhotoRenderTask;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.fennotix.type.design.handler.PhotoRender", f = "PhotoRender.kt", l = {234, 260}, m = "processTask")
public final class PhotoRenderProcessTaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PhotoRenderQueue renderer;
    public PhotoRenderTask task;
    public Object result;
    public int continuationLabel;
    public final PhotoRenderQueue handler;

    public PhotoRenderProcessTaskContinuation(PhotoRenderQueue photoRenderHandler, kotlin.coroutines.Continuation<? super PhotoRenderProcessTaskContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.handler = photoRenderHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of this frame rather than a new invocation.
        this.continuationLabel |= Integer.MIN_VALUE;
        // The null task is not used as input on resume; the state is held in this frame.
        return this.handler.processTask(null, this);
    }
}
