package vector.path;

import android.graphics.Paint;

/**
 * A path of a vector drawable with its fill and stroke, as read from its path element.
 */
public final class SvgPath extends VectorNode {
    public int fillColor = 0;
    public float fillAlpha = 1.0F;
    public int strokeColor = 0;
    public float strokeWidth = 0.0F;
    public float strokeAlpha = 1.0F;
    public float trimPathStart = 0.0F;
    public float trimPathEnd = 1.0F;
    public float trimPathOffset = 0.0F;
    public Paint.Cap strokeLineCap = Paint.Cap.BUTT;
    public Paint.Join strokeLineJoin = Paint.Join.MITER;
    public float strokeMiterLimit = 4.0F;

    public SvgPath() {
    }

    /**
     * Copies the name and path data; VectorGroup's copy sets the style fields.
     */
    public SvgPath(SvgPath copy) {
        super(copy);
    }
}
