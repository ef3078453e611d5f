/*
 * Holds one corner radius with value equality; Float.compare makes NaN equal to itself and 0.0
 * differ from -0.0, which matches Float.hashCode.
 */
package app.style;

import app.proto.ProtoUtils;

public final class RadiusStyle {
    public float cornerRadius;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RadiusStyle) && Float.compare(this.cornerRadius, ((RadiusStyle) obj).cornerRadius) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.cornerRadius);
    }

    public final String toString() {
        return ProtoUtils.appendFloatAndString(new StringBuilder("RadiusStyle(cornerRadius="), ")", this.cornerRadius);
    }
}
