/*
 * Suspension frame for PhotoTemplateRender.createScaledBitmap. It holds the target and measured
 * sizes, the x and y scale factors and the bitmap across the suspension. Resuming records the
 * delivered value, flags the label and re-enters createScaledBitmap with this frame.
 */
package app.render;

import android.graphics.Bitmap;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.fennotix.type.design.handler.PhotoTemplateRender", f = "PhotoTemplateRender.kt", l = {317}, m = "createBitmapFromViewWithTargetSize")
public final class PhotoTemplateRenderBitmapContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int targetWidth;
    public int targetHeight;
    public int measuredWidth;
    public int measuredHeight;
    public float scaleX;
    public float scaleY;
    public Bitmap bitmap;
    public Object result;
    public int continuationLabel;
    public final PhotoTemplateRender templateRender;

    public PhotoTemplateRenderBitmapContinuation(PhotoTemplateRender photoTemplateRender, kotlin.coroutines.Continuation<? super PhotoTemplateRenderBitmapContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.templateRender = photoTemplateRender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks resumption. The null and zero arguments are not the inputs; the
        // values kept in the fields are.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.templateRender.createScaledBitmap(null, 0, 0, 0, 0, this);
    }
}
