/*
 * Replacement span that reserves a fixed horizontal gap of the given pixel width and paints
 * nothing visible into it.
 */
package com.lorvodex.utils.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public final int width;

    public PlaceholderSpan(int width) {
        this.width = width;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Paint.Style style = paint.getStyle();
        int color = paint.getColor();
        // The shared paint's style and colour are saved and restored around the transparent fill,
        // so text drawn afterwards with the same paint keeps its look.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.TRANSPARENT);
        canvas.drawRect(x, top, x + width, bottom, paint);
        paint.setStyle(style);
        paint.setColor(color);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The width is constant, whatever text the span covers.
        return width;
    }
}
