/*
 * Supplies a shared Room statement that deletes the record row whose record_id equals parameter 1.
 * An id with no matching row deletes nothing.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteRecordByIdStatement extends SharedSQLiteStatement {
  public DeleteRecordByIdStatement(@NonNull RoomDatabase __db) {
    super(__db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "DELETE FROM record WHERE record_id = ?";
    return _query;
  }
}
