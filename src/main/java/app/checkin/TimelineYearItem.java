/*
 * Value holder for a timeline year header identified by yearKey alone, which drives equality,
 * hashing and the printed form.
 */
package app.checkin;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringFormatUtils;

public final /* data */ class TimelineYearItem {
    public final String yearKey;

    public TimelineYearItem(String yearKey) {
        this.yearKey = yearKey;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineYearItem)) {
            return false;
        }
        TimelineYearItem other = (TimelineYearItem)o;
        if (!Intrinsics.areEqual(this.yearKey, other.yearKey)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // yearKey must be non-null, since its own hash is the result.
        return this.yearKey.hashCode();
    }

    public String toString() {
        // Produces "TimelineYearItem(yearKey=...)" by concatenating three parts.
        return StringFormatUtils.concatThree("TimelineYearItem(yearKey=", this.yearKey, ")");
    }
}
