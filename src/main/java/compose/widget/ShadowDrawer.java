/*
 * Draw-with-content callback that paints a filled rounded rectangle over the whole draw area with
 * a blurred shadow in the same colour, then draws the content on top. The offsets, the blur and
 * the corner radius are each multiplied by density before use.
 */
package compose.widget;

import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ShadowDrawer implements Function1 {
    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;
    public final float cornerRadius;

    public ShadowDrawer(long color, float offsetX, float offsetY, float blurRadius, float cornerRadius) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Object invoke(Object obj) {
        ContentDrawScope drawBehind = (ContentDrawScope) obj;
        // An sRGB Compose colour keeps its ARGB in the high 32 bits.
        int argb = (int) (this.color >>> 32);
        float px = drawBehind.getDensity() * this.offsetX;
        float py = drawBehind.getDensity() * this.offsetY;
        // Packs px into the high 32 bits and py into the low 32; the setShadowLayer call unpacks
        // them, so the offsets arrive unchanged. For example, density 2 and offsetX 3 give dx 6.
        long masquerade = (((long) Float.floatToRawIntBits(px)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(py)));
        float pb = drawBehind.getDensity() * this.blurRadius;
        Canvas c = drawBehind.getDrawContext().getCanvas();
        // A new Paint is made on every draw, carrying the fill colour and the shadow layer.
        Paint paint = AndroidPaint_androidKt.Paint();
        android.graphics.Paint frameworkPaint = paint.asFrameworkPaint();
        frameworkPaint.setColor(argb);
        frameworkPaint.setShadowLayer(pb,
                Float.intBitsToFloat((int) (masquerade >> 32)),
                Float.intBitsToFloat((int) (masquerade & 0xFFFFFFFFL)),
                argb);
        OutlineKt.drawOutline(c,
                new Outline.Rounded(
                        RoundRectKt.RoundRect(0.0f, 0.0f,
                                DrawScopeSize.width(drawBehind),
                                DrawScopeSize.height(drawBehind),
                                drawBehind.getDensity() * this.cornerRadius, drawBehind.getDensity() * this.cornerRadius)),
                paint);
        // Called last so the content paints over the shadow shape; without this call the content
        // is not drawn.
        drawBehind.drawContent();
        return Unit.INSTANCE;
    }
}
