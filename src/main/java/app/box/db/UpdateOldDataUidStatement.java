/*
 * Sets old_data_uid to the bound value on every row whose uid is the string '0', leaving uid
 * unchanged.
 */
package app.box.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateOldDataUidStatement extends SharedSQLiteStatement {
    public UpdateOldDataUidStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE box SET old_data_uid = ? WHERE uid = '0'";
    }
}
