/*
 * Immutable result of laying out a month label. It holds the month text, start, end and top
 * paddings, the TextStyle to draw with, a stroke width and a kerning value, with value equality, a
 * matching hash and readable text output.
 */
package app.notebook.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;


import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.adapter.OutlinedSteps;

/**
 * Resolved label layout. The paddings are Dp values stored as floats, kerning is a TextUnit
 * and strokeWidthPx is a plain pixel float.
 */
public final class LabelLayout {
    public final String monthName;
    public final float paddingStart;
    public final float paddingEnd;
    public final float paddingTop;
    public final TextStyle textStyle;
    public final float strokeWidthPx;
    public final TextUnit kerning;

    public LabelLayout(String monthName, float paddingStart, float paddingEnd, float paddingTop, TextStyle textStyle, float strokeWidthPx, TextUnit kerning) {
        this.monthName = monthName;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.textStyle = textStyle;
        this.strokeWidthPx = strokeWidthPx;
        this.kerning = kerning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelLayout)) {
            return false;
        }
        LabelLayout labelLayout = (LabelLayout) other;
        // monthName is compared with Intrinsics.areEqual, which treats two nulls as equal; a
        // mismatch returns before any float check.
        if (!Intrinsics.areEqual(this.monthName, labelLayout.monthName)) {
            return false;
        }
        // strokeWidthPx uses Float.compare, so NaN matches NaN and 0.0 differs from -0.0. The Dp
        // paddings compare as floats and kerning through TextUnit.equals.
        return Float.compare(this.paddingStart, labelLayout.paddingStart) == 0 && Float.compare(this.paddingEnd, labelLayout.paddingEnd) == 0 && Float.compare(this.paddingTop, labelLayout.paddingTop) == 0 && Intrinsics.areEqual(this.textStyle, labelLayout.textStyle) && Float.compare(this.strokeWidthPx, labelLayout.strokeWidthPx) == 0 && Intrinsics.areEqual(this.kerning, labelLayout.kerning);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over monthName, the three paddings, textStyle, strokeWidthPx and
        // kerning, in the order equals checks them. monthName, textStyle and kerning must be
        // non-null because hashCode is called on them directly. Float.hashCode works on the same
        // bit pattern that Float.compare uses, so the hash agrees with equals.
        int monthNameHash = this.monthName.hashCode() * 31;
        int paddingStartHash = (Float.hashCode(this.paddingStart) + monthNameHash) * 31;
        int paddingEndHash = (Float.hashCode(this.paddingEnd) + paddingStartHash) * 31;
        int paddingTopHash = (Float.hashCode(this.paddingTop) + paddingEndHash) * 31;
        return this.kerning.hashCode() + OutlinedSteps.hashFloat(this.strokeWidthPx, (this.textStyle.hashCode() + paddingTopHash) * 31, 31);
    }

    @Override
    public final String toString() {
        // Each padding prints as its float followed by .dp, so a paddingStart of 12f reads
        // 12.0.dp.
        String paddingStartText = this.paddingStart + ".dp";
        String paddingEndText = this.paddingEnd + ".dp";
        String paddingTopText = this.paddingTop + ".dp";
        String kerningText = this.kerning.toString();
        // builderOfFive starts the text with the class label, monthName and paddingStart; the
        // remaining fields follow in declaration order.
        StringBuilder sb = OutlinedSteps.builderOfFive("LabelLayout(monthName=", this.monthName, ", paddingStart=", paddingStartText, ", paddingEnd=");
        sb.append(paddingEndText).append(", paddingTop=").append(paddingTopText).append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(", strokeWidthPx=");
        sb.append(this.strokeWidthPx);
        sb.append(", kerning=");
        return sb.append(kerningText).append(")").toString();
    }
}
