/*
 * Orders Diary objects by year with the arguments swapped, so a larger year sorts first; for years
 * 3 and 5, compare(3, 5) is positive.
 */
package app.notebook.ui;

import com.fennotix.type.common.db.Diary;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DiaryYearComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // Newest year first
        return ComparisonsKt.compareValues(((Diary) t2).getYear(), ((Diary) t).getYear());
    }
}
