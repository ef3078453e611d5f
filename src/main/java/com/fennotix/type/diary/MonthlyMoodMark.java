/*
 * Immutable pair of a day and a moodType, equal only when both ints match.
 */
package com.fennotix.type.diary;

import app.util.StringFormatUtils;

public final class MonthlyMoodMark {
    public final int day;
    public final int moodType;

    public MonthlyMoodMark(int day, int moodType) {
        this.day = day;
        this.moodType = moodType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlyMoodMark)) {
            return false;
        }
        MonthlyMoodMark monthlyMoodMark = (MonthlyMoodMark) other;
        return this.day == monthlyMoodMark.day && this.moodType == monthlyMoodMark.moodType;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is day * 31 + moodType. Day 3 with
        // mood 2 gives 95, and so does day 2 with mood 33.
        return Integer.hashCode(this.moodType) + (Integer.hashCode(this.day) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatUtils.formatIntsAndStrings(this.day, this.moodType, "MonthlyMoodMark(day=", ", moodType=", ")");
    }
}
