/*
 * Binds a RemoteCache into an update keyed by its id; RemoteCacheDaoImpl.upsert uses it through
 * EntityDeletionOrUpdateAdapter.handle, which runs the statement for the entity.
 */
package app.box.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennotix.type.common.db.RemoteCache;

public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter<RemoteCache> {
    public UpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    /**
     * Positions 1 to 5 set the columns and position 6 repeats the id for the WHERE clause, so an
     * entity with id 42 rewrites only the row whose id is already 42, and its id stays the same.
     */
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, RemoteCache remoteCache) {
        supportSQLiteStatement.bindLong(1, remoteCache.getId());
        if (remoteCache.getUid() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, remoteCache.getUid());
        }
        if (remoteCache.getScope() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, remoteCache.getScope());
        }
        supportSQLiteStatement.bindLong(4, remoteCache.getOffset());
        if (remoteCache.getData() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, remoteCache.getData());
        }
        supportSQLiteStatement.bindLong(6, remoteCache.getId());
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // OR ABORT makes a constraint violation stop this statement with an exception and undo its
        // changes.
        return "UPDATE OR ABORT `remote_cache` SET `id` = ?,`uid` = ?,`scope` = ?,`offset` = ?,`data` = ? WHERE `id` = ?";
    }
}
