/*
 * Supplies a shared Room statement that turns each record with an empty-string uid into uid '0'
 * and stores parameter 1 in old_data_uid.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class RecordResetUidStatement extends SharedSQLiteStatement {
  public RecordResetUidStatement(@NonNull RoomDatabase __db) {
    super(__db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "UPDATE record SET uid = '0', old_data_uid = ? WHERE uid = ''";
    return _query;
  }
}
