/*
 * Holds one timeline entry: display text, a date key and an index, all three taking part in
 * equality and hashing.
 */
package records;

import app.proto.ProtoUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TimelineItem {

    public final String dateText;

    public final String dateKey;
    /**
     * Takes part in equality, so two entries for the same date at different indexes are distinct.
     */
    public final int index;

    public TimelineItem(String dateText, String dateKey, int index) {
        this.dateText = dateText;
        this.dateKey = dateKey;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineItem)) {
            return false;
        }
        TimelineItem that = (TimelineItem) other;
        return Intrinsics.areEqual(this.dateText, that.dateText)
                && Intrinsics.areEqual(this.dateKey, that.dateKey)
                && this.index == that.index;
    }

    @Override
    public final int hashCode() {
        // dateText is dereferenced directly and must be non-null; index is added last without a
        // multiply, so index 4 adds 4.
        int hash = this.dateText.hashCode() * 31;
        hash = ProtoUtils.hashString(hash, 31, this.dateKey);
        return hash + Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return new StringBuilder("TimelineItem(dateText=").append(dateText).append(", dateKey=")
                .append(dateKey).append(", index=").append(index).append(")").toString();
    }
}
