/*
 * Supplies a shared Room statement that sets image_attachment_map from parameter 1 on the one
 * record whose record_id equals parameter 2.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateImageAttachmentMapStatement extends SharedSQLiteStatement {
  public UpdateImageAttachmentMapStatement(@NonNull RoomDatabase __db) {
    super(__db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "UPDATE record SET image_attachment_map = ? WHERE record_id = ?";
    return _query;
  }
}
