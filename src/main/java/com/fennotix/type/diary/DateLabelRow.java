/*
 * Holds one row with a date label's text and its precomputed pixel height, which getMeasuredHeight
 * reports as-is. equals, hashCode and toString compare, mix and print both fields.
 */
package com.fennotix.type.diary;

import kotlin.jvm.internal.Intrinsics;

public final class DateLabelRow extends MeasurableItem {
    public final String text;
    public final float measuredHeightPx;

    public DateLabelRow(String text, float measuredHeightPx) {
        this.text = text;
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
        if (!(o instanceof DateLabelRow)) {
            return false;
        }
        DateLabelRow other = (DateLabelRow) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        // Float.compare treats two NaN heights as equal and 0.0f as different from -0.0f, which
        // matches how Float.hashCode treats them.
        return Float.compare(measuredHeightPx, other.measuredHeightPx) == 0;
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode() * 31;
        return Float.hashCode(measuredHeightPx) + result;
    }

    @Override
    public final String toString() {
        return "DateLabel(text=" + text + ", measuredHeightPx=" + measuredHeightPx + ")";
    }
}
