/*
 * A shared Room statement whose SQL is picked by variant. Variant 0 deletes one remote_cache row
 * by id. Variant 1 and every other value rewrite the offsets for one uid and scope through a
 * negative intermediate value.
 */
package app.cache;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class RemoteCacheUpdateStatement extends SharedSQLiteStatement {
    public final int variant;

    public RemoteCacheUpdateStatement(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM remote_cache WHERE id = ?";
            case 1:
                // Worked example: with the bound 4, offset 5 becomes -6 and offset 4 stays 4.
                // Every matched offset turns negative, so the next statement can find these rows.
                return "UPDATE remote_cache SET `offset` = -`offset` - 1 WHERE uid = ? AND scope = ? AND `offset` > ?";
            default:
                // This reverses the marking and shifts by one: -6 becomes 6 - 2 = 4, so the
                // original 5 moves down to 4.
                return "UPDATE remote_cache SET `offset` = -`offset` - 2 WHERE uid = ? AND scope = ? AND `offset` < 0";
        }
    }
}
