/*
 * Room shared statement that sets old_data_uid to the bound value on every box_record row whose
 * uid is '0'; clearBoxRecords binds and runs it.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class BoxRecordUpdateOldDataUidStatement extends SharedSQLiteStatement {
    
    public BoxRecordUpdateOldDataUidStatement(@NonNull final RoomDatabase database) {
        super(database);
    }

    @Override
    public final @NonNull String createQuery() {
        return "UPDATE box_record SET old_data_uid = ? WHERE uid = '0'";
    }
}
