/*
 * Deletes a Box row by its box_id: EntityDeletionOrUpdateAdapter takes the SQL from createQuery
 * and calls bind once for each entity.
 */
package app.box.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennotix.type.common.db.Box;

public final class BoxDeleteAdapter extends EntityDeletionOrUpdateAdapter<Box> {
    public BoxDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `box` WHERE `box_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Box entity) {
        // A null box_id binds NULL, which matches no row, so nothing is deleted.
        if (entity.getBoxId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, entity.getBoxId());
        }
    }
}
