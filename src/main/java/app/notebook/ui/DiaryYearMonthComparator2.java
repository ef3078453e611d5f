/*
 * Orders diaries by year through the given comparator, then breaks ties by month with the
 * arguments swapped, so within one year a later month sorts first.
 */
package app.notebook.ui;

import com.fennotix.type.common.db.Diary;

import java.util.Comparator;

public final class DiaryYearMonthComparator2<T> implements Comparator {
    public final Comparator yearComparator;

    public DiaryYearMonthComparator2(DiaryYearComparator2 diaryYearComparator2) {
        this.yearComparator = diaryYearComparator2;
    }

    @Override
    public final int compare(Object diary, Object diary2) {
        // A nonzero year result is returned as is; the month is read only when the years are
        // equal.
        int compare = this.yearComparator.compare(diary, diary2);
        if (compare != 0) {
            return compare;
        }
        // Example in one year: compare(march, july) gives compareValues(7, 3), which is positive,
        // so july comes before march.
        return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((Diary) diary2).getMonth()), Integer.valueOf(((Diary) diary).getMonth()));
    }
}
