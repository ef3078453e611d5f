/*
 * Maps a Record onto one INSERT OR REPLACE into the record table for Room's
 * EntityInsertionAdapter. createQuery gives the SQL with 22 positional placeholders, and bind
 * fills them from the entity in the same column order, so the two must always change together.
 * Under SQLite's REPLACE rule, if the new row clashes with an existing row on a uniqueness
 * constraint, the old row is deleted before the new one is written.
 */
package app.box.db;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennotix.type.common.db.Record;

public final class RecordInsertAdapter extends EntityInsertionAdapter<Record> {
  public RecordInsertAdapter(@NonNull RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    // Placeholder n belongs to the n-th listed column. For example, the 12th ? is uid and the 17th
    // is need_sync. Adding or reordering a column means editing this list and every index in bind.
    return "INSERT OR REPLACE INTO `record` (`record_id`,`save_date`,`display_date`,`cover_photo_path`,`photo_path`,`title`,`content`,`image_attachment_map`,`anim_id`,`anim_name`,`template_id`,`uid`,`data`,`server_id`,`update_at`,`status`,`need_sync`,`old_data_uid`,`pull_timestamp`,`card_images`,`extra`,`app_version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(@NonNull SupportSQLiteStatement statement, @NonNull final Record entity) {
    // Each nullable text column follows this pattern. A null getter value is bound explicitly as
    // SQL NULL and a non-null one as text, so every slot gets a value on each call.
    if (entity.getRecordId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getRecordId());
    }
    // Columns bound with bindLong and no null check are written as 64-bit integers taken straight
    // from the getter.
    statement.bindLong(2, entity.getSaveDate());
    statement.bindLong(3, entity.getDisplayDate());
    if (entity.getCoverPhotoPath() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.getCoverPhotoPath());
    }
    if (entity.getPhotoPath() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.getPhotoPath());
    }
    if (entity.getTitle() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getTitle());
    }
    if (entity.getContent() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.getContent());
    }
    if (entity.getImageAttachmentMap() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getImageAttachmentMap());
    }
    if (entity.getAnimId() == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, entity.getAnimId());
    }
    if (entity.getAnimName() == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, entity.getAnimName());
    }
    if (entity.getTemplateId() == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, entity.getTemplateId());
    }
    if (entity.getUid() == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, entity.getUid());
    }
    if (entity.getData() == null) {
      statement.bindNull(13);
    } else {
      statement.bindString(13, entity.getData());
    }
    // server_id is an integer column that may be absent. A null id is stored as NULL rather than
    // as 0.
    if (entity.getServerId() == null) {
      statement.bindNull(14);
    } else {
      statement.bindLong(14, entity.getServerId());
    }
    statement.bindLong(15, entity.getUpdateAt());
    statement.bindLong(16, entity.getStatus());
    // SQLite has no boolean type, so need_sync is stored as 1 for true and 0 for false.
    statement.bindLong(17, entity.getNeedSync() ? 1L : 0L);
    if (entity.getOldDataUid() == null) {
      statement.bindNull(18);
    } else {
      statement.bindString(18, entity.getOldDataUid());
    }
    statement.bindLong(19, entity.getPullTimestamp());
    if (entity.getCardImages() == null) {
      statement.bindNull(20);
    } else {
      statement.bindString(20, entity.getCardImages());
    }
    if (entity.getExtra() == null) {
      statement.bindNull(21);
    } else {
      statement.bindString(21, entity.getExtra());
    }
    // app_version fills the last slot, 22. The number of ? marks in createQuery must equal the
    // highest index bound here.
    if (entity.getAppVersion() == null) {
      statement.bindNull(22);
    } else {
      statement.bindString(22, entity.getAppVersion());
    }
  }
}
