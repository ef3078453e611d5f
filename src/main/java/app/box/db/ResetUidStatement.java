/*
 * Moves every row with an empty uid to the string uid '0' and writes the bound value into
 * old_data_uid.
 */
package app.box.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ResetUidStatement extends SharedSQLiteStatement {
    public ResetUidStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE box SET uid = '0', old_data_uid = ? WHERE uid = ''";
    }
}
