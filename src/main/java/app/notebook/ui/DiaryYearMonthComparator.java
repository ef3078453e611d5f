/*
 * Adds a month tiebreak to a year ordering, falling back to months only when the wrapped
 * comparison returns zero.
 */
package app.notebook.ui;

import com.fennotix.type.common.db.Diary;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DiaryYearMonthComparator<T> implements Comparator {
    /**
     * Its nonzero results are returned unchanged, so this comparator decides the year direction.
     */
    public final Comparator yearComparator;

    public DiaryYearMonthComparator(DiaryYearComparator comparator) {
        this.yearComparator = comparator;
    }

    @Override
    public final int compare(Object t, Object t2) {
        int iCompare = this.yearComparator.compare(t, t2);
        // Same year: newest month first
        return iCompare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((Diary) t2).getMonth()), Integer.valueOf(((Diary) t).getMonth()))
                : iCompare;
    }
}
