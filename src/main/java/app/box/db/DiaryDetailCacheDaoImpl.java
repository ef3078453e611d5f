/*
 * Implements DiaryDetailCacheDao on Room for the diary_detail_cache table, which holds one cached
 * summary per year and month. The constructor creates a single insertion adapter bound to the
 * database. Inserts pass through that adapter inside a transaction, and the lookup reads at most
 * one row into a DiaryDetailCache or returns null. The twelve columns appear in the same order in
 * the insert SQL, the bind positions and the constructor call.
 */
package app.box.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennotix.type.common.db.DiaryDetailCache;

public final class DiaryDetailCacheDaoImpl implements DiaryDetailCacheDao {
    /**
     * Both methods use this database, and the adapter is bound to it.
     */
    public final RoomDatabase __db;
    /**
     * Built once and reused for every insert.
     */
    public final InsertAdapter __insertionAdapterOfDiaryDetailCache;

    public DiaryDetailCacheDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfDiaryDetailCache = new InsertAdapter(roomDatabase);
    }

    @Override
    public final void insertDetailCache(DiaryDetailCache diaryDetailCache) {
        // Room guard that throws rather than block when the caller is on a context inherited from
        // a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // write back.
        try {
            this.__insertionAdapterOfDiaryDetailCache.insert(diaryDetailCache);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final DiaryDetailCache queryDetailCache(int year, int month) {
        DiaryDetailCache diaryDetailCache;
        // LIMIT 1 keeps the result to one row even if several rows share a year and month.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM diary_detail_cache WHERE year = ? AND month = ? LIMIT 1", 2);
        acquire.bindLong(1, year);
        acquire.bindLong(2, month);
        // Runs after the arguments are bound and before the cursor is opened.
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Columns are found by name, and a missing column throws. The checkins and daily_moods
            // indexes are looked up inline in the constructor call below.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "year");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "month");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "color");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "checkin_days");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "card_count");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "word_count");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "checkin_data");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "card_ids");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "updated_at");
            // moveToFirst is false when no row matched, and the method then returns null.
            if (query.moveToFirst()) {
                // Argument order is id, year, month, color, checkin_days, card_count, word_count,
                // checkin_data, card_ids, updated_at, checkins, daily_moods. Here checkin_days precedes card_count,
                // unlike in diary.
                diaryDetailCache = new DiaryDetailCache(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9), query.getLong(columnIndexOrThrow10), query.getString(CursorUtil.getColumnIndexOrThrow(query, "checkins")), query.getString(CursorUtil.getColumnIndexOrThrow(query, "daily_moods")));
            } else {
                // Callers must handle null, which means no cache exists yet for that year and
                // month.
                diaryDetailCache = null;
            }
            return diaryDetailCache;
        } finally {
            // The cursor is closed and the pooled query released on both the found and the empty
            // path.
            query.close();
            acquire.release();
        }
    }

    /**
     * Writes INSERT OR REPLACE, so a row with a clashing key overwrites the stored cache entry
     * instead of failing.
     */
    public static final class InsertAdapter extends EntityInsertionAdapter {
        public InsertAdapter(RoomDatabase database) {
            super(database);
        }

        @Override
        public final String createQuery() {
            return "INSERT OR REPLACE INTO `diary_detail_cache` (`id`,`year`,`month`,`color`,`checkin_days`,`card_count`,`word_count`,`checkin_data`,`card_ids`,`updated_at`,`checkins`,`daily_moods`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public final void bind(SupportSQLiteStatement statement, Object entity) {
            DiaryDetailCache diaryDetailCache = (DiaryDetailCache) entity;
            // id, checkin_data, card_ids, checkins and daily_moods may be null and are then bound
            // as SQL NULL. The int fields and updated_at are always bound as longs.
            if (diaryDetailCache.getId() == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, diaryDetailCache.getId());
            }
            statement.bindLong(2, diaryDetailCache.getYear());
            statement.bindLong(3, diaryDetailCache.getMonth());
            statement.bindLong(4, diaryDetailCache.getColor());
            // checkin_days takes position 5 and card_count position 6, the same order as the
            // column list and the constructor.
            statement.bindLong(5, diaryDetailCache.getCheckinDays());
            statement.bindLong(6, diaryDetailCache.getCardCount());
            statement.bindLong(7, diaryDetailCache.getWordCount());
            if (diaryDetailCache.getCheckinData() == null) {
                statement.bindNull(8);
            } else {
                statement.bindString(8, diaryDetailCache.getCheckinData());
            }
            if (diaryDetailCache.getCardIds() == null) {
                statement.bindNull(9);
            } else {
                statement.bindString(9, diaryDetailCache.getCardIds());
            }
            statement.bindLong(10, diaryDetailCache.getUpdatedAt());
            if (diaryDetailCache.getCheckins() == null) {
                statement.bindNull(11);
            } else {
                statement.bindString(11, diaryDetailCache.getCheckins());
            }
            if (diaryDetailCache.getDailyMoods() == null) {
                statement.bindNull(12);
            } else {
                statement.bindString(12, diaryDetailCache.getDailyMoods());
            }
        }
    }
}
