/*
 * Room shared statement that sets status on the box_record row of one box and record; placeholders
 * take status, then box_id, then record_id.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class BoxRecordUpdateStatusStatement extends SharedSQLiteStatement {
    
    public BoxRecordUpdateStatusStatement(@NonNull final RoomDatabase database) {
        super(database);
    }

    @Override
    public final @NonNull String createQuery() {
        final String _query = "UPDATE box_record SET status = ? WHERE box_id = ? AND record_id = ?";
        return _query;
    }
}
