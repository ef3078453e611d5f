/*
 * Value holder for how a cover label is laid out: monthName, start, end and top paddings, text
 * style, stroke width and kerning. The paddings are Dp values stored as plain floats, and kerning
 * is a TextUnit stored as a packed long. For this reason equals, hashCode and toString call those
 * types' static helpers to compare, hash and print the values in their own units rather than as
 * raw numbers.
 */
package app.cover.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;

public final class LabelLayout {
    public final String monthName;
    public final float paddingEnd;
    public final float paddingStart;
    public final float paddingTop;
    public final TextStyle textStyle;
    public final float strokeWidthPx;
    /**
     * A packed TextUnit carries both its unit and its value, so two kernings with the same number
     * but different units are not equal.
     */
    public final long kerning;

    /**
     * The constructor takes paddingStart before paddingEnd, while the fields are declared with end
     * first. Check the argument order when passing values by position.
     */
    public LabelLayout(String monthName, float paddingStart, float paddingEnd, float paddingTop, TextStyle textStyle, float strokeWidthPx, long kerning) {
        this.monthName = monthName;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.textStyle = textStyle;
        this.strokeWidthPx = strokeWidthPx;
        this.kerning = kerning;
    }

    /**
     * Paddings are compared through Dp's equality and the stroke width through Float.compare, so a
     * NaN stroke width still equals itself.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelLayout)) {
            return false;
        }
        LabelLayout labelLayout = (LabelLayout) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.monthName, labelLayout.monthName)) {
            return false;
        }
        if (!Dp.equals_impl0(this.paddingStart, labelLayout.paddingStart)) {
            return false;
        }
        if (!Dp.equals_impl0(this.paddingEnd, labelLayout.paddingEnd)) {
            return false;
        }
        if (!Dp.equals_impl0(this.paddingTop, labelLayout.paddingTop)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textStyle, labelLayout.textStyle)) {
            return false;
        }
        if (Float.compare(this.strokeWidthPx, labelLayout.strokeWidthPx) != 0) {
            return false;
        }
        if (!TextUnit.equals_impl0(this.kerning, labelLayout.kerning)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.monthName.hashCode();
        // Hashes the fields in the same order that equals checks them, from monthName through
        // kerning, multiplying the running value by 31 at each step, so equal layouts give equal
        // hashes.
        return TextUnit.hashCode_impl(this.kerning) + a0.a_2.a(this.strokeWidthPx, (this.textStyle.hashCode() + ((Dp.hashCode_impl(this.paddingTop) + ((Dp.hashCode_impl(this.paddingEnd) + ((Dp.hashCode_impl(this.paddingStart) + (result * 31)) * 31)) * 31)) * 31)) * 31, 31);
    }

    public String toString() {
        String str = this.monthName;
        // The paddings and the kerning are turned into text through their types' formatters, so
        // the output shows units instead of bare numbers.
        String startText = Dp.toString_impl(this.paddingStart);
        String endText = Dp.toString_impl(this.paddingEnd);
        String topText = Dp.toString_impl(this.paddingTop);
        String kerningText = TextUnit.toString_impl(this.kerning);
        StringBuilder sb = new StringBuilder("LabelLayout(monthName=");
        sb.append(str);
        sb.append(", paddingStart=");
        sb.append(startText).append(", paddingEnd=").append(endText).append(", paddingTop=");
        sb.append(topText);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(", strokeWidthPx=");
        sb.append(this.strokeWidthPx);
        sb.append(", kerning=");
        sb.append(kerningText);
        sb.append(")");
        return sb.toString();
    }
}
