/*
 * Value holder for one day in a week view: its date and label, and optional check-in info, daily
 * mood and mood image. Equality compares all five fields with null-safe equality. Hashing requires
 * date to be non-null but lets the three optional fields be null.
 */
package app.checkin;

import kotlin.jvm.internal.Intrinsics;

import com.fennotix.type.record.api.model.CheckInInfo;
import com.fennotix.type.record.api.model.DailyMoodInfo;

import java.time.LocalDate;

import app.sync2.MoodImage;
import app.proto.ProtoUtils;

public final /* data */ class WeekDayItem {
    public final CheckInInfo checkInInfo;
    public final LocalDate date;
    public final DailyMoodInfo dailyMood;
    public final MoodImage moodImage;
    public final String weekLabel;

    /**
     * checkInInfo, dailyMood and moodImage may be null; hashCode and equals handle that.
     */
    public WeekDayItem(LocalDate date, String weekLabel, CheckInInfo checkInInfo, DailyMoodInfo dailyMood, MoodImage moodImage) {
        this.date = date;
        this.weekLabel = weekLabel;
        this.checkInInfo = checkInInfo;
        this.dailyMood = dailyMood;
        this.moodImage = moodImage;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeekDayItem)) {
            return false;
        }
        WeekDayItem other = (WeekDayItem)o;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        } else if (!Intrinsics.areEqual(this.weekLabel, other.weekLabel)) {
            return false;
        } else if (!Intrinsics.areEqual(this.checkInInfo, other.checkInInfo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.dailyMood, other.dailyMood)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.moodImage, other.moodImage)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        // Starts from the date hash times 31 and folds in weekLabel through ProtoUtils.
        int labelHash = ProtoUtils.hashString(this.date.hashCode() * 31, 31, this.weekLabel);
        CheckInInfo checkInInfo = this.checkInInfo;
        // Each nullable field contributes 0 when null and the running sum is multiplied by 31
        // before the next, so a day with no check-in and no mood hashes to the label value times
        // 961.
        int checkInHash = (labelHash + (checkInInfo == null ? 0 : checkInInfo.hashCode())) * 31;
        DailyMoodInfo dailyMood = this.dailyMood;
        int moodHash = (checkInHash + (dailyMood == null ? 0 : dailyMood.hashCode())) * 31;
        MoodImage moodImage = this.moodImage;
        return moodHash + (moodImage != null ? moodImage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "WeekDayItem(date=" + date + ", weekLabel=" + weekLabel + ", checkInInfo=" + checkInInfo + ", dailyMood=" + dailyMood + ", moodImage=" + moodImage + ")";
    }
}
