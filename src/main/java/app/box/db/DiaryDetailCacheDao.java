/*
 * Declares storage of a diary detail cache entry and its lookup by year and month.
 */
package app.box.db;

import com.fennotix.type.common.db.DiaryDetailCache;

public interface DiaryDetailCacheDao {
    void insertDetailCache(DiaryDetailCache diaryDetailCache);

    DiaryDetailCache queryDetailCache(int year, int month);
}
