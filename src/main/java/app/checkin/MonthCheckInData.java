/*
 * Value holder for one year and month of check-in data plus daily mood data, compared and hashed
 * by all four fields. The two-argument constructor delegates to the full one with empty lists, so
 * both lists start non-null.
 */
package app.checkin;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;
import app.proto.ProtoUtils;

public final /* data */ class MonthCheckInData {
    public final List checkInData;
    public final List dailyMoodData;
    public final int month;
    public final int year;

    public MonthCheckInData(int year, int month) {
        this(year, month, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    /**
     * The lists are stored as given, with no copying or null check.
     */
    public MonthCheckInData(int year, int month, List checkInData, List dailyMoodData) {
        this.year = year;
        this.month = month;
        this.checkInData = checkInData;
        this.dailyMoodData = dailyMoodData;
    }

    /**
     * Compares year and month by value and both lists with Kotlin's null-safe equality, stopping
     * at the first difference.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthCheckInData)) {
            return false;
        }
        MonthCheckInData other = (MonthCheckInData)o;
        if (this.year != other.year) {
            return false;
        } else if (this.month != other.month) {
            return false;
        } else if (!Intrinsics.areEqual(this.checkInData, other.checkInData)) {
            return false;
        } else if (!Intrinsics.areEqual(this.dailyMoodData, other.dailyMoodData)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and folds in the next field: year, then month and checkInData
        // through the ProtoUtils helpers seeded with the running value.
        int yearHash = Integer.hashCode(this.year) * 31;
        int monthHash = ProtoUtils.hashInt(this.month, yearHash, 31);
        int checkInHash = ProtoUtils.hashList(this.checkInData, monthHash, 31);
        // dailyMoodData is dereferenced directly, so it must be non-null for hashing to succeed.
        return this.dailyMoodData.hashCode() + checkInHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MonthCheckInData(year=");
        sb.append(year);
        sb.append(", month=");
        sb.append(month);
        sb.append(", checkInData=");
        sb.append(checkInData);
        sb.append(", dailyMoodData=");
        sb.append(dailyMoodData);
        sb.append(")");
        return sb.toString();
    }
}
