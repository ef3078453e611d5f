package com.fennotix.type.diary;

import android.graphics.Canvas;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public abstract class TextLayoutUtils {
    // Maps full-width CJK punctuation to its ASCII counterpart.
    public static final Object fullWidthToAsciiMap = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair('，', ','), new kotlin.Pair('。', '.'), new kotlin.Pair('！', '!'), new kotlin.Pair('？', '?'), new kotlin.Pair('；', ';'), new kotlin.Pair('：', ':'), new kotlin.Pair('、', ','), new kotlin.Pair('（', '('), new kotlin.Pair('）', ')'), new kotlin.Pair((char) 8230, '.'), new kotlin.Pair((char) 8212, '-'), new kotlin.Pair((char) 65374, '~'), new kotlin.Pair((char) 12298, '<'), new kotlin.Pair((char) 12299, '>')});

    // Build a StaticLayout using justified text.
    public static StaticLayout createStaticLayout(String text, TextPaint paint, int width) {
        // The whole text is laid out at the given width without extra top and bottom padding.
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0f, 1.0f).setIncludePad(false).setJustificationMode(Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? Layout.JUSTIFICATION_MODE_INTER_CHARACTER : Layout.JUSTIFICATION_MODE_INTER_WORD).build();
    }

    // Draw wrapped text, each line vertically centred in a row of height cellSize.
    public static void drawWrappedText(Canvas canvas, String text, TextPaint paint, float cellSize, int width, float left, float top) {
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0f, 1.0f).setIncludePad(false).build();
        // ascent is negative, so negating it gives the distance from the line top to the baseline.
        float ascentOffset = -paint.ascent();
        float singleLineHeight = paint.descent() + ascentOffset;
        int lineCount = layout.getLineCount();
        // Rows are exactly cellSize apart and ignore the layout's own line tops. Only the line
        // breaks come from the layout.
        for (int line = 0; line < lineCount; line++) {
            canvas.drawText(text, layout.getLineStart(line), layout.getLineVisibleEnd(line), layout.getLineLeft(line) + left, ((cellSize - singleLineHeight) / 2.0f) + (line * cellSize + top) + ascentOffset, paint);
        }
    }
}
