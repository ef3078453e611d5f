/*
 * Forces each covered line to fixedHeight pixels by moving ascent and descent. A height of zero or
 * less, missing metrics, or zero-height text leave the line unchanged.
 */
package app.editor.card;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;
import android.text.style.UpdateLayout;

public final class FixedLineHeightSpan implements LineHeightSpan, UpdateLayout {

    public final int fixedHeight;

    public FixedLineHeightSpan(int fixedHeight) {
        this.fixedHeight = fixedHeight;
    }

    @Override 
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        if (this.fixedHeight > 0 && fm != null) {
            int currentHeight = fm.descent - fm.ascent;
            if (currentHeight > 0) {
                // Split the missing height evenly above and below the text
                int delta = this.fixedHeight - currentHeight;
                // Integer division puts an odd extra pixel below. Example: fixed 60 with ascent
                // -40 and descent 10 gives delta 10, so ascent becomes -45 and descent 15. A delta
                // of 7 adds 3 above and 4 below.
                int half2 = delta / 2;
                int i = fm.ascent;
                fm.ascent = i - half2;
                fm.descent += delta - half2;
                fm.top = fm.ascent;
                fm.bottom = fm.descent;
            }
        }
    }
}
