/*
 * Shared Room statement that deletes the remote_cache row with the bound id;
 * RemoteCacheDaoImpl.deleteByServerId binds and runs it.
 */
package app.box.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByIdStatement extends SharedSQLiteStatement {
    public DeleteByIdStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM remote_cache WHERE id = ?";
    }
}
