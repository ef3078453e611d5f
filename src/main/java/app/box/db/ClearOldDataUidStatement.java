/*
 * Holds a reusable Room statement that writes parameter 1 into old_data_uid on each record row
 * whose uid is the literal string '0'.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearOldDataUidStatement extends SharedSQLiteStatement {
  public ClearOldDataUidStatement(@NonNull RoomDatabase __db) {
    super(__db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "UPDATE record SET old_data_uid = ? WHERE uid = '0'";
    return _query;
  }
}
