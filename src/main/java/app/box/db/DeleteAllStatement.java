/*
 * Room shared statement that removes every row from box_record, with no placeholders to bind,
 * whatever the box, record, uid or status.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllStatement extends SharedSQLiteStatement {
    
    public DeleteAllStatement(@NonNull final RoomDatabase database) {
        super(database);
    }

    @Override
    public final @NonNull String createQuery() {
        return "DELETE FROM box_record";
    }
}
