/*
 * Pairs a list of daily moods with a list of check-ins and compares by value. Two instances are
 * equal when both lists are equal, and the hash is dailyMoods * 31 + checkins.
 */
package app.diary;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DailyRecordData {
    public final List dailyMoods;
    public final List checkins;

    public DailyRecordData(List list, List list2) {
        this.dailyMoods = list;
        this.checkins = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DailyRecordData)) return false;
        DailyRecordData data = (DailyRecordData) other;
        if (!Intrinsics.areEqual(this.dailyMoods, data.dailyMoods)) return false;
        return Intrinsics.areEqual(this.checkins, data.checkins);
    }

    @Override
    public final int hashCode() {
        // Both lists must be non-null here, while equals accepts nulls through
        // Intrinsics.areEqual.
        return this.checkins.hashCode() + this.dailyMoods.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DailyRecordData(dailyMoods=" + this.dailyMoods + ", checkins=" + this.checkins + ")";
    }
}
