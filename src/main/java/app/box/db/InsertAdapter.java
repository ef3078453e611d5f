/*
 * Room insertion adapter that writes a whole BoxRecord into box_record: createQuery supplies the
 * SQL, and bind copies the entity's eight fields into its placeholders in the order the column
 * list names them. insertBoxRecord runs it inside a transaction.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennotix.type.common.db.BoxRecord;

public final class InsertAdapter extends EntityInsertionAdapter<BoxRecord> {
    
    public InsertAdapter(@NonNull final RoomDatabase database) {
        super(database);
    }

    @Override
    public final @NonNull String createQuery() {
        // OR REPLACE: when the new row conflicts with a uniqueness constraint, SQLite deletes the
        // old row and inserts this one instead of failing.
        return "INSERT OR REPLACE INTO `box_record` (`box_id`,`record_id`,`created_time`,`uid`,`status`,`is_synced`,`old_data_uid`,`pull_timestamp`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(@NonNull final SupportSQLiteStatement stmt,
                           @NonNull final BoxRecord value) {
        if (value.getBoxId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getBoxId());
        }
        if (value.getRecordId() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getRecordId());
        }
        stmt.bindLong(3, value.getCreatedTime());
        if (value.getUid() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getUid());
        }
        stmt.bindLong(5, value.getStatus());
        final int _tmp;
        // SQLite has no boolean type, so isSynced is stored as 1 or 0.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getOldDataUid() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getOldDataUid());
        }
        stmt.bindLong(8, value.getPullTimestamp());
    }
}
