/*
 * Holds a list of photos and the row's precomputed pixel height, which getMeasuredHeight reports
 * as-is. equals, hashCode and toString each work over both fields.
 */
package com.fennotix.type.diary;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PhotoRow extends MeasurableItem {
    public final List photos;
    public final float measuredHeightPx;

    public PhotoRow(List photos, float measuredHeightPx) {
        this.photos = photos;
        this.measuredHeightPx = measuredHeightPx;
    }

    @Override
    public final float getMeasuredHeight() {
        return measuredHeightPx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhotoRow)) {
            return false;
        }
        PhotoRow other = (PhotoRow) o;
        // Photo lists are compared through their own equals, which for java.util lists means
        // element by element in order. The same photos in a different order make the rows unequal.
        if (!Intrinsics.areEqual(photos, other.photos)) {
            return false;
        }
        // Float.compare treats two NaN heights as equal and 0.0f as different from -0.0f, which
        // matches Float.hashCode.
        return Float.compare(measuredHeightPx, other.measuredHeightPx) == 0;
    }

    @Override
    public final int hashCode() {
        int result = photos.hashCode() * 31;
        return Float.hashCode(measuredHeightPx) + result;
    }

    @Override
    public final String toString() {
        return "PhotoRow(photos=" + photos + ", measuredHeightPx=" + measuredHeightPx + ")";
    }
}
