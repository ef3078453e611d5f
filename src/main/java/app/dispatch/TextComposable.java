/*
 * Captures every argument of one text call and replays it when invoked with a Composer and a boxed
 * int, choosing between the material3 and the material text function by kind. The constructor only
 * stores fields, and every field is final. Each invocation therefore repeats the same call with
 * the same values, and only the composer and the int given to invoke change between calls.
 */
package app.dispatch;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/* Calls the material3 Text (kind 0) or the material Text with the captured arguments. */
public final class TextComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the target in invoke: 0 means the material3 function, and any other value, negatives
     * included, means the material one.
     */
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    public final TextStyle style;
    /**
     * changed, changed1 and defaultFlags are passed through unchanged, in that order, just before
     * the composer. The int handed to invoke is appended after the composer, so the two sets of
     * flags are never merged.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * The constructor takes kind last although it is the first field, so callers must put the
     * selector after defaultFlags.
     */
    public TextComposable(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaultFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 0:
                // The second argument must be a non-null Integer; anything else fails the cast or
                // the unboxing here, before any text call is made.
                int intValue = ((Integer) changedObject).intValue();
                return TextKt.b(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, this.changed, this.changed1, this.defaultFlags, composer, intValue);
            default:
                int intValue2 = ((Integer) changedObject).intValue();
                // Uses the same argument list as the material3 branch, so both library functions
                // must accept the parameters in this exact order.
                return androidx.compose.material.TextKt.a(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, this.changed, this.changed1, this.defaultFlags, composer, intValue2);
        }
    }
}
