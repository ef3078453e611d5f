/*
 * Room shared statement that deletes every box_record row of one box_id, whatever its record, uid
 * or status; deleteBoxRecords runs it.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByBoxStatement extends SharedSQLiteStatement {
    
    public DeleteByBoxStatement(@NonNull final RoomDatabase database) {
        super(database);
    }

    @Override
    public final @NonNull String createQuery() {
        return "DELETE FROM box_record WHERE box_id = ?";
    }
}
