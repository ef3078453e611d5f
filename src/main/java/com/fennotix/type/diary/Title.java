/*
 * Measurable item pairing a text with its precomputed height in pixels; equality and hashing cover
 * both fields.
 */
package com.fennotix.type.diary;

import kotlin.jvm.internal.Intrinsics;

public final class Title extends MeasurableItem {
    public final String text;
    public final float measuredHeightPx;

    public Title(String text, float measuredHeightPx) {
        this.text = text;
        this.measuredHeightPx = measuredHeightPx;
    }

    @Override
    public final float getMeasuredHeight() {
        return this.measuredHeightPx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Title)) {
            return false;
        }
        Title title = (Title) other;
        if (!Intrinsics.areEqual(this.text, title.text)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.measuredHeightPx, title.measuredHeightPx) == 0;
    }

    @Override
    public final int hashCode() {
        // The text's hash times 31, plus the height's hash.
        return Float.hashCode(this.measuredHeightPx) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Title(text=" + this.text + ", measuredHeightPx=" + this.measuredHeightPx + ")";
    }
}
