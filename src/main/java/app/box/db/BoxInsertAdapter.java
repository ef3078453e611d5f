/*
 * Writes a whole Box as one row with INSERT OR REPLACE, so a row that conflicts on a unique key is
 * replaced instead of raising an error. bind fills the fourteen placeholders in the same order as
 * the column list in createQuery, so adding or reordering a column means changing both together.
 */
package app.box.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennotix.type.common.db.Box;

public final class BoxInsertAdapter extends EntityInsertionAdapter<Box> {
    public BoxInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `box` (`box_id`,`name`,`position`,`seq`,`created_time`,`is_custom`,`uid`,`data`,`server_id`,`status`,`update_at`,`need_sync`,`old_data_uid`,`pull_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Box entity) {
        // Nullable strings and server_id bind NULL when absent; int and long fields are bound
        // directly.
        if (entity.getBoxId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, entity.getBoxId());
        }
        if (entity.getName() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, entity.getName());
        }
        stmt.bindLong(3, (long) entity.getPosition());
        stmt.bindLong(4, (long) entity.getSeq());
        stmt.bindLong(5, entity.getCreatedTime());
        // Booleans are stored as 1 or 0, which the readers in BoxDaoImpl turn back with != 0.
        stmt.bindLong(6, entity.isCustom() ? 1 : 0);
        if (entity.getUid() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, entity.getUid());
        }
        if (entity.getData() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, entity.getData());
        }
        if (entity.getServerId() == null) {
            stmt.bindNull(9);
        } else {
            // The Long is unboxed only after the null check, so a null server_id never reaches
            // bindLong.
            stmt.bindLong(9, entity.getServerId());
        }
        stmt.bindLong(10, (long) entity.getStatus());
        stmt.bindLong(11, entity.getUpdateAt());
        stmt.bindLong(12, entity.getNeedSync() ? 1 : 0);
        if (entity.getOldDataUid() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, entity.getOldDataUid());
        }
        stmt.bindLong(14, entity.getPullTimestamp());
    }
}
