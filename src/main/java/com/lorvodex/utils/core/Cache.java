package com.lorvodex.utils.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Draws its text with an underline in its own colour (RichTextBuilder's underlineColor).
 */
public final class Cache extends ReplacementSpan {
    public final int color;

    public Cache(int color) {
        this.color = color;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
        int textColor = paint.getColor();
        float lineY = y + paint.descent() / 2;
        paint.setColor(color);
        canvas.drawLine(x, lineY, x + paint.measureText(text, start, end), lineY, paint);
        paint.setColor(textColor);
    }
}
