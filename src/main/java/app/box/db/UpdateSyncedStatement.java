/*
 * Room shared statement that sets is_synced on the box_record row of a box and record pair;
 * setBoxRecordFlag binds the flag, the box id, then the record id.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateSyncedStatement extends SharedSQLiteStatement {
    
    public UpdateSyncedStatement(@NonNull final RoomDatabase database) {
        super(database);
    }

    @Override
    public final @NonNull String createQuery() {
        final String _query = "UPDATE box_record SET is_synced = ? WHERE box_id = ? AND record_id = ?";
        return _query;
    }
}
