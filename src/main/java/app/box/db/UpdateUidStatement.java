/*
 * Room shared statement that moves rows with an empty uid to uid '0', storing the bound value in
 * old_data_uid; deleteBoxRecordsByUid runs it.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateUidStatement extends SharedSQLiteStatement {
    
    public UpdateUidStatement(@NonNull final RoomDatabase database) {
        super(database);
    }

    @Override
    public final @NonNull String createQuery() {
        return "UPDATE box_record SET uid = '0', old_data_uid = ? WHERE uid = ''";
    }
}
