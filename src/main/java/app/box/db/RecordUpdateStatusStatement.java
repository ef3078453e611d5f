/*
 * Supplies a shared Room statement that sets status (parameter 1) and update_at (parameter 2) on
 * the record whose record_id equals parameter 3.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class RecordUpdateStatusStatement extends SharedSQLiteStatement {
  public RecordUpdateStatusStatement(@NonNull RoomDatabase __db) {
    super(__db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "UPDATE record SET status = ?, update_at = ? WHERE record_id = ?";
    return _query;
  }
}
