/*
 * Room deletion adapter that removes box_record rows matching a BoxRecord's box id and record id,
 * binding the two to the placeholders in that order.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennotix.type.common.db.BoxRecord;

public final class DeleteAdapter extends EntityDeletionOrUpdateAdapter<BoxRecord> {
    
    public DeleteAdapter(@NonNull final RoomDatabase database) {
        super(database);
    }

    @Override
    public final @NonNull String createQuery() {
        return "DELETE FROM `box_record` WHERE `box_id` = ? AND `record_id` = ?";
    }

    @Override
    public final void bind(@NonNull final SupportSQLiteStatement stmt,
                           @NonNull final BoxRecord value) {
        // A null id binds SQL NULL; since = NULL is never true in SQL, such an entity deletes no
        // row.
        if (value.getBoxId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getBoxId());
        }
        if (value.getRecordId() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getRecordId());
        }
    }
}
