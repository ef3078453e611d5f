package records;

import util.StringUtils;

/**
 * Items with the same date text and key but a different index are unequal, because index is part
 * of equals and hashCode.
 */
public final class TimelineItem {

    public final String dateText;

    public final String dateKey;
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
        return StringUtils.areEqual(this.dateText, that.dateText)
                && StringUtils.areEqual(this.dateKey, that.dateKey)
                && this.index == that.index;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order, multiplying by 31, and index is added last without a
        // multiply.
        int hash = this.dateText.hashCode() * 31;
        hash = android.support.v4.media.session.a_2.d(this.dateKey, hash, 31);
        return hash + Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return androidx.compose.runtime.a_2.b(new StringBuilder("TimelineItem(dateText=").append(dateText).append(", dateKey=")
                .append(dateKey).append(", index="), index, ")");
    }
}
