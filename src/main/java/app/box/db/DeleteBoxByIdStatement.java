/*
 * Holds the SQL that deletes the row with a given box_id; the caller binds box_id to slot 1.
 */
package app.box.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteBoxByIdStatement extends SharedSQLiteStatement {
    public DeleteBoxByIdStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM box WHERE box_id = ?";
    }
}
