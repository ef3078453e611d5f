/*
 * Deletes or updates single rows in the box, box_record, record and remote_cache tables through
 * Room, with one class covering all of them through an integer selector set at construction. Room
 * takes the SQL from createQuery when it compiles the statement, then calls bind for each entity
 * to fill the placeholders before running it. Both methods switch on the same selector, so the
 * statement text and the binding order come from the same branch. Callers must pass entities whose
 * class matches the selector, because bind casts without checking.
 */
package app.cache;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennotix.type.common.db.Box;
import com.fennotix.type.common.db.BoxRecord;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.db.RemoteCache;

/**
 * Extends Room's deletion-or-update adapter, which compiles the statement once from createQuery
 * and reuses it. The final selector keeps that text and the later bindings in step.
 */
public final class MultiDeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter {
  // Selects the statement: 0 delete box, 1 update box, 2 delete box_record,
  // 3 update record (abort), 4 update record (replace), anything else update remote_cache.
  public final int type;

  /**
   * Stores the selector unchanged with no range check, so any value outside 0 to 4, such as 5 or
   * -1, lands on the remote_cache update branch.
   */
  public MultiDeleteOrUpdateAdapter(RoomDatabase database, int type) {
    super(database);
    this.type = type;
  }

  /**
   * Returns one SQL string per selector value. Each question mark is a 1-based placeholder that
   * bind fills in the same order, so adding or moving a column also means changing the matching
   * bindString, bindLong or bindNull index.
   */
  @Override
  public String createQuery() {
    switch (type) {
      case 0: {
        // Matching on box_id alone means a null id binds NULL. Because box_id = NULL is never true
        // in SQL, such a call deletes no rows.
        return "DELETE FROM `box` WHERE `box_id` = ?";
      }
      case 1: {
        // Fourteen SET placeholders followed by the WHERE key make fifteen in total. The row is
        // found by the entity's own box_id, and the same value is written back, so the key itself
        // does not change. Under OR ABORT a constraint conflict fails the statement and undoes its
        // changes.
        return "UPDATE OR ABORT `box` SET `box_id` = ?,`name` = ?,`position` = ?,`seq` = ?,`created_time` = ?,`is_custom` = ?,`uid` = ?,`data` = ?,`server_id` = ?,`status` = ?,`update_at` = ?,`need_sync` = ?,`old_data_uid` = ?,`pull_timestamp` = ? WHERE `box_id` = ?";
      }
      case 2: {
        // Both parts of the composite key must match. If either is null, the comparison is never
        // true and nothing is deleted.
        return "DELETE FROM `box_record` WHERE `box_id` = ? AND `record_id` = ?";
      }
      case 3: {
        // Uses the same 24 columns and WHERE key as the replace variant below. The only difference
        // is that OR ABORT fails the statement on a constraint conflict.
        return "UPDATE OR ABORT `record` SET `record_id` = ?,`save_date` = ?,`display_date` = ?,`cover_photo_path` = ?,`photo_path` = ?,`title` = ?,`content` = ?,`image_attachment_map` = ?,`anim_id` = ?,`anim_name` = ?,`template_type` = ?,`uid` = ?,`data` = ?,`server_id` = ?,`update_at` = ?,`status` = ?,`need_sync` = ?,`old_data_uid` = ?,`pull_timestamp` = ?,`card_images` = ?,`card_style` = ?,`mood_type` = ?,`extra` = ?,`app_version` = ? WHERE `record_id` = ?";
      }
      case 4: {
        // OR REPLACE makes SQLite delete any other rows that would break a uniqueness constraint
        // before it applies the update, instead of failing.
        return "UPDATE OR REPLACE `record` SET `record_id` = ?,`save_date` = ?,`display_date` = ?,`cover_photo_path` = ?,`photo_path` = ?,`title` = ?,`content` = ?,`image_attachment_map` = ?,`anim_id` = ?,`anim_name` = ?,`template_type` = ?,`uid` = ?,`data` = ?,`server_id` = ?,`update_at` = ?,`status` = ?,`need_sync` = ?,`old_data_uid` = ?,`pull_timestamp` = ?,`card_images` = ?,`card_style` = ?,`mood_type` = ?,`extra` = ?,`app_version` = ? WHERE `record_id` = ?";
      }
      default: {
        // Reached by every selector other than 0 to 4. Five SET columns plus the WHERE id give six
        // placeholders.
        return "UPDATE OR ABORT `remote_cache` SET `id` = ?,`uid` = ?,`scope` = ?,`offset` = ?,`data` = ? WHERE `id` = ?";
      }
    }
  }

  /**
   * Fills the statement prepared from createQuery for one entity. The cast in each branch throws
   * ClassCastException if the entity's class does not match the selector. Each nullable reference
   * value is checked first and bound as SQL NULL when absent, while primitive values are bound
   * directly.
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
        break;
      }
      case 1: {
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
        // SQLite has no boolean type, so true is stored as 1 and false as 0. need_sync below uses
        // the same mapping.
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
        // The server id is a boxed number that may be absent. It is unboxed into bindLong only
        // after the null check, because unboxing null would throw NullPointerException.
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
        statement.bindLong(14, box.getPullTimestamp());
        // Placeholder 15 is the WHERE key, so box_id is bound a second time. Without it the WHERE
        // clause would not carry this entity's key.
        if (box.getBoxId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, box.getBoxId());
        }
        break;
      }
      case 2: {
        // Binds the two key columns in the order box_id then record_id, matching the delete
        // statement's placeholders.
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
        break;
      }
      case 3: {
        // Binds the 24 SET values in column order, then binds the record id again as placeholder
        // 25 for the WHERE clause.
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
        // Applies the same guard as for the box server id: the boxed value is unboxed only after
        // the null check.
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
        // This is the WHERE key and has the same value as placeholder 1, so the row is found by
        // its current record id.
        if (record.getRecordId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, record.getRecordId());
        }
        break;
      }
      case 4: {
        // Binds exactly as the abort variant does, because only the conflict clause in createQuery
        // differs. A change to one branch's column list must be repeated here.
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
        if (record.getRecordId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, record.getRecordId());
        }
        break;
      }
      default: {
        // The id is bound with no null check, both as the first SET value and as the WHERE key in
        // placeholder 6.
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
        // Binds the id a second time for the WHERE clause. For example, an entity with id 7
        // updates the row whose id is 7 and writes 7 back into it.
        statement.bindLong(6, cache.getId());
        break;
      }
    }
  }
}
