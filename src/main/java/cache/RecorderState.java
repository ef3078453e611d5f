/*
 * Describes a six-table SQLite schema to Room and keeps a device database in step with it. Room
 * calls createAllTables to build every table and index on a fresh file, dropAllTables when it must
 * throw the data away, and onValidateSchema after a migration to compare what is on disk against
 * the expected layout. onOpen, onCreate and dropAllTables also forward each lifecycle event to
 * whatever callbacks the owning database holds. The schema version passed to the superclass, the
 * DDL strings, the identity hash and the expected TableInfo objects all describe one layout, so a
 * change to one of them needs the matching change in the others.
 */
package cache;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fennotix.type.common.db.TTDataBase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Delegate that RoomOpenHelper drives. Every method receives the open SupportSQLiteDatabase and
 * runs on it; the only state held here is the owning database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecorderState extends RoomOpenHelper.Delegate {
  // Owning database, read for its callback list and told when the connection opens; it is never
  // reassigned after construction.
  public final TTDataBase_Impl database;

  public RecorderState(final TTDataBase_Impl database) {
    // Schema version 12. Room compares it with the version stored in the file to decide whether to
    // create, migrate or open as is, so it must rise whenever the DDL below changes.
    super(12);
    this.database = database;
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase db) {
    // Main table, keyed by record_id. Columns added later carry DEFAULT values ('' or 0) so that
    // an ALTER TABLE ADD COLUMN in a migration can fill old rows; server_id is the one nullable
    // column.
    db.execSQL("CREATE TABLE IF NOT EXISTS `record` (`record_id` TEXT NOT NULL, `save_date` INTEGER NOT NULL, `display_date` INTEGER NOT NULL, `cover_photo_path` TEXT NOT NULL, `photo_path` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `image_attachment_map` TEXT NOT NULL, `anim_id` TEXT NOT NULL, `anim_name` TEXT NOT NULL, `template_type` INTEGER NOT NULL DEFAULT 0, `uid` TEXT NOT NULL DEFAULT '', `data` TEXT NOT NULL DEFAULT '', `server_id` INTEGER, `update_at` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `need_sync` INTEGER NOT NULL DEFAULT 0, `old_data_uid` TEXT NOT NULL DEFAULT '', `pull_timestamp` INTEGER NOT NULL DEFAULT 0, `card_images` TEXT NOT NULL DEFAULT '', `card_style` TEXT NOT NULL DEFAULT '', `mood_type` INTEGER NOT NULL DEFAULT 0, `extra` TEXT NOT NULL DEFAULT '', `app_version` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`record_id`))");
    // Secondary indexes speed up lookups by uid, and by server_id for box. onValidateSchema
    // expects each index by exactly this name and column list.
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_record_uid` ON `record` (`uid`)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `box` (`box_id` TEXT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `created_time` INTEGER NOT NULL, `is_custom` INTEGER NOT NULL, `uid` TEXT NOT NULL DEFAULT '', `data` TEXT NOT NULL DEFAULT '', `server_id` INTEGER, `status` INTEGER NOT NULL DEFAULT 0, `update_at` INTEGER NOT NULL DEFAULT 0, `need_sync` INTEGER NOT NULL DEFAULT 0, `old_data_uid` TEXT NOT NULL DEFAULT '', `pull_timestamp` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`box_id`))");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_box_uid` ON `box` (`uid`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_box_server_id` ON `box` (`server_id`)");
    // Join table between box and record with a composite key (box_id, record_id), so a record can
    // sit in a given box only once. ON DELETE CASCADE means deleting box "b1" also deletes every
    // box_record row whose box_id is "b1", but only while foreign_keys is ON (see onOpen).
    db.execSQL("CREATE TABLE IF NOT EXISTS `box_record` (`box_id` TEXT NOT NULL, `record_id` TEXT NOT NULL, `created_time` INTEGER NOT NULL, `uid` TEXT NOT NULL DEFAULT '', `status` INTEGER NOT NULL DEFAULT 0, `is_synced` INTEGER NOT NULL DEFAULT 0, `old_data_uid` TEXT NOT NULL DEFAULT '', `pull_timestamp` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`box_id`, `record_id`), FOREIGN KEY(`box_id`) REFERENCES `box`(`box_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`record_id`) REFERENCES `record`(`record_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_box_record_uid` ON `box_record` (`uid`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_box_record_uid_box_id` ON `box_record` (`uid`, `box_id`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_box_record_uid_record_id` ON `box_record` (`uid`, `record_id`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_box_record_box_id` ON `box_record` (`box_id`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_box_record_record_id` ON `box_record` (`record_id`)");
    // remote_cache holds one data string per page, keyed by an integer id.
    db.execSQL("CREATE TABLE IF NOT EXISTS `remote_cache` (`id` INTEGER NOT NULL, `uid` TEXT NOT NULL, `scope` TEXT NOT NULL, `offset` INTEGER NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`id`))");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_remote_cache_uid_scope` ON `remote_cache` (`uid`, `scope`)");
    // Unique on (uid, scope, offset). A second insert of ("u1", "feed", 0) fails unless the insert
    // names a conflict strategy, while ("u1", "feed", 1) is accepted.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_remote_cache_uid_scope_offset` ON `remote_cache` (`uid`, `scope`, `offset`)");
    // diary and diary_detail_cache declare no DEFAULT values, so every insert must supply every
    // column.
    db.execSQL("CREATE TABLE IF NOT EXISTS `diary` (`diary_id` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `card_count` INTEGER NOT NULL, `checkin_days` INTEGER NOT NULL, `uid` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `remote_id` INTEGER NOT NULL, `color` INTEGER NOT NULL, PRIMARY KEY(`diary_id`))");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_diary_uid` ON `diary` (`uid`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_diary_remote_id` ON `diary` (`remote_id`)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `diary_detail_cache` (`id` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `color` INTEGER NOT NULL, `checkin_days` INTEGER NOT NULL, `card_count` INTEGER NOT NULL, `word_count` INTEGER NOT NULL, `checkin_data` TEXT NOT NULL, `card_ids` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `checkins` TEXT NOT NULL, `daily_moods` TEXT NOT NULL, PRIMARY KEY(`id`))");
    // Room's bookkeeping table. The single row with id 42 stores the identity hash that Room reads
    // on later opens to check that the file matches this schema.
    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE overwrites row 42 if it already exists, so running this twice still leaves
    // exactly one hash row.
    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7c27ba6f00a4121935778e359bd3aa7b')");
  }

  // Drops all six tables and then fires onDestructiveMigration on each callback. room_master_table
  // is not dropped here.
  @Override
  public void dropAllTables(SupportSQLiteDatabase db) {
    db.execSQL("DROP TABLE IF EXISTS `record`");
    db.execSQL("DROP TABLE IF EXISTS `box`");
    db.execSQL("DROP TABLE IF EXISTS `box_record`");
    db.execSQL("DROP TABLE IF EXISTS `remote_cache`");
    db.execSQL("DROP TABLE IF EXISTS `diary`");
    db.execSQL("DROP TABLE IF EXISTS `diary_detail_cache`");
    // getCallbacks() can return null when no callbacks were registered, so it is checked before
    // the loop. The same guard appears in onCreate and onOpen.
    if (database.getCallbacks() != null) {
      // Size is read once, so the loop covers the callbacks present when it starts, in
      // registration order.
      for (int _i = 0, _size = database.getCallbacks().size(); _i < _size; _i++) {
        database.getCallbacks().get(_i).onDestructiveMigration(db);
      }
    }
  }

  // Runs after the tables exist on a brand-new file. It only notifies callbacks; the tables are
  // built in createAllTables.
  @Override
  public void onCreate(SupportSQLiteDatabase db) {
    if (database.getCallbacks() != null) {
      for (int _i = 0, _size = database.getCallbacks().size(); _i < _size; _i++) {
        database.getCallbacks().get(_i).onCreate(db);
      }
    }
  }

  // Runs each time a connection is opened, after any create or migrate step.
  @Override
  public void onOpen(SupportSQLiteDatabase db) {
    db.execSQL("PRAGMA foreign_keys = ON");
    // Lets the owning database finish its own setup on this connection before user callbacks see
    // it.
    database.onOpened(db);
    if (database.getCallbacks() != null) {
      for (int _i = 0, _size = database.getCallbacks().size(); _i < _size; _i++) {
        database.getCallbacks().get(_i).onOpen(db);
      }
    }
  }

  // Called before migrations run. No table here is an FTS table, so the trigger-dropping helper
  // has nothing of this schema to act on.
  @Override
  public void onPreMigrate(SupportSQLiteDatabase db) {
    DBUtil.dropFtsSyncTriggers(db);
  }

  // Nothing to do after migrations; onValidateSchema is the check that follows them.
  @Override
  public void onPostMigrate(SupportSQLiteDatabase db) {
  }

  // Checks tables in the order record, box, box_record, remote_cache, diary, diary_detail_cache
  // and returns on the first mismatch, so tables after a failing one are not checked. A false
  // result carries an "Expected / Found" text that Room reports as a failed migration.
  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
    // Initial capacity 24 equals the record column count. It only sizes the map and has no effect
    // on the comparison.
    final HashMap<String, TableInfo.Column> _columnsRecord = new HashMap<String, TableInfo.Column>(24);
    // Column arguments are name, declared type, NOT NULL flag, position in the primary key (0 =
    // not part of it, 1 = first key column), default value text and origin.
    _columnsRecord.put("record_id", new TableInfo.Column("record_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("save_date", new TableInfo.Column("save_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("display_date", new TableInfo.Column("display_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("cover_photo_path", new TableInfo.Column("cover_photo_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("photo_path", new TableInfo.Column("photo_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("image_attachment_map", new TableInfo.Column("image_attachment_map", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("anim_id", new TableInfo.Column("anim_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("anim_name", new TableInfo.Column("anim_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    // Default values are compared as SQL text, so "0" and "''" must match the DEFAULT clauses in
    // createAllTables exactly, quotes included.
    _columnsRecord.put("template_type", new TableInfo.Column("template_type", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("data", new TableInfo.Column("data", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
    // notNull is false only for server_id, matching the DDL where it is the one column without NOT
    // NULL.
    _columnsRecord.put("server_id", new TableInfo.Column("server_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("update_at", new TableInfo.Column("update_at", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("status", new TableInfo.Column("status", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("need_sync", new TableInfo.Column("need_sync", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("old_data_uid", new TableInfo.Column("old_data_uid", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("pull_timestamp", new TableInfo.Column("pull_timestamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("card_images", new TableInfo.Column("card_images", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("card_style", new TableInfo.Column("card_style", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("mood_type", new TableInfo.Column("mood_type", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("extra", new TableInfo.Column("extra", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
    _columnsRecord.put("app_version", new TableInfo.Column("app_version", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
    // record has no foreign keys, so an empty set is expected. Any foreign key found on disk would
    // make the comparison fail.
    final HashSet<TableInfo.ForeignKey> _foreignKeysRecord = new HashSet<TableInfo.ForeignKey>(0);
    // Indexes are compared by name, uniqueness, column order and sort order, so renaming an index
    // in the DDL without changing it here fails validation.
    final HashSet<TableInfo.Index> _indicesRecord = new HashSet<TableInfo.Index>(1);
    _indicesRecord.add(new TableInfo.Index("index_record_uid", false, Arrays.asList("uid"), Arrays.asList("ASC")));
    // Expected description built from the maps above.
    final TableInfo _infoRecord = new TableInfo("record", _columnsRecord, _foreignKeysRecord, _indicesRecord);
    // Reads the actual columns, foreign keys and indexes from the open database for comparison.
    final TableInfo _existingRecord = TableInfo.read(db, "record");
    // TableInfo equality decides the result. One differing column type, default, key position or
    // index is enough to return a failure.
    if (!_infoRecord.equals(_existingRecord)) {
      // The message names the table, then prints both descriptions so the difference can be seen.
      return new RoomOpenHelper.ValidationResult(false, "record(com.fennotix.type.common.db.Record).\n"
              + " Expected:\n" + _infoRecord + "\n"
              + " Found:\n" + _existingRecord);
    }
    final HashMap<String, TableInfo.Column> _columnsBox = new HashMap<String, TableInfo.Column>(14);
    _columnsBox.put("box_id", new TableInfo.Column("box_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsBox.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsBox.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsBox.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsBox.put("created_time", new TableInfo.Column("created_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsBox.put("is_custom", new TableInfo.Column("is_custom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsBox.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
    _columnsBox.put("data", new TableInfo.Column("data", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
    _columnsBox.put("server_id", new TableInfo.Column("server_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsBox.put("status", new TableInfo.Column("status", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
    _columnsBox.put("update_at", new TableInfo.Column("update_at", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
    _columnsBox.put("need_sync", new TableInfo.Column("need_sync", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
    _columnsBox.put("old_data_uid", new TableInfo.Column("old_data_uid", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
    _columnsBox.put("pull_timestamp", new TableInfo.Column("pull_timestamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysBox = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesBox = new HashSet<TableInfo.Index>(2);
    _indicesBox.add(new TableInfo.Index("index_box_uid", false, Arrays.asList("uid"), Arrays.asList("ASC")));
    _indicesBox.add(new TableInfo.Index("index_box_server_id", false, Arrays.asList("server_id"), Arrays.asList("ASC")));
    final TableInfo _infoBox = new TableInfo("box", _columnsBox, _foreignKeysBox, _indicesBox);
    final TableInfo _existingBox = TableInfo.read(db, "box");
    if (!_infoBox.equals(_existingBox)) {
      return new RoomOpenHelper.ValidationResult(false, "box(com.fennotix.type.common.db.Box).\n"
              + " Expected:\n" + _infoBox + "\n"
              + " Found:\n" + _existingBox);
    }
    final HashMap<String, TableInfo.Column> _columnsBoxRecord = new HashMap<String, TableInfo.Column>(8);
    // Key positions 1 and 2 encode the composite primary key order (box_id, record_id). Swapping
    // them would no longer match PRIMARY KEY(`box_id`, `record_id`).
    _columnsBoxRecord.put("box_id", new TableInfo.Column("box_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsBoxRecord.put("record_id", new TableInfo.Column("record_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsBoxRecord.put("created_time", new TableInfo.Column("created_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsBoxRecord.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
    _columnsBoxRecord.put("status", new TableInfo.Column("status", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
    _columnsBoxRecord.put("is_synced", new TableInfo.Column("is_synced", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
    _columnsBoxRecord.put("old_data_uid", new TableInfo.Column("old_data_uid", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
    _columnsBoxRecord.put("pull_timestamp", new TableInfo.Column("pull_timestamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
    // Both foreign keys from the DDL are expected here. The constructor order is referenced table,
    // ON DELETE action, ON UPDATE action, local columns, referenced columns.
    final HashSet<TableInfo.ForeignKey> _foreignKeysBoxRecord = new HashSet<TableInfo.ForeignKey>(2);
    // CASCADE on delete and NO ACTION on update must match the REFERENCES clauses in
    // createAllTables.
    _foreignKeysBoxRecord.add(new TableInfo.ForeignKey("box", "CASCADE", "NO ACTION", Arrays.asList("box_id"), Arrays.asList("box_id")));
    _foreignKeysBoxRecord.add(new TableInfo.ForeignKey("record", "CASCADE", "NO ACTION", Arrays.asList("record_id"), Arrays.asList("record_id")));
    final HashSet<TableInfo.Index> _indicesBoxRecord = new HashSet<TableInfo.Index>(5);
    _indicesBoxRecord.add(new TableInfo.Index("index_box_record_uid", false, Arrays.asList("uid"), Arrays.asList("ASC")));
    _indicesBoxRecord.add(new TableInfo.Index("index_box_record_uid_box_id", false, Arrays.asList("uid", "box_id"), Arrays.asList("ASC", "ASC")));
    _indicesBoxRecord.add(new TableInfo.Index("index_box_record_uid_record_id", false, Arrays.asList("uid", "record_id"), Arrays.asList("ASC", "ASC")));
    _indicesBoxRecord.add(new TableInfo.Index("index_box_record_box_id", false, Arrays.asList("box_id"), Arrays.asList("ASC")));
    _indicesBoxRecord.add(new TableInfo.Index("index_box_record_record_id", false, Arrays.asList("record_id"), Arrays.asList("ASC")));
    final TableInfo _infoBoxRecord = new TableInfo("box_record", _columnsBoxRecord, _foreignKeysBoxRecord, _indicesBoxRecord);
    final TableInfo _existingBoxRecord = TableInfo.read(db, "box_record");
    if (!_infoBoxRecord.equals(_existingBoxRecord)) {
      return new RoomOpenHelper.ValidationResult(false, "box_record(com.fennotix.type.common.db.BoxRecord).\n"
              + " Expected:\n" + _infoBoxRecord + "\n"
              + " Found:\n" + _existingBoxRecord);
    }
    final HashMap<String, TableInfo.Column> _columnsRemoteCache = new HashMap<String, TableInfo.Column>(5);
    _columnsRemoteCache.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsRemoteCache.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsRemoteCache.put("scope", new TableInfo.Column("scope", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsRemoteCache.put("offset", new TableInfo.Column("offset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsRemoteCache.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysRemoteCache = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesRemoteCache = new HashSet<TableInfo.Index>(2);
    _indicesRemoteCache.add(new TableInfo.Index("index_remote_cache_uid_scope", false, Arrays.asList("uid", "scope"), Arrays.asList("ASC", "ASC")));
    // The true flag marks the unique index. Declaring it non-unique here, or dropping UNIQUE in
    // the DDL, would fail validation.
    _indicesRemoteCache.add(new TableInfo.Index("index_remote_cache_uid_scope_offset", true, Arrays.asList("uid", "scope", "offset"), Arrays.asList("ASC", "ASC", "ASC")));
    final TableInfo _infoRemoteCache = new TableInfo("remote_cache", _columnsRemoteCache, _foreignKeysRemoteCache, _indicesRemoteCache);
    final TableInfo _existingRemoteCache = TableInfo.read(db, "remote_cache");
    if (!_infoRemoteCache.equals(_existingRemoteCache)) {
      return new RoomOpenHelper.ValidationResult(false, "remote_cache(com.fennotix.type.common.db.RemoteCache).\n"
              + " Expected:\n" + _infoRemoteCache + "\n"
              + " Found:\n" + _existingRemoteCache);
    }
    final HashMap<String, TableInfo.Column> _columnsDiary = new HashMap<String, TableInfo.Column>(10);
    _columnsDiary.put("diary_id", new TableInfo.Column("diary_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiary.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiary.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiary.put("card_count", new TableInfo.Column("card_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiary.put("checkin_days", new TableInfo.Column("checkin_days", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiary.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiary.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiary.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiary.put("remote_id", new TableInfo.Column("remote_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiary.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysDiary = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesDiary = new HashSet<TableInfo.Index>(2);
    _indicesDiary.add(new TableInfo.Index("index_diary_uid", false, Arrays.asList("uid"), Arrays.asList("ASC")));
    _indicesDiary.add(new TableInfo.Index("index_diary_remote_id", false, Arrays.asList("remote_id"), Arrays.asList("ASC")));
    final TableInfo _infoDiary = new TableInfo("diary", _columnsDiary, _foreignKeysDiary, _indicesDiary);
    final TableInfo _existingDiary = TableInfo.read(db, "diary");
    if (!_infoDiary.equals(_existingDiary)) {
      return new RoomOpenHelper.ValidationResult(false, "diary(com.fennotix.type.common.db.Diary).\n"
              + " Expected:\n" + _infoDiary + "\n"
              + " Found:\n" + _existingDiary);
    }
    final HashMap<String, TableInfo.Column> _columnsDiaryDetailCache = new HashMap<String, TableInfo.Column>(12);
    _columnsDiaryDetailCache.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiaryDetailCache.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiaryDetailCache.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiaryDetailCache.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiaryDetailCache.put("checkin_days", new TableInfo.Column("checkin_days", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiaryDetailCache.put("card_count", new TableInfo.Column("card_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiaryDetailCache.put("word_count", new TableInfo.Column("word_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiaryDetailCache.put("checkin_data", new TableInfo.Column("checkin_data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiaryDetailCache.put("card_ids", new TableInfo.Column("card_ids", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiaryDetailCache.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiaryDetailCache.put("checkins", new TableInfo.Column("checkins", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsDiaryDetailCache.put("daily_moods", new TableInfo.Column("daily_moods", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    final HashSet<TableInfo.ForeignKey> _foreignKeysDiaryDetailCache = new HashSet<TableInfo.ForeignKey>(0);
    // diary_detail_cache declares no indexes, so the expected set is empty and any index added to
    // the table on disk causes a mismatch.
    final HashSet<TableInfo.Index> _indicesDiaryDetailCache = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoDiaryDetailCache = new TableInfo("diary_detail_cache", _columnsDiaryDetailCache, _foreignKeysDiaryDetailCache, _indicesDiaryDetailCache);
    final TableInfo _existingDiaryDetailCache = TableInfo.read(db, "diary_detail_cache");
    if (!_infoDiaryDetailCache.equals(_existingDiaryDetailCache)) {
      return new RoomOpenHelper.ValidationResult(false, "diary_detail_cache(com.fennotix.type.common.db.DiaryDetailCache).\n"
              + " Expected:\n" + _infoDiaryDetailCache + "\n"
              + " Found:\n" + _existingDiaryDetailCache);
    }
    // Reached only when all six tables matched; a valid result needs no message.
    return new RoomOpenHelper.ValidationResult(true, null);
  }
}
