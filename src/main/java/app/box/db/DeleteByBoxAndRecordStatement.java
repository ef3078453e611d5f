/*
 * Room shared statement that deletes box_record rows matching both a box_id and a record_id;
 * updateBoxRecord binds box id first, record id second.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByBoxAndRecordStatement extends SharedSQLiteStatement {
    
    public DeleteByBoxAndRecordStatement(@NonNull final RoomDatabase database) {
        super(database);
    }

    @Override
    public final @NonNull String createQuery() {
        return "DELETE FROM box_record WHERE box_id = ? AND record_id = ?";
    }
}
