/*
 * Wraps a single year key as a value object whose equality and hash depend only on that key.
 */
package records;

import app.proto.ProtoUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TimelineYearItem {

    public final String yearKey;

    public TimelineYearItem(String yearKey) {
        this.yearKey = yearKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TimelineYearItem) && Intrinsics.areEqual(this.yearKey, ((TimelineYearItem) obj).yearKey);
    }

    @Override
    public final int hashCode() {
        // Uses the key's hash unchanged, so yearKey must be non-null here even though equals
        // accepts null.
        return this.yearKey.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoUtils.appendTwo(new StringBuilder("TimelineYearItem(yearKey="), this.yearKey, ")");
    }
}
