/*
 * Immutable keyframe holding a frame position, an x, y point and an optional Easing, compared on
 * all four fields.
 */
package com.fennotix.type.diary;

import com.huawei.hms.adapter.OutlinedSteps;

import kotlin.jvm.internal.Intrinsics;

public final class PointKeyframe {
    public final Easing easing;
    public final float frame;
    public final float x;
    public final float y;

    /**
     * Arguments run frame, x, y, easing, and easing may be null.
     */
    public PointKeyframe(float frame2, float x2, float y2, Easing easing2) {
        this.frame = frame2;
        this.x = x2;
        this.y = y2;
        this.easing = easing2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointKeyframe)) {
            return false;
        }
        PointKeyframe pointKeyframe = (PointKeyframe) other;
        // Intrinsics.areEqual lets two null easings match, and hashCode adds 0 for a null easing,
        // which keeps the two consistent. Floats compare by Float.compare, so NaN matches NaN.
        return Float.compare(this.frame, pointKeyframe.frame) == 0 && Float.compare(this.x, pointKeyframe.x) == 0 && Float.compare(this.y, pointKeyframe.y) == 0 && Intrinsics.areEqual(this.easing, pointKeyframe.easing);
    }

    @Override
    public final int hashCode() {
        Easing easing2 = this.easing;
        return (easing2 == null ? 0 : easing2.hashCode()) + OutlinedSteps.hashFloat(this.y, OutlinedSteps.hashFloat(this.x, Float.hashCode(this.frame) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PointKeyframe(frame=" + this.frame + ", x=" + this.x + ", y=" + this.y + ", easing=" + this.easing + ")";
    }
}
