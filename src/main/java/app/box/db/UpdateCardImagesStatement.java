/*
 * Supplies a shared Room statement that replaces card_images with parameter 1 on the record whose
 * record_id equals parameter 2.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateCardImagesStatement extends SharedSQLiteStatement {
  public UpdateCardImagesStatement(@NonNull RoomDatabase __db) {
    super(__db);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "UPDATE record SET card_images = ? WHERE record_id = ?";
    return _query;
  }
}
