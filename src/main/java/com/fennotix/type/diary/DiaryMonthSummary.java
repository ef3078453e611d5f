/*
 * Immutable value holding three counts for a month of diary entries, with equality, hashing and
 * the string form all based on those three ints.
 */
package com.fennotix.type.diary;

import app.proto.ProtoUtils;

public final class DiaryMonthSummary {
    public final int recordedDays;
    public final int cardCount;
    public final int moodCount;

    public DiaryMonthSummary(int recordedDays, int cardCount, int moodCount) {
        this.recordedDays = recordedDays;
        this.cardCount = cardCount;
        this.moodCount = moodCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaryMonthSummary)) {
            return false;
        }
        DiaryMonthSummary summary = (DiaryMonthSummary) other;
        // Fields are compared in declaration order, and any single differing count, say cardCount
        // 4 against 5, makes the summaries unequal.
        if (this.recordedDays != summary.recordedDays) {
            return false;
        }
        if (this.cardCount != summary.cardCount) {
            return false;
        }
        return this.moodCount == summary.moodCount;
    }

    @Override
    public final int hashCode() {
        // The hash starts from recordedDays times 31 and folds in cardCount; moodCount's hash is
        // added last.
        int base = Integer.hashCode(recordedDays) * 31;
        int mid = ProtoUtils.hashInt(cardCount, base, 31);
        return Integer.hashCode(moodCount) + mid;
    }

    @Override
    public final String toString() {
        return "DiaryMonthSummary(recordedDays=" + this.recordedDays + ", cardCount=" + this.cardCount + ", moodCount=" + this.moodCount + ")";
    }
}
