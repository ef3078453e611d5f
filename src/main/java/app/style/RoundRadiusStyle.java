/*
 * Holds four corner radii with value equality. equals uses Float.compare for each corner, so NaN
 * equals NaN and 0.0 differs from -0.0, which stays consistent with the float hashes.
 */
package app.style;

import app.proto.ProtoUtils;

public final class RoundRadiusStyle {
    public float radiusBottomLeft;
    public float radiusBottomRight;
    public float radiusTopLeft;
    public float radiusTopRight;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRadiusStyle)) {
            return false;
        }
        RoundRadiusStyle roundRadiusStyle = (RoundRadiusStyle) obj;
        // The corners are compared in the order top-left, top-right, bottom-right, bottom-left,
        // and all four must match.
        return Float.compare(this.radiusTopLeft, roundRadiusStyle.radiusTopLeft) == 0 && Float.compare(this.radiusTopRight, roundRadiusStyle.radiusTopRight) == 0 && Float.compare(this.radiusBottomRight, roundRadiusStyle.radiusBottomRight) == 0 && Float.compare(this.radiusBottomLeft, roundRadiusStyle.radiusBottomLeft) == 0;
    }

    public final int hashCode() {
        // The hash is seeded from the top-left corner and folds in top-right, then bottom-right,
        // adding bottom-left last, the same order equals uses.
        return Float.hashCode(this.radiusBottomLeft) + com.huawei.hms.adapter.OutlinedSteps.hashFloat(this.radiusBottomRight, com.huawei.hms.adapter.OutlinedSteps.hashFloat(this.radiusTopRight, Float.hashCode(this.radiusTopLeft) * 31, 31), 31);
    }

    public final String toString() {
        // Prints with short labels, for example RoundRadiusStyle(radius_TL=4.0, radius_TR=4.0,
        // radius_BR=0.0, radius_BL=0.0).
        StringBuilder sb = new StringBuilder("RoundRadiusStyle(radius_TL=");
        sb.append(this.radiusTopLeft);
        sb.append(", radius_TR=");
        sb.append(this.radiusTopRight);
        sb.append(", radius_BR=");
        sb.append(this.radiusBottomRight);
        sb.append(", radius_BL=");
        return ProtoUtils.appendFloatAndString(sb, ")", this.radiusBottomLeft);
    }
}
