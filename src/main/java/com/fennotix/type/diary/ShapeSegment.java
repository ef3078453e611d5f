/*
 * Pairs a start and an end ShapeKeyframe with a progress float, compared on all three fields.
 */
package com.fennotix.type.diary;

import kotlin.jvm.internal.Intrinsics;
import app.proto.ProtoUtils;

public final class ShapeSegment {
    public final ShapeKeyframe end;
    public final float progress;
    public final ShapeKeyframe start;

    /**
     * Arguments run start, end, progress.
     */
    public ShapeSegment(ShapeKeyframe start2, ShapeKeyframe end2, float progress2) {
        this.start = start2;
        this.end = end2;
        this.progress = progress2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeSegment)) {
            return false;
        }
        ShapeSegment shapeSegment = (ShapeSegment) other;
        return Intrinsics.areEqual(this.start, shapeSegment.start) && Intrinsics.areEqual(this.end, shapeSegment.end) && Float.compare(this.progress, shapeSegment.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // start.hashCode() and end.hashCode() are called directly, so hashCode throws if either
        // keyframe is null, although equals accepts nulls. Float.hashCode of progress is added
        // last.
        return Float.hashCode(this.progress) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return ProtoUtils.appendFloatAndString(new StringBuilder("ShapeSegment(start=").append(this.start).append(", end=").append(this.end)
                .append(", progress="), ")", this.progress);
    }
}
