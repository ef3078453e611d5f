/*
 * Replacement span that draws its characters on one line, centred vertically between the line's
 * top and bottom rather than sitting on the baseline, and reserves exactly their measured width.
 */
package com.lorvodex.utils.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class CenteredTextSpan extends ReplacementSpan {
    public CenteredTextSpan() {
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        CharSequence subSequence = text.subSequence(start, end);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // (descent + 2y + ascent) / 2 is the glyph midpoint, so the baseline shifts by line centre
        // minus that midpoint; e.g. top 0, bottom 40, y 30, ascent -20, descent 5 gives 30 - 22 +
        // 20 = 28.
        canvas.drawText(subSequence.toString(), x, y - (fm.descent + y + y + fm.ascent) / 2 + (bottom + top) / 2, paint);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // fm is left untouched, so the span never changes the line height.
        return (int) paint.measureText(text.subSequence(start, end).toString());
    }
}
