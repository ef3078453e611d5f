/*
 * Holds one row of diary body text and a pixel height that was measured beforehand.
 * getMeasuredHeight returns that height unchanged, and equals, hashCode and toString each cover
 * both fields.
 */
package com.fennotix.type.diary;

import kotlin.jvm.internal.Intrinsics;

public final class BodyTextRow extends MeasurableItem {
    public final String text;
    public final float measuredHeightPx;

    public BodyTextRow(String text, float measuredHeightPx) {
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
        if (!(o instanceof BodyTextRow)) {
            return false;
        }
        BodyTextRow other = (BodyTextRow) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN heights count as equal while 0.0f and
        // -0.0f do not. This keeps equals consistent with Float.hashCode.
        return Float.compare(measuredHeightPx, other.measuredHeightPx) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the text's hash plus the height's hash, so rows that are equal
        // under equals get the same value.
        int result = text.hashCode() * 31;
        return Float.hashCode(measuredHeightPx) + result;
    }

    @Override
    public final String toString() {
        return "BodyText(text=" + text + ", measuredHeightPx=" + measuredHeightPx + ")";
    }
}
