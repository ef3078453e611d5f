package app.notebook.ui;

import com.fennotix.type.common.db.Diary;

import java.util.Comparator;

/**
 * Orders diaries by year only. The arguments are passed in reverse, so the order is the opposite
 * of what compareValues gives for (diary, diary2).
 */
public final class DiaryYearComparator2<T> implements Comparator {
    @Override
    public final int compare(Object diary, Object diary2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((Diary) diary2).getYear(), ((Diary) diary).getYear());
    }
}
