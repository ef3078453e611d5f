/*
 * Sorts `Diary` objects by year in descending order. Both types produce the same ordering, because
 * the two branches are identical.
 */
package app.notebook.cover;

import com.fennotix.type.common.db.Diary;

import java.util.Comparator;

public final class DiaryYearComparator implements Comparator {
    public final int type;

    public DiaryYearComparator(int i2) {
        this.type = i2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are taken in reverse, so obj2's year is passed first to compareValues.
        Diary diary = (Diary) obj2;
        Diary diary2 = (Diary) obj;
        switch (this.type) {
            case 0:
                // For years 3 and 7, `compare(d3, d7)` calls `compareValues(7, 3)`, which is
                // positive, so `d3` sorts after `d7`.
                return kotlin.comparisons.ComparisonsKt.compareValues(diary.getYear(), diary2.getYear());
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(diary.getYear(), diary2.getYear());
        }
    }
}
