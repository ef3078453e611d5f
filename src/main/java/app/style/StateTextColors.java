/*
 * Holds six text colors for the normal, pressed and disabled states with dark variants, using
 * Integer.MAX_VALUE as the unset marker. resolveTextColor picks one light color from them, or
 * borrows the TextView's default color and caches it. equals and hashCode cover all six fields,
 * and toString prints the marker as a fixed colorFallback entry.
 */
package app.style;

import android.content.res.ColorStateList;
import android.widget.TextView;

import app.proto.ProtoUtils;

public final class StateTextColors {
    /**
     * The fields have no initializer and start at 0, which does not count as unset; callers must
     * store Integer.MAX_VALUE in any field that should be skipped.
     */
    public int disableTextColor;
    public int disableTextColorDark;
    public int normalTextColor;
    public int normalTextColorDark;
    public int pressedTextColor;
    public int pressedTextColorDark;

    /**
     * Checks disabled first, then pressed, then normal, and ignores the dark fields. For example,
     * with disabled unset and pressed at 0xFF00FF00, the result is 0xFF00FF00 even if normal is
     * also set.
     */
    public final int resolveTextColor(TextView textView) {
        int i = this.disableTextColor;
        if (i != Integer.MAX_VALUE) {
            return i;
        }
        int i2 = this.pressedTextColor;
        if (i2 != Integer.MAX_VALUE) {
            return i2;
        }
        int i3 = this.normalTextColor;
        if (i3 != Integer.MAX_VALUE) {
            return i3;
        }
        // When the view has no color list, the constant -7829368 is used instead.
        ColorStateList textColors = textView.getTextColors();
        int defaultColor = textColors != null ? textColors.getDefaultColor() : -7829368;
        // The borrowed color is written into normalTextColor, so later calls return it without
        // reading the view again; this changes equals and hashCode for this object.
        this.normalTextColor = defaultColor;
        return defaultColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateTextColors)) {
            return false;
        }
        StateTextColors textStyle2 = (StateTextColors) obj;
        return this.normalTextColor == textStyle2.normalTextColor && this.normalTextColorDark == textStyle2.normalTextColorDark && this.pressedTextColor == textStyle2.pressedTextColor && this.pressedTextColorDark == textStyle2.pressedTextColorDark && this.disableTextColor == textStyle2.disableTextColor && this.disableTextColorDark == textStyle2.disableTextColorDark;
    }

    public final int hashCode() {
        // The hash is seeded from the constant marker rather than a field, matching the fixed
        // colorFallback shown in toString.
        int result = Integer.hashCode(Integer.MAX_VALUE) * 31;
        result = ProtoUtils.hashInt(this.normalTextColor, result, 31);
        result = ProtoUtils.hashInt(this.normalTextColorDark, result, 31);
        result = ProtoUtils.hashInt(this.pressedTextColor, result, 31);
        result = ProtoUtils.hashInt(this.pressedTextColorDark, result, 31);
        result = ProtoUtils.hashInt(this.disableTextColor, result, 31);
        return Integer.hashCode(this.disableTextColorDark) + result;
    }

    public final String toString() {
        // The output is labeled TextStyle and starts with the constant marker, then lists the
        // normal, pressed and disabled fields in that order.
        StringBuilder sb = new StringBuilder("TextStyle(colorFallback=2147483647, normalTextColor=");
        sb.append(this.normalTextColor);
        sb.append(", normalTextColorDark=");
        sb.append(this.normalTextColorDark);
        sb.append(", pressedTextColor=");
        sb.append(this.pressedTextColor);
        sb.append(", pressedTextColorDark=");
        sb.append(this.pressedTextColorDark);
        sb.append(", disableTextColor=");
        sb.append(this.disableTextColor);
        sb.append(", disableTextColorDark=");
        return com.huawei.hms.adapter.OutlinedSteps.appendValueAndEnd(sb, ")", this.disableTextColorDark);
    }
}
