/*
 * Stores server_id and data for the row with a given box_id and resets need_sync to 0; the slots
 * are server_id, data, box_id.
 */
package app.box.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateServerIdAndDataStatement extends SharedSQLiteStatement {
    public UpdateServerIdAndDataStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE box SET server_id = ?, data = ?, need_sync = 0 WHERE box_id = ?";
    }
}
