package app.render;

import com.fennotix.type.common.render.PhotoRenderTask;

/**
 * Keeps the renderer and task across the two suspension points of processTask.
 */
@ck.e(c = "com.fennotix.type.design.handler.PhotoRender", f = "PhotoRender.kt", l = {234, 260}, m = "processTask")
public final class PhotoRenderProcessTaskContinuation extends ck.c_2 {
    public PhotoRenderHandler renderer;
    public PhotoRenderTask task;
    public Object result;
    public int continuationLabel;
    public final PhotoRenderHandler handler;

    public PhotoRenderProcessTaskContinuation(PhotoRenderHandler photoRenderHandler, ak.d_2<? super PhotoRenderProcessTaskContinuation> continuation) {
        super((ak.d_2) continuation);
        this.handler = photoRenderHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        // The null task is not used on resume; the task is kept in the field instead.
        return PhotoRenderHandler.processTask(this.handler, null, this);
    }
}
