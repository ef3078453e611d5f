/*
 * Value holder for one timeline row: display text, a date key and a position index. Equality
 * compares all three, text first.
 */
package app.checkin;

import kotlin.jvm.internal.Intrinsics;

import app.proto.ProtoUtils;

public final /* data */ class TimelineItem {
    public final String dateKey;
    public final String dateText;
    public final int index;

    public TimelineItem(String dateText, String dateKey, int index) {
        this.dateText = dateText;
        this.dateKey = dateKey;
        this.index = index;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineItem)) {
            return false;
        }
        TimelineItem other = (TimelineItem)o;
        if (!Intrinsics.areEqual(this.dateText, other.dateText)) {
            return false;
        } else if (!Intrinsics.areEqual(this.dateKey, other.dateKey)) {
            return false;
        } else {
            if (this.index != other.index) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        // dateText is dereferenced, so it must be non-null; its hash times 31 seeds the dateKey
        // fold, and the index hash is added at the end.
        return Integer.hashCode(this.index) + ProtoUtils.hashString(this.dateText.hashCode() * 31, 31, this.dateKey);
    }

    public String toString() {
        return "TimelineItem(dateText=" + this.dateText + ", dateKey=" + this.dateKey + ", index=" + this.index + ")";
    }
}
