package com.fennotix.type.diary;

import com.huawei.hms.adapter.OutlinedSteps;

/**
 * Immutable value of four floats, outX/outY and inX/inY, compared field by field.
 */
public final class Easing {
    public final float inX;
    public final float inY;
    public final float outX;
    public final float outY;

    /**
     * Argument order is outX, outY, inX, inY, which differs from the field declaration order, so
     * positional calls must follow this order.
     */
    public Easing(float outX, float outY, float inX, float inY) {
        this.outX = outX;
        this.outY = outY;
        this.inX = inX;
        this.inY = inY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Easing)) {
            return false;
        }
        Easing easing2 = (Easing) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.outX, easing2.outX) == 0 && Float.compare(this.outY, easing2.outY) == 0 && Float.compare(this.inX, easing2.inX) == 0 && Float.compare(this.inY, easing2.inY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.inY) + OutlinedSteps.hashFloat(this.inX, OutlinedSteps.hashFloat(this.outY, Float.hashCode(this.outX) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Easing(outX=" + this.outX + ", outY=" + this.outY + ", inX=" + this.inX + ", inY=" + this.inY + ")";
    }
}
