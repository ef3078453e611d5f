/*
 * Inserts rows into the box, box_record, diary, record and remote_cache tables through Room, with
 * the target table and conflict rule chosen by an integer selector set at construction. Room
 * compiles the SQL from createQuery and then calls bind once per entity to fill the placeholders
 * before it runs the insert. Both methods switch on the same selector, so the column list and the
 * binding order come from one branch. The entity passed in must be of the class that branch casts
 * to.
 */
package app.cache;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennotix.type.common.db.Box;
import com.fennotix.type.common.db.BoxRecord;
import com.fennotix.type.common.db.Diary;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.db.RemoteCache;

/**
 * Extends Room's insertion adapter, which takes the SQL text from createQuery when it compiles the
 * statement. The final selector keeps that text and the bindings in step.
 */
public final class MultiInsertAdapter extends EntityInsertionAdapter {
  // Selects the table and entity type: 0 box, 1 box_record, 2 diary, 3 record (replace),
  // 4 record (ignore), anything else remote_cache.
  public final int type;

  /**
   * Stores the selector with no range check, so any value other than 0 to 4 falls through to the
   * remote_cache insert.
   */
  public MultiInsertAdapter(RoomDatabase database, int type) {
    super(database);
    this.type = type;
  }

  /**
   * Each statement lists its columns explicitly, with as many question marks as columns: 14 for
   * box, 8 for box_record, 10 for diary, 24 for record and 5 for remote_cache. bind must fill
   * exactly those positions, in that order.
   */
  @Override
  public String createQuery() {
    switch (type) {
      case 0: {
        // OR REPLACE deletes any existing row with a conflicting key before inserting. Inserting a
        // box whose box_id already exists therefore overwrites that row with the new values.
        return "INSERT OR REPLACE INTO `box` (`box_id`,`name`,`position`,`seq`,`created_time`,`is_custom`,`uid`,`data`,`server_id`,`status`,`update_at`,`need_sync`,`old_data_uid`,`pull_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      case 1: {
        // Takes eight columns, in the order bind fills them. A conflict on any uniqueness
        // constraint replaces the old row rather than failing.
        return "INSERT OR REPLACE INTO `box_record` (`box_id`,`record_id`,`created_time`,`uid`,`status`,`is_synced`,`old_data_uid`,`pull_timestamp`) VALUES (?,?,?,?,?,?,?,?)";
      }
      case 2: {
        return "INSERT OR REPLACE INTO `diary` (`diary_id`,`year`,`month`,`card_count`,`checkin_days`,`uid`,`updated_at`,`created_at`,`remote_id`,`color`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }
      case 3: {
        // The replace variant for record: a row with a conflicting key is overwritten by the new
        // values.
        return "INSERT OR REPLACE INTO `record` (`record_id`,`save_date`,`display_date`,`cover_photo_path`,`photo_path`,`title`,`content`,`image_attachment_map`,`anim_id`,`anim_name`,`template_type`,`uid`,`data`,`server_id`,`update_at`,`status`,`need_sync`,`old_data_uid`,`pull_timestamp`,`card_images`,`card_style`,`mood_type`,`extra`,`app_version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      case 4: {
        // The ignore variant: when a row would break a uniqueness constraint, SQLite skips it
        // without error. The existing record keeps its old values.
        return "INSERT OR IGNORE INTO `record` (`record_id`,`save_date`,`display_date`,`cover_photo_path`,`photo_path`,`title`,`content`,`image_attachment_map`,`anim_id`,`anim_name`,`template_type`,`uid`,`data`,`server_id`,`update_at`,`status`,`need_sync`,`old_data_uid`,`pull_timestamp`,`card_images`,`card_style`,`mood_type`,`extra`,`app_version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      default: {
        // Reached by every selector outside 0 to 4.
        return "INSERT OR REPLACE INTO `remote_cache` (`id`,`uid`,`scope`,`offset`,`data`) VALUES (?,?,?,?,?)";
      }
    }
  }

  /**
   * Fills the placeholders for one entity, using the branch that matches createQuery. A mismatched
   * entity class throws ClassCastException at the cast. No key is bound a second time, because
   * these inserts have no WHERE clause.
   */
  @Override
  public void bind(SupportSQLiteStatement statement, Object entity) {
    switch (type) {
      case 0: {
        Box box = (Box) entity;
        if (box.getBoxId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, box.getBoxId());
        }
        if (box.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, box.getName());
        }
        statement.bindLong(3, box.getPosition());
        statement.bindLong(4, box.getSeq());
        statement.bindLong(5, box.getCreatedTime());
        // SQLite stores booleans as integers, so true becomes 1 and false becomes 0. need_sync
        // below follows the same rule.
        final int customValue;
        customValue = box.isCustom() ? 1 : 0;
        statement.bindLong(6, customValue);
        if (box.getUid() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, box.getUid());
        }
        if (box.getData() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, box.getData());
        }
        // The server id is boxed and may be absent. It is unboxed into bindLong only after the
        // null check, because unboxing null would throw NullPointerException.
        if (box.getServerId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, box.getServerId());
        }
        statement.bindLong(10, box.getStatus());
        statement.bindLong(11, box.getUpdateAt());
        final int needSyncValue;
        needSyncValue = box.getNeedSync() ? 1 : 0;
        statement.bindLong(12, needSyncValue);
        if (box.getOldDataUid() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, box.getOldDataUid());
        }
        // Position 14 is the last of the box columns. Nothing further is bound, since the insert
        // has no WHERE placeholder.
        statement.bindLong(14, box.getPullTimestamp());
        break;
      }
      case 1: {
        BoxRecord boxRecord = (BoxRecord) entity;
        if (boxRecord.getBoxId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, boxRecord.getBoxId());
        }
        if (boxRecord.getRecordId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, boxRecord.getRecordId());
        }
        // created_time, status and pull_timestamp are bound with no null check, while the string
        // columns of this branch may become NULL.
        statement.bindLong(3, boxRecord.getCreatedTime());
        if (boxRecord.getUid() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, boxRecord.getUid());
        }
        statement.bindLong(5, boxRecord.getStatus());
        // is_synced uses the same 1 or 0 boolean mapping as the box flags.
        final int syncedValue;
        syncedValue = boxRecord.isSynced() ? 1 : 0;
        statement.bindLong(6, syncedValue);
        if (boxRecord.getOldDataUid() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, boxRecord.getOldDataUid());
        }
        statement.bindLong(8, boxRecord.getPullTimestamp());
        break;
      }
      case 2: {
        // Only diary_id and uid can become NULL here. year, month, the two counts, both
        // timestamps, remote_id and color are all bound directly as long values.
        Diary diary = (Diary) entity;
        if (diary.getDiaryId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, diary.getDiaryId());
        }
        statement.bindLong(2, diary.getYear());
        statement.bindLong(3, diary.getMonth());
        statement.bindLong(4, diary.getCardCount());
        statement.bindLong(5, diary.getCheckinDays());
        if (diary.getUid() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, diary.getUid());
        }
        statement.bindLong(7, diary.getUpdatedAt());
        statement.bindLong(8, diary.getCreatedAt());
        // remote_id is bound with bindLong and no null check, unlike the nullable server ids of
        // box and record.
        statement.bindLong(9, diary.getRemoteId());
        statement.bindLong(10, diary.getColor());
        break;
      }
      case 3: {
        // Binds the 24 record columns in the order the insert lists them; placeholder 24,
        // app_version, is the last.
        Record record = (Record) entity;
        if (record.getRecordId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, record.getRecordId());
        }
        statement.bindLong(2, record.getSaveDate());
        statement.bindLong(3, record.getDisplayDate());
        if (record.getCoverPhotoPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, record.getCoverPhotoPath());
        }
        if (record.getPhotoPath() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, record.getPhotoPath());
        }
        if (record.getTitle() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, record.getTitle());
        }
        if (record.getContent() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, record.getContent());
        }
        if (record.getImageAttachmentMap() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, record.getImageAttachmentMap());
        }
        if (record.getAnimId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, record.getAnimId());
        }
        if (record.getAnimName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, record.getAnimName());
        }
        statement.bindLong(11, record.getTemplateType());
        if (record.getUid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, record.getUid());
        }
        if (record.getData() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, record.getData());
        }
        if (record.getServerId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, record.getServerId());
        }
        statement.bindLong(15, record.getUpdateAt());
        statement.bindLong(16, record.getStatus());
        final int needSyncValue;
        needSyncValue = record.getNeedSync() ? 1 : 0;
        statement.bindLong(17, needSyncValue);
        if (record.getOldDataUid() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, record.getOldDataUid());
        }
        statement.bindLong(19, record.getPullTimestamp());
        if (record.getCardImages() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, record.getCardImages());
        }
        if (record.getCardStyle() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, record.getCardStyle());
        }
        statement.bindLong(22, record.getMoodType());
        if (record.getExtra() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, record.getExtra());
        }
        if (record.getAppVersion() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, record.getAppVersion());
        }
        break;
      }
      case 4: {
        // Binds exactly as the replace branch does, because the two differ only in their conflict
        // clause. A column added to one must also be added to the other and to both statements.
        Record record = (Record) entity;
        if (record.getRecordId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, record.getRecordId());
        }
        statement.bindLong(2, record.getSaveDate());
        statement.bindLong(3, record.getDisplayDate());
        if (record.getCoverPhotoPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, record.getCoverPhotoPath());
        }
        if (record.getPhotoPath() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, record.getPhotoPath());
        }
        if (record.getTitle() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, record.getTitle());
        }
        if (record.getContent() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, record.getContent());
        }
        if (record.getImageAttachmentMap() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, record.getImageAttachmentMap());
        }
        if (record.getAnimId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, record.getAnimId());
        }
        if (record.getAnimName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, record.getAnimName());
        }
        statement.bindLong(11, record.getTemplateType());
        if (record.getUid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, record.getUid());
        }
        if (record.getData() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, record.getData());
        }
        if (record.getServerId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, record.getServerId());
        }
        statement.bindLong(15, record.getUpdateAt());
        statement.bindLong(16, record.getStatus());
        final int needSyncValue;
        needSyncValue = record.getNeedSync() ? 1 : 0;
        statement.bindLong(17, needSyncValue);
        if (record.getOldDataUid() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, record.getOldDataUid());
        }
        statement.bindLong(19, record.getPullTimestamp());
        if (record.getCardImages() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, record.getCardImages());
        }
        if (record.getCardStyle() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, record.getCardStyle());
        }
        statement.bindLong(22, record.getMoodType());
        if (record.getExtra() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, record.getExtra());
        }
        if (record.getAppVersion() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, record.getAppVersion());
        }
        break;
      }
      default: {
        // The id is bound first with no null check. Combined with the REPLACE insert, an id that
        // is already present overwrites that cache row.
        RemoteCache cache = (RemoteCache) entity;
        statement.bindLong(1, cache.getId());
        if (cache.getUid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, cache.getUid());
        }
        if (cache.getScope() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, cache.getScope());
        }
        statement.bindLong(4, cache.getOffset());
        if (cache.getData() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, cache.getData());
        }
        break;
      }
    }
  }
}
