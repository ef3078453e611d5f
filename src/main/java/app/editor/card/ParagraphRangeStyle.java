/*
 * Holds the style of one paragraph range: start and end offsets, text size in px, typeface, letter
 * spacing, text color, alignment and line height in px. equals and hashCode cover all eight
 * fields, so two instances match only when every value does.
 */
package app.editor.card;

import android.graphics.Typeface;
import android.text.Layout;

public final class ParagraphRangeStyle {

    public final int start;

    public final int end;

    public final int textSizePx;

    public final Typeface typeface;

    public final float letterSpacing;

    public final int textColor;

    public final Layout.Alignment alignment;

    public final int lineHeightPx;

    public ParagraphRangeStyle(int start, int end, int textSizePx, Typeface typeface, float letterSpacing, int textColor, Layout.Alignment alignment, int lineHeightPx) {
        this.start = start;
        this.end = end;
        this.textSizePx = textSizePx;
        this.typeface = typeface;
        this.letterSpacing = letterSpacing;
        this.textColor = textColor;
        this.alignment = alignment;
        this.lineHeightPx = lineHeightPx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphRangeStyle)) {
            return false;
        }
        ParagraphRangeStyle otherInfo = (ParagraphRangeStyle) other;
        if (this.start != otherInfo.start) {
            return false;
        }
        if (this.end != otherInfo.end) {
            return false;
        }
        if (this.textSizePx != otherInfo.textSizePx) {
            return false;
        }
        // Intrinsics.areEqual treats two null typefaces as equal and otherwise calls equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typeface, otherInfo.typeface)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which keeps
        // equals consistent with Float.hashCode below.
        if (Float.compare(this.letterSpacing, otherInfo.letterSpacing) != 0) {
            return false;
        }
        if (this.textColor != otherInfo.textColor) {
            return false;
        }
        // Layout.Alignment is an enum, so an identity comparison is enough.
        if (this.alignment != otherInfo.alignment) {
            return false;
        }
        return this.lineHeightPx == otherInfo.lineHeightPx;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain in the same field order as equals, with the last field
        // added without the multiply. Example: start 0 and end 1 give 0 * 31 = 0, then (1 + 0) *
        // 31 = 31 before the text size is added.
        int result = Integer.hashCode(this.start) * 31;
        result = (Integer.hashCode(this.end) + result) * 31;
        result = (Integer.hashCode(this.textSizePx) + result) * 31;
        result = (this.typeface.hashCode() + result) * 31;
        result = (Float.hashCode(this.letterSpacing) + result) * 31;
        result = (Integer.hashCode(this.textColor) + result) * 31;
        result = (this.alignment.hashCode() + result) * 31;
        return Integer.hashCode(this.lineHeightPx) + result;
    }

    @Override
    public final String toString() {
        // The label reads ParaInfo, and the text size is printed as size.
        return "ParaInfo(start=" + this.start + ", end=" + this.end + ", size=" + this.textSizePx + ", typeface=" + this.typeface + ", letterSpacing=" + this.letterSpacing + ", textColor=" + this.textColor + ", alignment=" + this.alignment + ", lineHeightPx=" + this.lineHeightPx + ")";
    }
}
