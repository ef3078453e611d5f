package app.cache;

import android.database.Cursor;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lorvodex.xhs.xhsstorage.XhsDatabase;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.HashSet;
import java.util.Set;

/**
 * Creates, opens and checks the schema of TTDataBase at version 12, the version that
 * TTDataBase.migration11to12 leads to. The tables here are the ones the migrations build.
 */
public final class RecordDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    static final String[] CREATE = {
            "CREATE TABLE IF NOT EXISTS `record` (`record_id` TEXT NOT NULL PRIMARY KEY, `save_date` INTEGER NOT NULL, `display_date` INTEGER NOT NULL, `cover_photo_path` TEXT NOT NULL, `photo_path` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `image_attachment_map` TEXT NOT NULL, `anim_id` TEXT NOT NULL, `anim_name` TEXT NOT NULL, `template_type` INTEGER NOT NULL DEFAULT 0, `uid` TEXT NOT NULL DEFAULT '', `data` TEXT NOT NULL DEFAULT '', `server_id` INTEGER, `update_at` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `need_sync` INTEGER NOT NULL DEFAULT 0, `old_data_uid` TEXT NOT NULL DEFAULT '', `pull_timestamp` INTEGER NOT NULL DEFAULT 0, `card_images` TEXT NOT NULL DEFAULT '', `card_style` TEXT NOT NULL DEFAULT '', `mood_type` INTEGER NOT NULL DEFAULT 0, `extra` TEXT NOT NULL DEFAULT '', `app_version` TEXT NOT NULL DEFAULT '')",
            "CREATE INDEX IF NOT EXISTS `index_record_uid` ON `record` (`uid`)",
            "CREATE TABLE IF NOT EXISTS `box` (`box_id` TEXT NOT NULL PRIMARY KEY, `name` TEXT NOT NULL DEFAULT '', `position` INTEGER NOT NULL DEFAULT 1, `seq` INTEGER NOT NULL DEFAULT 1, `created_time` INTEGER NOT NULL DEFAULT 0, `is_custom` INTEGER NOT NULL DEFAULT 1, `uid` TEXT NOT NULL DEFAULT '', `data` TEXT NOT NULL DEFAULT '', `server_id` INTEGER, `status` INTEGER NOT NULL DEFAULT 0, `update_at` INTEGER NOT NULL DEFAULT 0, `need_sync` INTEGER NOT NULL DEFAULT 0, `pull_timestamp` INTEGER NOT NULL DEFAULT 0, `old_data_uid` TEXT NOT NULL DEFAULT '')",
            "CREATE INDEX IF NOT EXISTS `index_box_server_id` ON `box` (`server_id`)",
            "CREATE INDEX IF NOT EXISTS `index_box_uid` ON `box` (`uid`)",
            "CREATE TABLE IF NOT EXISTS `box_record` (`box_id` TEXT NOT NULL, `record_id` TEXT NOT NULL, `created_time` INTEGER NOT NULL, `uid` TEXT NOT NULL DEFAULT '', `status` INTEGER NOT NULL DEFAULT 0, `is_synced` INTEGER NOT NULL DEFAULT 0, `old_data_uid` TEXT NOT NULL DEFAULT '', `pull_timestamp` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`box_id`, `record_id`), FOREIGN KEY(`box_id`) REFERENCES `box`(`box_id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`record_id`) REFERENCES `record`(`record_id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE INDEX IF NOT EXISTS `index_box_record_uid` ON `box_record` (`uid`)",
            "CREATE INDEX IF NOT EXISTS `index_box_record_uid_box_id` ON `box_record` (`uid`, `box_id`)",
            "CREATE INDEX IF NOT EXISTS `index_box_record_uid_record_id` ON `box_record` (`uid`, `record_id`)",
            "CREATE INDEX IF NOT EXISTS `index_box_record_box_id` ON `box_record` (`box_id`)",
            "CREATE INDEX IF NOT EXISTS `index_box_record_record_id` ON `box_record` (`record_id`)",
            "CREATE TABLE IF NOT EXISTS `remote_cache` (`id` INTEGER NOT NULL PRIMARY KEY, `uid` TEXT NOT NULL, `scope` TEXT NOT NULL, `offset` INTEGER NOT NULL, `data` TEXT NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_remote_cache_uid_scope` ON `remote_cache` (`uid`, `scope`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_remote_cache_uid_scope_offset` ON `remote_cache` (`uid`, `scope`, `offset`)",
            "CREATE TABLE IF NOT EXISTS `diary` (`diary_id` TEXT NOT NULL PRIMARY KEY, `year` INTEGER NOT NULL DEFAULT 0, `month` INTEGER NOT NULL DEFAULT 0, `card_count` INTEGER NOT NULL DEFAULT 0, `checkin_days` INTEGER NOT NULL DEFAULT 0, `uid` TEXT NOT NULL DEFAULT '', `updated_at` INTEGER NOT NULL DEFAULT 0, `created_at` INTEGER NOT NULL DEFAULT 0, `remote_id` INTEGER NOT NULL DEFAULT 0, `color` INTEGER NOT NULL DEFAULT 0)",
            "CREATE INDEX IF NOT EXISTS `index_diary_uid` ON `diary` (`uid`)",
            "CREATE INDEX IF NOT EXISTS `index_diary_remote_id` ON `diary` (`remote_id`)",
            "CREATE TABLE IF NOT EXISTS `diary_detail_cache` (`id` TEXT NOT NULL PRIMARY KEY, `year` INTEGER NOT NULL DEFAULT 0, `month` INTEGER NOT NULL DEFAULT 0, `color` INTEGER NOT NULL DEFAULT 0, `checkin_days` INTEGER NOT NULL DEFAULT 0, `card_count` INTEGER NOT NULL DEFAULT 0, `word_count` INTEGER NOT NULL DEFAULT 0, `checkin_data` TEXT NOT NULL DEFAULT '[]', `card_ids` TEXT NOT NULL DEFAULT '[]', `updated_at` INTEGER NOT NULL DEFAULT 0, `checkins` TEXT NOT NULL DEFAULT '[]', `daily_moods` TEXT NOT NULL DEFAULT '[]')",
    };
    static final String[] TABLES = {"record", "box", "box_record", "remote_cache", "diary", "diary_detail_cache"};

    public final XhsDatabase database;

    public RecordDatabaseOpenDelegate(XhsDatabase database) {
        super(12);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /** box_record cascades deletes from box and record, so foreign keys are enforced. */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        db.execSQL("PRAGMA foreign_keys = ON");
        database.onOpened(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * After a migration each table must hold the columns, by name and type, that createAllTables
     * gives it.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String sql : CREATE) {
            Matcher table = Pattern.compile("^CREATE TABLE IF NOT EXISTS `(\\w+)`").matcher(sql);
            if (!table.find()) {
                continue;
            }
            Set<String> expected = new HashSet<>();
            Matcher column = Pattern.compile("`(\\w+)` (TEXT|INTEGER)").matcher(sql);
            while (column.find()) {
                expected.add(column.group(1) + " " + column.group(2));
            }
            Set<String> found = columns(db, table.group(1));
            if (!expected.equals(found)) {
                return new RoomOpenHelper.ValidationResult(false, table.group(1) + "\n Expected: " + expected + "\n Found: " + found);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    private static Set<String> columns(SupportSQLiteDatabase db, String table) {
        Set<String> names = new HashSet<>();
        Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)");
        try {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(1) + " " + cursor.getString(2));
            }
        } finally {
            cursor.close();
        }
        return names;
    }
}
