/*
 * Room shared statement that deletes every box_record row for one record_id, across all boxes,
 * uids and statuses; removeBoxRecord runs it.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByRecordStatement extends SharedSQLiteStatement {
    
    public DeleteByRecordStatement(@NonNull final RoomDatabase database) {
        super(database);
    }

    @Override
    public final @NonNull String createQuery() {
        return "DELETE FROM box_record WHERE record_id = ?";
    }
}
