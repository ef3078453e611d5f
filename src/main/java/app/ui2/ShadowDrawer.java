/*
 * Drawing callback that paints a blurred, offset shadow under a rounded rectangle covering the
 * full content size, then draws the content on top. Offsets, blur and corner radius are held in dp
 * and converted to pixels on every draw through the scope's density.
 */
package app.ui2;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import functions.BooleanCallback;

import kotlin.Unit;

public final class ShadowDrawer implements BooleanCallback {

    public final float blurRadius;
    public final long color;
    public final float cornerRadius;
    public final float offsetX;
    public final float offsetY;

    public ShadowDrawer(long color, float offsetX, float offsetY, float blurRadius, float cornerRadius) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        long color = this.color;
        // The same color is used both for filling the rectangle and for tinting the shadow layer
        // beneath it.
        int argb = ColorKt.toArgb_8_81llA(color);
        // At density 2, an offset of 4 dp by 6 dp becomes 8 px by 12 px.
        long offset = OffsetKt.Offset(contentDrawScope.toPx_0680j_4(offsetX), contentDrawScope.toPx_0680j_4(offsetY));
        float blurPx = contentDrawScope.toPx_0680j_4(blurRadius);
        Canvas canvas = contentDrawScope.getDrawContext().getCanvas();
        Paint paint = AndroidPaint_androidKt.Paint();
        paint.setColor_8_81llA(color);
        android.graphics.Paint asFrameworkPaint = paint.asFrameworkPaint();
        asFrameworkPaint.setColor(argb);
        // The shadow comes from setShadowLayer, which only the framework paint offers, so it is
        // reached through asFrameworkPaint.
        asFrameworkPaint.setShadowLayer(blurPx, Offset.getX_impl(offset), Offset.getY_impl(offset), argb);
        OutlineKt.drawOutline(
                canvas,
                new Outline.Rounded(RoundRectKt.RoundRect(0.0f, 0.0f, Size.getWidth_impl(contentDrawScope.getSize_NH_jbRc()), Size.getHeight_impl(contentDrawScope.getSize_NH_jbRc()), contentDrawScope.toPx_0680j_4(cornerRadius), contentDrawScope.toPx_0680j_4(cornerRadius))),
                paint
        );
        // Called last, so the content sits above the shadow and the rectangle.
        contentDrawScope.drawContent();
        return Unit.INSTANCE;
    }
}
