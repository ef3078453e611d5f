/*
 * Binds a RemoteCache into the insert-or-replace statement that RemoteCacheDaoImpl.insertAll uses;
 * EntityInsertionAdapter calls bind once per entity on one shared compiled statement.
 */
package app.box.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennotix.type.common.db.RemoteCache;

public final class RemoteCacheInsertAdapter extends EntityInsertionAdapter<RemoteCache> {
    public RemoteCacheInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    /**
     * Positions 1 to 5 follow the column list in createQuery; uid, scope and data bind NULL when
     * null, while id and offset are always bound as numbers.
     */
    @Override // androidx.room.EntityInsertionAdapter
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
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // With OR REPLACE, a row that conflicts on a primary or unique key is deleted and
        // replaced, so inserting a cached entity again overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `remote_cache` (`id`,`uid`,`scope`,`offset`,`data`) VALUES (?,?,?,?,?)";
    }
}
