/*
 * Suspension frame for PhotoRenderQueue.sendNextTask. Resuming stores the delivered value in
 * result, sets the resume flag on the label and calls sendNextTask again with this frame, so the
 * method continues where it suspended.
 */
package app.render;

/**
 * Keeps the renderer and channel across the suspension inside sendNextTask.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.fennotix.type.design.handler.PhotoRender", f = "PhotoRender.kt", l = {592}, m = "sendNextTaskToChannelInMutex")
public final class PhotoRenderSendNextTaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PhotoRenderQueue renderer;
    public kotlinx.coroutines.channels.Channel channel;
    public Object result;
    public int continuationLabel;
    public final PhotoRenderQueue handler;

    public PhotoRenderSendNextTaskContinuation(PhotoRenderQueue photoRenderHandler, kotlin.coroutines.Continuation<? super PhotoRenderSendNextTaskContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.handler = photoRenderHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit distinguishes a resumption from a first call sharing the same continuation
        // type.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.handler.sendNextTask(this);
    }
}
