package com.lorvodex.utils.core;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * Gives the lines it covers a fixed height in pixels (RichTextBuilder's line height, TextTokenCustomView's
 * token line height). The text sits at the bottom of the line for align 0 and in its middle for align 1.
 */
public class FontSpan implements LineHeightSpan {
    public final int height;
    public final int align;

    public FontSpan(int height, int align) {
        this.height = height;
        this.align = align;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        int need = height - (fm.descent - fm.ascent);
        if (align == 1) {
            fm.ascent -= need / 2;
            fm.descent += need - need / 2;
        } else {
            fm.ascent -= need;
        }
        fm.top = fm.ascent;
        fm.bottom = fm.descent;
    }
}
