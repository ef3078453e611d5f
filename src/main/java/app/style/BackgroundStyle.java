/*
 * A mutable bag of background colors for normal, pressed and disabled states, each with a dark
 * variant plus gradient start and end, ripple colors and a gradient orientation. Integer.MAX_VALUE
 * marks any color as unset. getNormalColor and getPressedColor walk a fixed priority list of
 * fields and return the first one that is set. In dark mode they try the dark fields first and
 * then fall back to the light ones. equals, hashCode and toString cover every field, so a new
 * field must be added to all three.
 */
package app.style;

import android.graphics.drawable.GradientDrawable;

import kotlin.jvm.internal.Intrinsics;

import app.proto.ProtoUtils;

public final class BackgroundStyle {
    /**
     * The unset marker that both getters compare against; a real color equal to 0x7FFFFFFF cannot
     * be stored, because it would read as unset.
     */
    public final int colorFallback = Integer.MAX_VALUE;
    /**
     * Every color starts unset, so a new instance resolves to the last-resort constant until
     * callers assign values.
     */
    public int colorNormal = Integer.MAX_VALUE;
    public int colorNormalDark = Integer.MAX_VALUE;
    public int colorPressed = Integer.MAX_VALUE;
    public int colorPressedDark = Integer.MAX_VALUE;
    public int colorDisable = Integer.MAX_VALUE;
    public int colorDisableDark = Integer.MAX_VALUE;
    public int colorNormalStart = Integer.MAX_VALUE;
    public int colorNormalStartDark = Integer.MAX_VALUE;
    public int colorNormalEnd = Integer.MAX_VALUE;
    public int colorNormalEndDark = Integer.MAX_VALUE;
    public int colorPressedStart = Integer.MAX_VALUE;
    public int colorPressedStartDark = Integer.MAX_VALUE;
    public int colorPressedEnd = Integer.MAX_VALUE;
    public int colorPressedEndDark = Integer.MAX_VALUE;
    public int colorDisableStart = Integer.MAX_VALUE;
    public int colorDisableStartDark = Integer.MAX_VALUE;
    public int colorDisableEnd = Integer.MAX_VALUE;
    public int colorDisableEndDark = Integer.MAX_VALUE;
    /**
     * It may be set to null; equals uses a null-safe compare and hashCode counts null as 0.
     */
    public GradientDrawable.Orientation gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT;
    public int colorRippleNormal = Integer.MAX_VALUE;
    public int colorRippleNormalDark = Integer.MAX_VALUE;
    public int colorRipplePressed = Integer.MAX_VALUE;
    public int colorRipplePressedDark = Integer.MAX_VALUE;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundStyle)) {
            return false;
        }
        BackgroundStyle backgroundStyle = (BackgroundStyle) obj;
        // Intrinsics.areEqual treats two null orientations as equal and never calls equals on
        // null.
        return this.colorFallback == backgroundStyle.colorFallback && this.colorNormal == backgroundStyle.colorNormal && this.colorNormalDark == backgroundStyle.colorNormalDark && this.colorPressed == backgroundStyle.colorPressed && this.colorPressedDark == backgroundStyle.colorPressedDark && this.colorDisable == backgroundStyle.colorDisable && this.colorDisableDark == backgroundStyle.colorDisableDark && this.colorNormalStart == backgroundStyle.colorNormalStart && this.colorNormalStartDark == backgroundStyle.colorNormalStartDark && this.colorNormalEnd == backgroundStyle.colorNormalEnd && this.colorNormalEndDark == backgroundStyle.colorNormalEndDark && this.colorPressedStart == backgroundStyle.colorPressedStart && this.colorPressedStartDark == backgroundStyle.colorPressedStartDark && this.colorPressedEnd == backgroundStyle.colorPressedEnd && this.colorPressedEndDark == backgroundStyle.colorPressedEndDark && this.colorDisableStart == backgroundStyle.colorDisableStart && this.colorDisableStartDark == backgroundStyle.colorDisableStartDark && this.colorDisableEnd == backgroundStyle.colorDisableEnd && this.colorDisableEndDark == backgroundStyle.colorDisableEndDark && Intrinsics.areEqual(this.gradientOrientation, backgroundStyle.gradientOrientation) && this.colorRippleNormal == backgroundStyle.colorRippleNormal && this.colorRippleNormalDark == backgroundStyle.colorRippleNormalDark && this.colorRipplePressed == backgroundStyle.colorRipplePressed && this.colorRipplePressedDark == backgroundStyle.colorRipplePressedDark;
    }

    /**
     * The priority is ripple, then gradient start, then plain color. For example, with dark true,
     * the three dark fields unset and colorNormalStart set to 0xFF112233, the result is
     * 0xFF112233.
     */
    public final int getNormalColor(boolean z) {
        int i = this.colorFallback;
        if (z) {
            int i2 = this.colorRippleNormalDark;
            if (i2 != i) {
                return i2;
            }
            int i3 = this.colorNormalStartDark;
            if (i3 != i) {
                return i3;
            }
            int i4 = this.colorNormalDark;
            if (i4 != i) {
                return i4;
            }
            int i5 = this.colorRippleNormal;
            // Once the dark fields are exhausted, dark mode falls back to the same light chain
            // that the non-dark path uses, ending at -7829368 when nothing is set.
            return i5 != i ? i5 : this.colorNormalStart != i ? this.colorNormalStart : this.colorNormal != i ? this.colorNormal : -7829368;
        }
        int i6 = this.colorRippleNormal;
        return i6 != i ? i6 : this.colorNormalStart != i ? this.colorNormalStart : this.colorNormal != i ? this.colorNormal : -7829368;
    }

    /**
     * This mirrors getNormalColor for the pressed fields. For example, with dark false and only
     * colorPressed set, the ripple and start checks fail and colorPressed is returned.
     */
    public final int getPressedColor(boolean z) {
        int i = this.colorFallback;
        if (z) {
            int i2 = this.colorRipplePressedDark;
            if (i2 != i) {
                return i2;
            }
            int i3 = this.colorPressedStartDark;
            if (i3 != i) {
                return i3;
            }
            int i4 = this.colorPressedDark;
            if (i4 != i) {
                return i4;
            }
            int i5 = this.colorRipplePressed;
            return i5 != i ? i5 : this.colorPressedStart != i ? this.colorPressedStart : this.colorPressed != i ? this.colorPressed : -7829368;
        }
        int i6 = this.colorRipplePressed;
        return i6 != i ? i6 : this.colorPressedStart != i ? this.colorPressedStart : this.colorPressed != i ? this.colorPressed : -7829368;
    }

    /**
     * Fields are folded in the same order as equals, so equal objects hash alike. Because every
     * field is public and mutable, changing one changes the hash, so an instance must not be
     * modified while it is a key in a hashed map or set.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.colorFallback) * 31;
        result = ProtoUtils.hashInt(this.colorNormal, result, 31);
        result = ProtoUtils.hashInt(this.colorNormalDark, result, 31);
        result = ProtoUtils.hashInt(this.colorPressed, result, 31);
        result = ProtoUtils.hashInt(this.colorPressedDark, result, 31);
        result = ProtoUtils.hashInt(this.colorDisable, result, 31);
        result = ProtoUtils.hashInt(this.colorDisableDark, result, 31);
        result = ProtoUtils.hashInt(this.colorNormalStart, result, 31);
        result = ProtoUtils.hashInt(this.colorNormalStartDark, result, 31);
        result = ProtoUtils.hashInt(this.colorNormalEnd, result, 31);
        result = ProtoUtils.hashInt(this.colorNormalEndDark, result, 31);
        result = ProtoUtils.hashInt(this.colorPressedStart, result, 31);
        result = ProtoUtils.hashInt(this.colorPressedStartDark, result, 31);
        result = ProtoUtils.hashInt(this.colorPressedEnd, result, 31);
        result = ProtoUtils.hashInt(this.colorPressedEndDark, result, 31);
        result = ProtoUtils.hashInt(this.colorDisableStart, result, 31);
        result = ProtoUtils.hashInt(this.colorDisableStartDark, result, 31);
        result = ProtoUtils.hashInt(this.colorDisableEnd, result, 31);
        result = ProtoUtils.hashInt(this.colorDisableEndDark, result, 31);
        GradientDrawable.Orientation orientation = this.gradientOrientation;
        // A null orientation adds 0 before the multiply, the same as the null case in equals.
        result = (result + (orientation != null ? orientation.hashCode() : 0)) * 31;
        result = ProtoUtils.hashInt(this.colorRippleNormal, result, 31);
        result = ProtoUtils.hashInt(this.colorRippleNormalDark, result, 31);
        result = ProtoUtils.hashInt(this.colorRipplePressed, result, 31);
        return Integer.hashCode(this.colorRipplePressedDark) + result;
    }

    /**
     * Prints every field in declaration order; unset colors appear as 2147483647.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackgroundStyle(colorFallback=");
        sb.append(this.colorFallback);
        sb.append(", colorNormal=");
        sb.append(this.colorNormal);
        sb.append(", colorNormalDark=");
        sb.append(this.colorNormalDark);
        sb.append(", colorPressed=");
        sb.append(this.colorPressed);
        sb.append(", colorPressedDark=");
        sb.append(this.colorPressedDark);
        sb.append(", colorDisable=");
        sb.append(this.colorDisable);
        sb.append(", colorDisableDark=");
        sb.append(this.colorDisableDark);
        sb.append(", colorNormalStart=");
        sb.append(this.colorNormalStart);
        sb.append(", colorNormalStartDark=");
        sb.append(this.colorNormalStartDark);
        sb.append(", colorNormalEnd=");
        sb.append(this.colorNormalEnd);
        sb.append(", colorNormalEndDark=");
        sb.append(this.colorNormalEndDark);
        sb.append(", colorPressedStart=");
        sb.append(this.colorPressedStart);
        sb.append(", colorPressedStartDark=");
        sb.append(this.colorPressedStartDark);
        sb.append(", colorPressedEnd=");
        sb.append(this.colorPressedEnd);
        sb.append(", colorPressedEndDark=");
        sb.append(this.colorPressedEndDark);
        sb.append(", colorDisableStart=");
        sb.append(this.colorDisableStart);
        sb.append(", colorDisableStartDark=");
        sb.append(this.colorDisableStartDark);
        sb.append(", colorDisableEnd=");
        sb.append(this.colorDisableEnd);
        sb.append(", colorDisableEndDark=");
        sb.append(this.colorDisableEndDark);
        sb.append(", gradientOrientation=");
        sb.append(this.gradientOrientation);
        sb.append(", colorRippleNormal=");
        sb.append(this.colorRippleNormal);
        sb.append(", colorRippleNormalDark=");
        sb.append(this.colorRippleNormalDark);
        sb.append(", colorRipplePressed=");
        sb.append(this.colorRipplePressed);
        sb.append(", colorRipplePressedDark=");
        return com.huawei.hms.adapter.OutlinedSteps.appendValueAndEnd(sb, ")", this.colorRipplePressedDark);
    }
}
