/*
 * Turns each negative offset in a uid and scope into -offset - 2, so -6 becomes 4; run after
 * ShiftOffsetsStatement, it lowers shifted offsets by one.
 */
package app.box.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class NegateOffsetsStatement extends SharedSQLiteStatement {
    public NegateOffsetsStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE remote_cache SET `offset` = -`offset` - 2 WHERE uid = ? AND scope = ? AND `offset` < 0";
    }
}
