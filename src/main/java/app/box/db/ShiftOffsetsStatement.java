/*
 * For one uid and scope, sets every offset above the bound threshold to -offset - 1, so 5 becomes
 * -6 with threshold 3, ready for NegateOffsetsStatement.
 */
package app.box.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ShiftOffsetsStatement extends SharedSQLiteStatement {
    public ShiftOffsetsStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE remote_cache SET `offset` = -`offset` - 1 WHERE uid = ? AND scope = ? AND `offset` > ?";
    }
}
