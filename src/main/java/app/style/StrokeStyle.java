/*
 * Holds a stroke width and six stroke colors for the normal, pressed and disabled states, each
 * with a dark variant, with value equality. equals compares the width with Float.compare, so NaN
 * matches NaN and 0.0 differs from -0.0. hashCode and toString begin with the constant marker
 * Integer.MAX_VALUE and then the width, followed by the colors in the order equals checks them.
 */
package app.style;

import app.proto.ProtoUtils;

public final class StrokeStyle {
    /**
     * The int fields and strokeWidth start at 0 because none of them has an initializer.
     */
    public int strokeColor;
    public int strokeColorDark;
    public int strokeDisableColor;
    public int strokeDisableColorDark;
    public int strokePressColor;
    public int strokePressColorDark;
    public float strokeWidth;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle strokeStyle = (StrokeStyle) obj;
        // The width is checked first, then normal, pressed and disabled colors with their dark
        // variants, and all seven must match.
        return Float.compare(this.strokeWidth, strokeStyle.strokeWidth) == 0 && this.strokeColor == strokeStyle.strokeColor && this.strokeColorDark == strokeStyle.strokeColorDark && this.strokePressColor == strokeStyle.strokePressColor && this.strokePressColorDark == strokeStyle.strokePressColorDark && this.strokeDisableColor == strokeStyle.strokeDisableColor && this.strokeDisableColorDark == strokeStyle.strokeDisableColorDark;
    }

    public final int hashCode() {
        // The seed hash comes from the constant marker, not from a field, so two objects with the
        // same seven fields always hash alike.
        int result = com.huawei.hms.adapter.OutlinedSteps.hashFloat(this.strokeWidth, Integer.hashCode(Integer.MAX_VALUE) * 31, 31);
        result = ProtoUtils.hashInt(this.strokeColor, result, 31);
        result = ProtoUtils.hashInt(this.strokeColorDark, result, 31);
        result = ProtoUtils.hashInt(this.strokePressColor, result, 31);
        result = ProtoUtils.hashInt(this.strokePressColorDark, result, 31);
        result = ProtoUtils.hashInt(this.strokeDisableColor, result, 31);
        return Integer.hashCode(this.strokeDisableColorDark) + result;
    }

    public final String toString() {
        // The output is labeled with a fixed colorFallback=2147483647, then the width and the six
        // colors.
        StringBuilder sb = new StringBuilder("StrokeStyle(colorFallback=2147483647, strokeWidth=");
        sb.append(this.strokeWidth);
        sb.append(", strokeColor=");
        sb.append(this.strokeColor);
        sb.append(", strokeColorDark=");
        sb.append(this.strokeColorDark);
        sb.append(", strokePressColor=");
        sb.append(this.strokePressColor);
        sb.append(", strokePressColorDark=");
        sb.append(this.strokePressColorDark);
        sb.append(", strokeDisableColor=");
        sb.append(this.strokeDisableColor);
        sb.append(", strokeDisableColorDark=");
        return com.huawei.hms.adapter.OutlinedSteps.appendValueAndEnd(sb, ")", this.strokeDisableColorDark);
    }
}
