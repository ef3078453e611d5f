/*
 * Supplies a shared Room statement that stores a server id (parameter 1) and data (parameter 2) on
 * a record and clears its need_sync flag to 0.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateServerIdDataStatement extends SharedSQLiteStatement {
  public UpdateServerIdDataStatement(@NonNull RoomDatabase __db) {
    super(__db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "UPDATE record SET server_id = ?, data = ?, need_sync = 0 WHERE record_id = ?";
    return _query;
  }
}
