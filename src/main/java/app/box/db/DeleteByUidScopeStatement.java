/*
 * Shared Room statement that deletes every remote_cache row for one uid and scope;
 * RemoteCacheDaoImpl.updateData binds uid first, then scope.
 */
package app.box.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByUidScopeStatement extends SharedSQLiteStatement {
    public DeleteByUidScopeStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM remote_cache WHERE uid = ? AND scope = ?";
    }
}
