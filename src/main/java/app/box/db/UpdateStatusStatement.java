/*
 * Sets status on the row with a given box_id; slot 1 is the status and slot 2 the box_id.
 */
package app.box.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateStatusStatement extends SharedSQLiteStatement {
    public UpdateStatusStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE box SET status = ? WHERE box_id = ?";
    }
}
