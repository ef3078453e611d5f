package app.notebook.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;

import app.proto.ProtoUtils;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.adapter.a_2;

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
        if (!Intrinsics.areEqual(this.monthName, labelLayout.monthName)) {
            return false;
        }
        // strokeWidthPx uses Float.compare, so NaN matches NaN and 0.0 differs from -0.0. The Dp
        // and TextUnit fields compare through their own value-class helpers.
        return Dp.equals_impl0(this.paddingStart, labelLayout.paddingStart) && Dp.equals_impl0(this.paddingEnd, labelLayout.paddingEnd) && Dp.equals_impl0(this.paddingTop, labelLayout.paddingTop) && Intrinsics.areEqual(this.textStyle, labelLayout.textStyle) && Float.compare(this.strokeWidthPx, labelLayout.strokeWidthPx) == 0 && Intrinsics.areEqual(this.kerning, labelLayout.kerning);
    }

    @Override
    public final int hashCode() {
        // monthName.hashCode() is called directly, so monthName must be non-null here, though
        // equals accepts null. Fields fold in declaration order, each step multiplied by 31,
        // ending with kerning.
        int monthNameHash = this.monthName.hashCode() * 31;
        int paddingStartHash = (Dp.hashCode_impl(this.paddingStart) + monthNameHash) * 31;
        int paddingEndHash = (Dp.hashCode_impl(this.paddingEnd) + paddingStartHash) * 31;
        int paddingTopHash = (Dp.hashCode_impl(this.paddingTop) + paddingEndHash) * 31;
        return this.kerning.hashCode() + a_2.d(this.strokeWidthPx, ProtoUtils.hashObject(this.textStyle, paddingTopHash, 31), 31);
    }

    @Override
    public final String toString() {
        String paddingStartText = Dp.toString_impl(this.paddingStart);
        String paddingEndText = Dp.toString_impl(this.paddingEnd);
        String paddingTopText = Dp.toString_impl(this.paddingTop);
        String kerningText = this.kerning.toString();
        StringBuilder sb = a_2.x("LabelLayout(monthName=", this.monthName, ", paddingStart=", paddingStartText, ", paddingEnd=");
        ProtoUtils.appendParts(sb, paddingEndText, ", paddingTop=", paddingTopText, ", textStyle=");
        sb.append(this.textStyle);
        sb.append(", strokeWidthPx=");
        sb.append(this.strokeWidthPx);
        sb.append(", kerning=");
        return ProtoUtils.buildWithTail(sb, kerningText, ")");
    }
}
