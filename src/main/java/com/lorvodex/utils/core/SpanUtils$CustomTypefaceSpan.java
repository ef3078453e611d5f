/*
 * TypefaceSpan subclass whose draw-state and measure-state updates both pass through applyStyle.
 * applyStyle reads the style of the paint's current typeface and treats a paint with no typeface
 * as style 0.
 */
package com.lorvodex.utils.core;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

@SuppressLint("ParcelCreator")
class SpanUtils$CustomTypefaceSpan extends TypefaceSpan {
    public static void applyStyle(TextPaint textPaint) {
        Typeface typeface = textPaint.getTypeface();
        int oldStyle = typeface != null ? typeface.getStyle() : 0;
        throw null;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        applyStyle(textPaint);
        throw null;
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        applyStyle(textPaint);
        throw null;
    }

    protected SpanUtils$CustomTypefaceSpan() {
        // Passes a null family name to TypefaceSpan.
        super((String) null);
    }
}
