/*
 * Implements DiaryDao on a Room database by hand, mapping the diary table's ten columns to and
 * from Diary objects. The constructor builds one insertion adapter and two shared statements
 * against the same database, and every method reuses them. Writes acquire a statement, bind
 * arguments, run inside a transaction and release the statement in a finally block. The read
 * method instead acquires a pooled query, walks the cursor into a list and closes both. The column
 * order is the same in the insert SQL, the bind positions and the Diary constructor call, so any
 * column change has to be made in all three.
 */
package app.box.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.DiaryDao;

import com.fennotix.type.common.db.Diary;

import java.util.ArrayList;
import java.util.List;

public final class DiaryDaoImpl implements DiaryDao {
    /**
     * Every method runs against this database, and the three helpers below are bound to it.
     */
    public final RoomDatabase __db;
    /**
     * Writes INSERT OR REPLACE, so a row that clashes on a unique key replaces the stored row
     * instead of raising an error.
     */
    public final InsertAdapter __insertionAdapterOfDiary;
    public final DeleteByUidStatement __preparedStmtOfDeleteByUid;
    public final UpdateColorStatement __preparedStmtOfUpdateColor;

    public DiaryDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfDiary = new InsertAdapter(roomDatabase);
        this.__preparedStmtOfDeleteByUid = new DeleteByUidStatement(roomDatabase);
        this.__preparedStmtOfUpdateColor = new UpdateColorStatement(roomDatabase);
    }

    @Override
    public final void insertDiaries(List<Diary> diaries) {
        // Room guard that throws rather than block when the caller is on a context inherited from
        // a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        // The whole list goes in one transaction: if any insert throws, setTransactionSuccessful
        // is skipped and endTransaction rolls every row back. An empty list commits nothing.
        try {
            this.__insertionAdapterOfDiary.insert(diaries);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final void deleteDiariesByUid(String uid) {
        this.__db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement, so it must always be released, which
        // the finally block does.
        DeleteByUidStatement deleteByUidStatement = this.__preparedStmtOfDeleteByUid;
        SupportSQLiteStatement acquire = deleteByUidStatement.acquire();
        // A null uid binds SQL NULL, and "uid = NULL" matches no row, so nothing is deleted.
        if (uid == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, uid);
        }
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // The release comes after endTransaction and also runs on failure, which returns the
            // statement to the pool in every case.
            deleteByUidStatement.release(acquire);
        }
    }

    @Override
    public final ArrayList queryDiariesByUid(String uid) {
        // Orders rows by the higher year first and then, within a year, the higher month, so month
        // 3 comes before month 1 of the same year.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM diary WHERE uid = ? ORDER BY year DESC, month DESC", 1);
        acquire.bindString(1, uid);
        this.__db.assertNotSuspendingTransaction();
        // The cursor is read directly, with no cancellation signal.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Columns are looked up by name, so their order in the table does not matter. A
            // missing column throws.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "diary_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "year");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "month");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "card_count");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "checkin_days");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "updated_at");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "created_at");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "remote_id");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "color");
            // The list is sized to the row count ahead of the loop.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Only the text columns are checked for NULL. The numeric columns are read
                // directly with getInt and getLong.
                String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                int i = query.getInt(columnIndexOrThrow2);
                int i2 = query.getInt(columnIndexOrThrow3);
                int i3 = query.getInt(columnIndexOrThrow4);
                int i4 = query.getInt(columnIndexOrThrow5);
                String string2 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                // Argument order is diary_id, year, month, card_count, checkin_days, uid,
                // updated_at, created_at, remote_id, color, the same as the insert column list.
                arrayList.add(new Diary(string, i, i2, i3, i4, string2, query.getLong(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8), query.getLong(columnIndexOrThrow9), query.getInt(columnIndexOrThrow10)));
            }
            return arrayList;
        } finally {
            // Closing the cursor and releasing the query hand both back even when mapping throws.
            query.close();
            acquire.release();
        }
    }

    @Override
    public final void updateDiaryColor(int color, long remoteId) {
        // Sets the color on every row whose remote_id matches. If no row matches, the update
        // changes nothing and raises no error.
        this.__db.assertNotSuspendingTransaction();
        UpdateColorStatement updateColorStatement = this.__preparedStmtOfUpdateColor;
        SupportSQLiteStatement acquire = updateColorStatement.acquire();
        acquire.bindLong(1, color);
        acquire.bindLong(2, remoteId);
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            updateColorStatement.release(acquire);
        }
    }

    /**
     * Supplies the insert SQL and fills its ten placeholders from one Diary. Positions 1 to 10
     * follow the column list in createQuery.
     */
    public static final class InsertAdapter extends EntityInsertionAdapter {
        public InsertAdapter(RoomDatabase database) {
            super(database);
        }

        @Override
        public final String createQuery() {
            return "INSERT OR REPLACE INTO `diary` (`diary_id`,`year`,`month`,`card_count`,`checkin_days`,`uid`,`updated_at`,`created_at`,`remote_id`,`color`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public final void bind(SupportSQLiteStatement statement, Object entity) {
            Diary diary = (Diary) entity;
            // The string fields may be null and are then bound as SQL NULL. Numeric fields are
            // bound as longs, with ints widened.
            if (diary.getDiaryId() == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, diary.getDiaryId());
            }
            statement.bindLong(2, diary.getYear());
            statement.bindLong(3, diary.getMonth());
            statement.bindLong(4, diary.getCardCount());
            statement.bindLong(5, diary.getCheckinDays());
            if (diary.getUid() == null) {
                statement.bindNull(6);
            } else {
                statement.bindString(6, diary.getUid());
            }
            statement.bindLong(7, diary.getUpdatedAt());
            statement.bindLong(8, diary.getCreatedAt());
            statement.bindLong(9, diary.getRemoteId());
            statement.bindLong(10, diary.getColor());
        }
    }

    /**
     * A shared statement for the bulk delete by uid, so the compiled SQL is reused across calls.
     */
    public static final class DeleteByUidStatement extends SharedSQLiteStatement {
        public DeleteByUidStatement(RoomDatabase database) {
            super(database);
        }

        @Override
        public final String createQuery() {
            return "DELETE FROM diary WHERE uid = ?";
        }
    }

    /**
     * A shared statement whose first placeholder is the new color and whose second is the
     * remote_id to match.
     */
    public static final class UpdateColorStatement extends SharedSQLiteStatement {
        public UpdateColorStatement(RoomDatabase database) {
            super(database);
        }

        @Override
        public final String createQuery() {
            return "UPDATE diary SET color = ? WHERE remote_id = ?";
        }
    }
}
