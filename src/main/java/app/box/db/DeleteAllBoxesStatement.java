/*
 * Holds the SQL that empties the whole box table; SharedSQLiteStatement compiles it on demand and
 * shares it between callers.
 */
package app.box.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllBoxesStatement extends SharedSQLiteStatement {
    public DeleteAllBoxesStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM box";
    }
}
