/*
 * A clickable text span that calls its stored function on tap and ignores the View it gets. It
 * paints its text with the given color and typeface and with no underline.
 */
package ui;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableLinkSpanSecond extends ClickableSpan {
    public final int color;
    public final Function0<Unit> onClick;
    public final Typeface typeface;

    public ClickableLinkSpanSecond(Function0<Unit> onClick, int color, Typeface typeface) {
        this.onClick = onClick;
        this.color = color;
        this.typeface = typeface;
    }

    @Override
    public final void onClick(View view) {
        this.onClick.invoke();
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Overrides the default link look entirely; the base class would use the theme's link
        // color and underline the text.
        textPaint.setColor(this.color);
        textPaint.setTypeface(this.typeface);
        textPaint.setUnderlineText(false);
    }
}
