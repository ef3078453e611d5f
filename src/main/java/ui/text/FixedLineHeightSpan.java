/*
 * Span that sets each covered line to a fixed height by scaling descent and ascent in proportion.
 */
package ui.text;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final int height;

    public FixedLineHeightSpan(int height) {
        this.height = height;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int v, Paint.FontMetricsInt fm) {
        int oldHeight = fm.descent - fm.ascent;
        // Skips empty or inverted metrics, which also avoids dividing by zero.
        if (oldHeight <= 0) {
            return;
        }
        // Example: ascent -20, descent 5 and height 30 give ratio 1.2, descent 6 and ascent -24.
        float ratio = (height * 1.0F) / oldHeight;
        float oldDescent = fm.descent;
        int newDescent = Math.round(oldDescent * ratio);
        fm.descent = newDescent;
        fm.ascent = newDescent - height;
    }
}
