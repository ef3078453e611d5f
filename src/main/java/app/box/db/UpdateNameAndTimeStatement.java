/*
 * Sets name and update_at on the row with a given box_id; the slots are name, update_at and
 * box_id, in that order.
 */
package app.box.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateNameAndTimeStatement extends SharedSQLiteStatement {
    public UpdateNameAndTimeStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE box SET name = ?, update_at = ? WHERE box_id = ?";
    }
}
