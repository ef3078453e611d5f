/*
 * Measures and draws text with the same StaticLayout settings PageLayoutTask uses inline: normal
 * alignment, spacing multiplier 1 and no padding. drawTextLines places each line at a fixed pitch
 * instead of the layout's own line tops.
 */
package app.diary.paging;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * 文本布局与逐行绘制的辅助方法。
 */
public final class TextLayoutUtils {

    /**
     * 构建左对齐、无额外行距、不含内边距的 StaticLayout。
     */
    public static StaticLayout buildStaticLayout(String text, TextPaint paint, int availableWidth) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, availableWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(0.0f, 1.0f)
                .setIncludePad(false)
                .build();
    }

    /**
     * 使用统一的 StaticLayout 参数，将段落绘制到给定 Canvas 上；每行文字在行高内垂直居中。
     */
    public static void drawTextLines(Canvas canvas, String text, TextPaint paint, float lineHeightPx, int availableWidth, float startX, float startY) {
        StaticLayout layout = buildStaticLayout(text, paint, availableWidth);
        // Because ascent is negative, this sum is the height of the glyph box, and the next line
        // gives the space left over in each row.
        float paperTextShift = -paint.ascent() + paint.descent();
        float paperLineGap = lineHeightPx - paperTextShift;
        int lines = layout.getLineCount();
        for (int i = 0; i < lines; i++) {
            // Each baseline sits half the leftover space plus the ascent below the row top. For
            // example, with a 60px row, ascent -30 and descent 8, the box is 38px, the gap is
            // 22px, and row 1 has its baseline at startY + 101.
            canvas.drawText(text,
                    layout.getLineStart(i),
                    layout.getLineVisibleEnd(i),
                    startX + layout.getLineLeft(i),
                    startY + (i * lineHeightPx) + (paperLineGap / 2f) + (-paint.ascent()),
                    paint);
        }
    }
}
