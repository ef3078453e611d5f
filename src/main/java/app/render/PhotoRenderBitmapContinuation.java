/*
 * Suspension frame for PhotoRenderQueue.createBitmapFromView. Resuming stores the delivered value
 * in result, flags the label and re-enters createBitmapFromView with this frame, whose fields keep
 * the target size and bitmap between runs.
 */
package app.render;

import android.graphics.Bitmap;

/**
 * Keeps the state of createBitmapFromView across its suspension, so it can resume with the size and
 * bitmap.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.fennotix.type.design.handler.PhotoRender", f = "PhotoRender.kt", l = {572}, m = "createBitmapFromViewWithTargetSize")
public final class PhotoRenderBitmapContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int targetWidth;
    public int targetHeight;
    public Bitmap bitmap;
    public Object result;
    public int continuationLabel;
    public final PhotoRenderQueue renderer;

    public PhotoRenderBitmapContinuation(PhotoRenderQueue photoRenderHandler, kotlin.coroutines.Continuation<? super PhotoRenderBitmapContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.renderer = photoRenderHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered method that this frame is resuming rather than being a
        // fresh call.
        this.continuationLabel |= Integer.MIN_VALUE;
        // The null and zero arguments are not the data to render; the frame passed last carries
        // the call's state.
        return this.renderer.createBitmapFromView(null, 0, 0, 0, 0, this);
    }
}
