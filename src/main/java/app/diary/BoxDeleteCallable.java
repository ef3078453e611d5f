/*
 * Marks the local records of one box as synced with a given pull timestamp. It runs one shared
 * Room update statement inside a transaction. It returns true when the record DAO was set and the
 * statement ran, and false when no DAO is set.
 */
package app.diary;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import app.cache.DatabaseHolder;
import app.cache.RecordDao;

public final class BoxDeleteCallable implements Callable {
    public final String boxId;
    public final long pullTimestamp;

    public BoxDeleteCallable(String boxId, long pullTimestamp) {
        this.boxId = boxId;
        this.pullTimestamp = pullTimestamp;
    }

    @Override
    public final Object call() {
        RecordDao recordDao = (RecordDao) DatabaseHolder.recordDao;
        boolean z;
        if (recordDao != null) {
            RecordDao dao = recordDao;
            RoomDatabase database = dao.database;
            database.assertNotSuspendingTransaction();
            SharedSQLiteStatement markSynced = dao.markSyncedStatement;
            SupportSQLiteStatement statement = markSynced.acquire();
            z = true;
            // 参数依次为：已同步标记、拉取时间戳、清单 ID
            statement.bindLong(1, 1);
            statement.bindLong(2, pullTimestamp);
            statement.bindString(3, this.boxId);
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
                // Releasing in finally hands the shared statement back to Room even when the
                // update or the commit throws, so later calls can acquire it again.
                markSynced.release(statement);
            }
        } else {
            z = false;
        }
        // True means only that the update ran; the row count from executeUpdateDelete is not read,
        // so a box with no matching rows also yields true.
        return z;
    }
}
