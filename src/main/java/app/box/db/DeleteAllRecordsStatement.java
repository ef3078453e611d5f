/*
 * Supplies a shared Room statement that empties the record table. It has no placeholders, so
 * callers bind nothing before running it.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllRecordsStatement extends SharedSQLiteStatement {
  public DeleteAllRecordsStatement(@NonNull RoomDatabase __db) {
    super(__db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "DELETE FROM record";
    return _query;
  }
}
