/*
 * Holds a calendar date and time of day as five plain ints and turns them into epoch milliseconds
 * for a given time zone. Instances are immutable value objects, so equals and hashCode compare all
 * five fields. The static copy builds a new instance, taking each field either from an original or
 * from an argument according to a bit mask.
 */
package app.editor2;

import java.util.Calendar;
import java.util.TimeZone;

public final class EditorDateTimeSelection {
    public final int year;
    public final int month;
    public final int day;

    public final int hour;

    public final int minute;

    public EditorDateTimeSelection(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    // Month is 1-based here, Calendar expects it 0-based.
    public final long toMillis(TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        // Clearing first removes the current time that getInstance fills in, so no leftover field
        // leaks into the result.
        calendar.clear();
        // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for out-of-range
        // input, such as day 31 with month 4 or minute 60, instead of rolling over into the next
        // month or hour.
        calendar.setLenient(false);

        // Seconds are fixed at 0, so the result is always a whole minute. For example, month 3 is
        // passed to Calendar as index 2.
        calendar.set(this.year, this.month - 1, this.day, this.hour, this.minute, 0);

        // Field 14 is Calendar.MILLISECOND; zeroing it keeps two selections of the same minute
        // equal in millis.
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorDateTimeSelection)) {
            return false;
        }
        EditorDateTimeSelection other = (EditorDateTimeSelection) obj;
        return this.year == other.year
            && this.month == other.month
            && this.day == other.day

            && this.hour == other.hour
            && this.minute == other.minute;
    }

    public final int hashCode() {
        // Folds year, month, day and hour in turn, each step feeding the next as its seed, then
        // adds the minute's hash.
        return Integer.hashCode(this.minute) + app.proto.ProtoUtils.hashInt(hour,
                app.proto.ProtoUtils.hashInt(day,
                    app.proto.ProtoUtils.hashInt(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = com.huawei.hms.adapter.OutlinedSteps.builderOfTwoValues(this.year, this.month, "EditorDateTimeSelection(year=",
                ", month=", ", day=");
        app.proto.ProtoUtils.appendMixed(sb, day, ", hour=", hour, ", minute=");
        return com.huawei.hms.adapter.OutlinedSteps.appendValueAndEnd(sb, ")", minute);
    }

    // Bits in the mask select which fields are taken from the original.
    public static EditorDateTimeSelection copy(
        EditorDateTimeSelection original,
        int year, int month, int day, int hour, int minute, int i) {
        // Mask example: i = 1 | 16 = 17 keeps the original's year and minute and takes month, day
        // and hour from the arguments; i = 0 uses every argument.
        int mYear = (i & 1) != 0 ? original.year : year;
        int mMonth = (i & 2) != 0 ? original.month : month;
        int mDay = (i & 4) != 0 ? original.day : day;

        int mHour = (i & 8) != 0 ? original.hour : hour;

        int mMinute = (i & 16) != 0 ? original.minute : minute;

        return new EditorDateTimeSelection(mYear, mMonth, mDay, mHour, mMinute);
    }
}
