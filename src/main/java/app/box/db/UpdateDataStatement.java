/*
 * Supplies a shared Room statement that overwrites the data column with parameter 1 on the record
 * whose record_id matches parameter 2.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateDataStatement extends SharedSQLiteStatement {
  public UpdateDataStatement(@NonNull RoomDatabase __db) {
    super(__db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "UPDATE record SET data = ? WHERE record_id = ?";
    return _query;
  }
}
