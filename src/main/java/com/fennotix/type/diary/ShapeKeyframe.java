/*
 * Keyframe with final fields pairing a frame position with an optional Easing and an array of
 * float values. The array itself is held by reference.
 */
package com.fennotix.type.diary;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import app.proto.ProtoUtils;

public final class ShapeKeyframe {
    public final Easing easing;
    public final float frame;
    public final float[] values;

    public ShapeKeyframe(float frame2, Easing easing2, float[] values2) {
        this.frame = frame2;
        this.easing = easing2;
        // The array is kept as passed, not copied, so later writes to it by the caller change this
        // keyframe's hashCode and toString output.
        this.values = values2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeKeyframe)) {
            return false;
        }
        ShapeKeyframe shapeKeyframe = (ShapeKeyframe) other;
        return Float.compare(this.frame, shapeKeyframe.frame) == 0 && Intrinsics.areEqual(this.easing, shapeKeyframe.easing) && Intrinsics.areEqual(this.values, shapeKeyframe.values);
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.frame) * 31;
        Easing easing2 = this.easing;
        // Arrays.hashCode hashes the array contents and returns 0 for a null array; a null easing
        // also adds 0.
        return Arrays.hashCode(this.values) + ((hashCode + (easing2 == null ? 0 : easing2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the element values, or "null" for a null array.
        String valuesText = Arrays.toString(this.values);
        StringBuilder builder = new StringBuilder("ShapeKeyframe(frame=");
        builder.append(this.frame);
        builder.append(", easing=");
        builder.append(this.easing);
        builder.append(", values=");
        return ProtoUtils.appendTwo(builder, valuesText, ")");
    }
}
