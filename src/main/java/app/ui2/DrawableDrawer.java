/*
 * Draw callback for a Compose canvas that paints a drawable resource stretched over the whole draw
 * area. Each call resolves the resource through AppCompatResources and draws it on the native
 * Android canvas behind the Compose canvas.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import functions.BooleanCallback;

import kotlin.Unit;

public final class DrawableDrawer implements BooleanCallback {

    public final Context context;
    public final int drawableRes;


    public DrawableDrawer(Context context, int drawableRes) {
        this.context = context;
        this.drawableRes = drawableRes;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        // Resolved on every draw call rather than cached in a field.
        Drawable drawable = AppCompatResources.getDrawable(context, drawableRes);
        // A missing resource yields null, and the call then draws nothing.
        if (drawable != null) {
            // Float sizes are truncated to ints, so a 120.9 by 48.5 px area gives bounds
            // 0,0,120,48; the drawable is stretched to fill them, and its own aspect ratio is not
            // kept.
            drawable.setBounds(new Rect(
                    0, 0,
                    (int) Size.getWidth_impl(drawScope.getSize_NH_jbRc()),
                    (int) Size.getHeight_impl(drawScope.getSize_NH_jbRc())

            ));
            drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
        }
        return Unit.INSTANCE;
    }
}
