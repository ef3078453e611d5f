/*
 * Applies a fixed letter spacing, in ems as TextPaint.setLetterSpacing takes it, to the covered
 * text. It is set for both measuring and drawing so that layout widths match the drawn glyphs.
 */
package app.editor.card;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.text.style.UpdateLayout;

public final class LetterSpacingSpan extends MetricAffectingSpan implements UpdateLayout {

    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override 
    public final void updateDrawState(TextPaint tp) {
        tp.setLetterSpacing(this.letterSpacing);
    }

    @Override 
    public final void updateMeasureState(TextPaint tp) {
        tp.setLetterSpacing(this.letterSpacing);
    }
}
