/*
 * Sets name and update_at by box_id and also marks need_sync = 1; the slot order is name,
 * update_at, box_id.
 */
package app.box.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateNameSyncStatement extends SharedSQLiteStatement {
    public UpdateNameSyncStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE box SET name = ?, update_at = ?, need_sync = 1 WHERE box_id = ?";
    }
}
