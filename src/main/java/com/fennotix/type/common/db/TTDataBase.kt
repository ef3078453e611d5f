/*
 * Declares the abstract local database type on top of XhsDatabase, with five DAO accessors and, in
 * its companion object, one factory per schema step from version 1 up to 12. Each factory returns
 * a new anonymous XhsDbMigrations built with the version pair in its name. Its statements() lists
 * SQLite statements in the order they must run, because later statements use columns, tables or
 * indexes created earlier in the same array. Steps also depend on earlier steps: migration8to9
 * alters diary, which only exists after migration7to8. The last step rebuilds record so that the
 * text template_id becomes a numeric template_type.
 */
package com.fennotix.type.common.db

import app.cache.BoxDao
import app.cache.BoxListener
import app.cache.DaoProvider
import app.cache.DiaryDao
import app.cache.RemoteCacheDao
import com.lorvodex.xhs.xhsstorage.XhsDatabase
import com.lorvodex.xhs.xhsstorage.XhsDbMigrations

/**
 * 本地 SQLite 数据库入口。
 */
abstract class TTDataBase : XhsDatabase() {
    /**
     * These accessors have no body here, so a concrete subclass of this abstract class has to
     * supply each returned object.
     */
    abstract fun recordDao(): DaoProvider

    abstract fun boxDao(): BoxDao

    abstract fun boxRecordDao(): BoxListener

    abstract fun remoteCacheDao(): RemoteCacheDao

    abstract fun diaryDao(): DiaryDao

    companion object {
        @JvmStatic
        fun migration1to2(): XhsDbMigrations {
            // SQLite refuses ALTER TABLE ADD COLUMN with NOT NULL unless a non-null default is
            // given, so DEFAULT '' is what lets existing record rows receive the new
            // image_attachment_map column.
            return object : XhsDbMigrations(1, 2) {
                override fun statements(): Array<String> {
                    return arrayOf(
                        "ALTER TABLE record ADD COLUMN image_attachment_map TEXT NOT NULL DEFAULT ''",
                    )
                }
            }
        }
        /**
         * Creates box and the box_record link table together with their indexes, all guarded by IF
         * NOT EXISTS so that rerunning the statements on a database that already has them does not
         * fail.
         */
        @JvmStatic
        fun migration2to3(): XhsDbMigrations {
            return object : com.lorvodex.xhs.xhsstorage.XhsDbMigrations(2, 3) {
                override fun statements(): Array<String> {
                    // The unique indexes on seq and position forbid two boxes sharing either
                    // value. Since both columns default to 1, a second insert that leaves them
                    // unset fails. The box_record key (box_id, record_id) allows one link per
                    // pair. When foreign keys are enforced, ON DELETE CASCADE removes a box's or a
                    // record's link rows once that box or record is deleted.
                    return arrayOf(
                        """
                        CREATE TABLE IF NOT EXISTS box (
                            box_id TEXT NOT NULL PRIMARY KEY,
                            name TEXT NOT NULL DEFAULT '',
                            position INTEGER NOT NULL DEFAULT 1,
                            seq INTEGER NOT NULL DEFAULT 1,
                            created_time INTEGER NOT NULL DEFAULT 0,
                            is_custom INTEGER NOT NULL DEFAULT 1
                        )
                        """.trimIndent(),
                        "CREATE UNIQUE INDEX IF NOT EXISTS index_box_seq ON box (seq)",
                        "CREATE UNIQUE INDEX IF NOT EXISTS index_box_position ON box (position)",
                        """
                        CREATE TABLE IF NOT EXISTS box_record (
                            box_id TEXT NOT NULL,
                            record_id TEXT NOT NULL,
                            created_time INTEGER NOT NULL DEFAULT 0,
                            PRIMARY KEY (box_id, record_id),
                            FOREIGN KEY (box_id) REFERENCES box (box_id) ON DELETE CASCADE,
                            FOREIGN KEY (record_id) REFERENCES record (record_id) ON DELETE CASCADE
                        )
                        """.trimIndent(),
                        "CREATE INDEX IF NOT EXISTS index_box_record_box_id ON box_record (box_id)",
                        "CREATE INDEX IF NOT EXISTS index_box_record_record_id ON box_record (record_id)",
                    )
                }
            }
        }

        /**
         * Adds uid, data, server_id, update_at, status, sync and pull_timestamp columns to record,
         * box and box_record. Every added column except server_id is NOT NULL with a default, so
         * existing rows get '' or 0, while server_id has no default and stays NULL on old rows.
         */
        @JvmStatic
        fun migration3to4(): XhsDbMigrations {
            return object : com.lorvodex.xhs.xhsstorage.XhsDbMigrations(3, 4) {
                override fun statements(): Array<String> {
                    // Dropping index_box_seq and index_box_position lifts the version 3 uniqueness
                    // rule, so boxes may share seq or position from here on. The uid indexes come
                    // after the ALTER statements that create uid, an order this array must keep.
                    // old_data_uid is added last to all three tables.
                    return arrayOf(
                        "ALTER TABLE record ADD COLUMN uid TEXT NOT NULL DEFAULT ''",
                        "ALTER TABLE record ADD COLUMN data TEXT NOT NULL DEFAULT ''",
                        "ALTER TABLE record ADD COLUMN server_id INTEGER",
                        "ALTER TABLE record ADD COLUMN update_at INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE record ADD COLUMN status INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE record ADD COLUMN need_sync INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE record ADD COLUMN pull_timestamp INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE record ADD COLUMN card_images TEXT NOT NULL DEFAULT ''",
                        "ALTER TABLE record ADD COLUMN extra TEXT NOT NULL DEFAULT ''",

                        "ALTER TABLE box ADD COLUMN uid TEXT NOT NULL DEFAULT ''",
                        "ALTER TABLE box ADD COLUMN data TEXT NOT NULL DEFAULT ''",
                        "ALTER TABLE box ADD COLUMN server_id INTEGER",
                        "ALTER TABLE box ADD COLUMN status INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE box ADD COLUMN update_at INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE box ADD COLUMN need_sync INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE box ADD COLUMN pull_timestamp INTEGER NOT NULL DEFAULT 0",

                        "ALTER TABLE box_record ADD COLUMN uid TEXT NOT NULL DEFAULT ''",
                        "ALTER TABLE box_record ADD COLUMN status INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE box_record ADD COLUMN is_synced INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE box_record ADD COLUMN pull_timestamp INTEGER NOT NULL DEFAULT 0",

                        "DROP INDEX IF EXISTS index_box_seq",
                        "DROP INDEX IF EXISTS index_box_position",
                        "CREATE INDEX IF NOT EXISTS index_box_server_id ON box (server_id)",
                        "CREATE INDEX IF NOT EXISTS index_box_uid ON box (uid)",
                        "CREATE INDEX IF NOT EXISTS index_record_uid ON record (uid)",
                        "CREATE INDEX IF NOT EXISTS index_box_record_uid ON box_record (uid)",
                        "CREATE INDEX IF NOT EXISTS index_box_record_uid_box_id ON box_record (uid, box_id)",
                        "CREATE INDEX IF NOT EXISTS index_box_record_uid_record_id ON box_record (uid, record_id)",

                        "ALTER TABLE record ADD COLUMN old_data_uid TEXT NOT NULL DEFAULT ''",
                        "ALTER TABLE box ADD COLUMN old_data_uid TEXT NOT NULL DEFAULT ''",
                        "ALTER TABLE box_record ADD COLUMN old_data_uid TEXT NOT NULL DEFAULT ''",
                    )
                }
            }
        }

        /**
         * Introduces display_date on record and seeds it from save_date.
         */
        @JvmStatic
        fun migration4to5(): XhsDbMigrations {
            return object : XhsDbMigrations(4, 5) {
                override fun statements(): Array<String> {
                    // The UPDATE must follow the ALTER because the column has to exist first.
                    // Right after the ALTER every existing row holds 0, so every old row copies
                    // its save_date. A row whose save_date is 1700000000 gets display_date
                    // 1700000000, and one whose save_date is 0 keeps 0.
                    return arrayOf(
                        "ALTER TABLE record ADD COLUMN display_date INTEGER NOT NULL DEFAULT 0",
                        "UPDATE record SET display_date = save_date WHERE display_date = 0",
                    )
                }
            }
        }

        /**
         * Adds app_version to record. Rows written before this step hold the empty-string default.
         */
        @JvmStatic
        fun migration5to6(): XhsDbMigrations {
            return object : XhsDbMigrations(5, 6) {
                override fun statements(): Array<String> {
                    return arrayOf(
                        "ALTER TABLE record ADD COLUMN app_version TEXT NOT NULL DEFAULT ''",
                    )
                }
            }
        }

        /**
         * Creates the remote_cache table and its two indexes.
         */
        @JvmStatic
        fun migration6to7(): XhsDbMigrations {
            return object : XhsDbMigrations(6, 7) {
                override fun statements(): Array<String> {
                    // offset is quoted with backquotes because OFFSET is an SQL keyword. The
                    // unique index allows one row per (uid, scope, offset) triple, so inserting a
                    // second row with the same three values fails.
                    return arrayOf(
                        """
                        CREATE TABLE IF NOT EXISTS remote_cache (
                            id INTEGER NOT NULL PRIMARY KEY,
                            uid TEXT NOT NULL,
                            scope TEXT NOT NULL,
                            `offset` INTEGER NOT NULL,
                            data TEXT NOT NULL
                        )
                        """.trimIndent(),
                        "CREATE INDEX IF NOT EXISTS index_remote_cache_uid_scope ON remote_cache (uid, scope)",
                        "CREATE UNIQUE INDEX IF NOT EXISTS index_remote_cache_uid_scope_offset ON remote_cache (uid, scope, `offset`)",
                    )
                }
            }
        }

        /**
         * Creates diary and diary_detail_cache. Only diary gets a uid column and an index in this
         * step.
         */
        @JvmStatic
        fun migration7to8(): XhsDbMigrations {
            return object : XhsDbMigrations(7, 8) {
                override fun statements(): Array<String> {
                    // Every column is NOT NULL with a default. The list-like text columns
                    // checkin_data and card_ids default to the literal text '[]' instead of an
                    // empty string.
                    return arrayOf(
                        """
                        CREATE TABLE IF NOT EXISTS diary (
                            diary_id TEXT NOT NULL PRIMARY KEY,
                            year INTEGER NOT NULL DEFAULT 0,
                            month INTEGER NOT NULL DEFAULT 0,
                            card_count INTEGER NOT NULL DEFAULT 0,
                            checkin_days INTEGER NOT NULL DEFAULT 0,
                            uid TEXT NOT NULL DEFAULT '',
                            updated_at INTEGER NOT NULL DEFAULT 0,
                            created_at INTEGER NOT NULL DEFAULT 0
                        )
                        """.trimIndent(),
                        "CREATE INDEX IF NOT EXISTS index_diary_uid ON diary (uid)",
                        """
                        CREATE TABLE IF NOT EXISTS diary_detail_cache (
                            id TEXT NOT NULL PRIMARY KEY,
                            year INTEGER NOT NULL DEFAULT 0,
                            month INTEGER NOT NULL DEFAULT 0,
                            color INTEGER NOT NULL DEFAULT 0,
                            checkin_days INTEGER NOT NULL DEFAULT 0,
                            card_count INTEGER NOT NULL DEFAULT 0,
                            word_count INTEGER NOT NULL DEFAULT 0,
                            checkin_data TEXT NOT NULL DEFAULT '[]',
                            card_ids TEXT NOT NULL DEFAULT '[]',
                            updated_at INTEGER NOT NULL DEFAULT 0
                        )
                        """.trimIndent(),
                    )
                }
            }
        }

        /**
         * Extends diary, which migration7to8 created, with remote_id and color, then indexes
         * remote_id.
         */
        @JvmStatic
        fun migration8to9(): XhsDbMigrations {
            return object : XhsDbMigrations(8, 9) {
                override fun statements(): Array<String> {
                    // Existing diary rows receive remote_id 0, so the new index starts with every
                    // old row sharing the value 0 until something writes real ids.
                    return arrayOf(
                        "ALTER TABLE diary ADD COLUMN remote_id INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE diary ADD COLUMN color INTEGER NOT NULL DEFAULT 0",
                        "CREATE INDEX IF NOT EXISTS index_diary_remote_id ON diary (remote_id)",
                    )
                }
            }
        }

        /**
         * Adds card_style to record, defaulting to an empty string.
         */
        @JvmStatic
        fun migration9to10(): XhsDbMigrations {
            return object : XhsDbMigrations(9, 10) {
                override fun statements(): Array<String> {
                    return arrayOf(
                        "ALTER TABLE record ADD COLUMN card_style TEXT NOT NULL DEFAULT ''",
                    )
                }
            }
        }

        /**
         * Adds mood_type to record and two list columns to diary_detail_cache, which migration7to8
         * created.
         */
        @JvmStatic
        fun migration10to11(): XhsDbMigrations {
            return object : XhsDbMigrations(10, 11) {
                override fun statements(): Array<String> {
                    // As with the columns from version 8, checkins and daily_moods default to the
                    // text '[]' on existing cache rows, while mood_type defaults to 0.
                    return arrayOf(
                        "ALTER TABLE record ADD COLUMN mood_type INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE diary_detail_cache ADD COLUMN checkins TEXT NOT NULL DEFAULT '[]'",
                        "ALTER TABLE diary_detail_cache ADD COLUMN daily_moods TEXT NOT NULL DEFAULT '[]'",
                    )
                }
            }
        }

        /**
         * Rebuilds record instead of altering it. Rows are copied into record_v12, whose columns
         * include template_type and no template_id, then record is dropped and record_v12 is
         * renamed to record. Old columns not listed in record_v12 are not carried over.
         */
        @JvmStatic
        fun migration11to12(): XhsDbMigrations {
            // box_record is copied into a TEMP table and dropped before record is dropped. Its
            // record_id foreign key points at record with ON DELETE CASCADE, so dropping record
            // first could, with foreign keys enforced, delete the link rows or block the drop.
            // After the rename, box_record is recreated with the same keys, refilled from the
            // backup, and the backup is dropped.
            return object : XhsDbMigrations(11, 12) {
                /**
                 * The CASE uses the first arm that matches. A template_id that is only digits
                 * after trimming is cast directly, so ' 12 ' gives 12. Otherwise hyphens and
                 * underscores are removed and SQLite's UPPER changes ASCII letters, so 'tsuki-1',
                 * 'Tsuki_1' and 'TSUKI1' all give 1. Non-ASCII ids match only by their exact text.
                 * The exact 'liangliang-4' arm comes before the normalized one, so it gives 30
                 * while 'LiangLiang_4' gives 25.
                 */
                override fun statements(): Array<String> {
                    // If no id arm matches, including a NULL template_id, the value is read from
                    // data. SUBSTR starts just past the 16-character key "template_type": or the
                    // 15-character key "templateType":, and CAST keeps the leading integer, so
                    // data holding "template_type":7,"a":1 yields 7. With neither key the result
                    // is 0. Indexes are recreated without IF NOT EXISTS because dropping the
                    // tables removed their old indexes.
                    return arrayOf(
                        """
                        CREATE TEMP TABLE box_record_v12_backup AS
                        SELECT box_id, record_id, created_time, uid, status, is_synced, old_data_uid, pull_timestamp
                        FROM box_record
                        """.trimIndent(),
                        "DROP TABLE box_record",
                        """
                        CREATE TABLE record_v12 (
                            record_id TEXT NOT NULL PRIMARY KEY,
                            save_date INTEGER NOT NULL,
                            display_date INTEGER NOT NULL,
                            cover_photo_path TEXT NOT NULL,
                            photo_path TEXT NOT NULL,
                            title TEXT NOT NULL,
                            content TEXT NOT NULL,
                            image_attachment_map TEXT NOT NULL,
                            anim_id TEXT NOT NULL,
                            anim_name TEXT NOT NULL,
                            template_type INTEGER NOT NULL DEFAULT 0,
                            uid TEXT NOT NULL DEFAULT '',
                            data TEXT NOT NULL DEFAULT '',
                            server_id INTEGER,
                            update_at INTEGER NOT NULL DEFAULT 0,
                            status INTEGER NOT NULL DEFAULT 0,
                            need_sync INTEGER NOT NULL DEFAULT 0,
                            old_data_uid TEXT NOT NULL DEFAULT '',
                            pull_timestamp INTEGER NOT NULL DEFAULT 0,
                            card_images TEXT NOT NULL DEFAULT '',
                            card_style TEXT NOT NULL DEFAULT '',
                            mood_type INTEGER NOT NULL DEFAULT 0,
                            extra TEXT NOT NULL DEFAULT '',
                            app_version TEXT NOT NULL DEFAULT ''
                        )
                        """.trimIndent(),
                        // Copies the records over, converting the old template_id into the numeric template_type.
                        """
                    INSERT INTO record_v12 (
                        record_id, save_date, display_date, cover_photo_path, photo_path, title, content,
                        image_attachment_map, anim_id, anim_name, template_type, uid, data, server_id,
                        update_at, status, need_sync, old_data_uid, pull_timestamp, card_images, card_style,
                        mood_type, extra, app_version
                    )
                    SELECT
                        record_id, save_date, display_date, cover_photo_path, photo_path, title, content,
                        image_attachment_map, anim_id, anim_name, CASE
    WHEN TRIM(template_id) <> ''
        AND TRIM(template_id) NOT GLOB '*[^0-9]*'
        THEN CAST(TRIM(template_id) AS INTEGER)
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'TSUKI1' THEN 1
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'TSUKI2' THEN 2
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'TSUKI3' THEN 3
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'TSUKI4' THEN 4
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'LUIS1' THEN 5
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'LUIS2' THEN 6
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'LAOSHIFU1' THEN 7
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'LAOSHIFU2' THEN 8
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'ROLF1' THEN 9
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'ROLF2' THEN 10
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'LIANGLIANG1' THEN 11
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'LIANGLIANG2' THEN 12
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'LIANGLIANG3' THEN 13
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'ZHUREN1' THEN 14
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'ZHUREN2' THEN 15
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'MILES1' THEN 16
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'MILES2' THEN 17
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'MILES3' THEN 18
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'MILES4' THEN 19
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) IN ('LAOSHIFU3', 'LAOSHIFUEASTEREGG') THEN 20
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'TSUKI5' THEN 21
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'LUIS3' THEN 22
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'LAOSHIFU4' THEN 23
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'ROLF3' THEN 24
    WHEN template_id = 'liangliang-4' THEN 30
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'LIANGLIANG4' THEN 25
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'ZHUREN3' THEN 26
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'MILES5' THEN 27
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'KAKA1' THEN 31
    WHEN UPPER(REPLACE(REPLACE(template_id, '-', ''), '_', '')) = 'KAKA2' THEN 32
    WHEN template_id = '路易斯-1' THEN 5
    WHEN template_id = '路易斯-2' THEN 6
    WHEN template_id = '老师傅-1' THEN 7
    WHEN template_id = '老师傅-2' THEN 8
    WHEN template_id = '拉尔夫-1' THEN 9
    WHEN template_id = '拉尔夫-2' THEN 10
    WHEN template_id = '亮亮-1' THEN 11
    WHEN template_id = '亮亮-2' THEN 12
    WHEN template_id = '亮亮-3' THEN 13
    WHEN template_id = '主任-1' THEN 14
    WHEN template_id = '主任-2' THEN 15
    WHEN template_id = '迈尔斯-1' THEN 16
    WHEN template_id = '迈尔斯-2' THEN 17
    WHEN template_id = '迈尔斯-3' THEN 18
    WHEN template_id = '迈尔斯-4' THEN 19
    WHEN template_id IN ('老师傅-3-4', '老师傅-3-5') THEN 20
    WHEN template_id = 'tsuki-新年包裹' THEN 21
    WHEN template_id IN ('路易-新年包裹', '路易斯-新年包裹') THEN 22
    WHEN template_id = '老师傅-新年包裹' THEN 23
    WHEN template_id = '拉尔夫-新年包裹' THEN 24
    WHEN template_id = '亮亮-新年包裹' THEN 25
    WHEN template_id = '主任-新年包裹' THEN 26
    WHEN template_id = '迈尔斯-新年包裹' THEN 27
    WHEN template_id = 'tsuki-信件-入驻第21天' THEN 1001
    WHEN template_id = '拉尔夫-信件-入驻第60天' THEN 1002
    WHEN template_id = '迈尔斯-信件-入驻第100天' THEN 1003
    WHEN template_id = '老师傅-信件-入驻第365天' THEN 1004
    WHEN template_id = '路易-信件-写完第一张卡' THEN 1005
    WHEN template_id = '路易-信件-累计写作7天' THEN 1006
    WHEN template_id = '迈尔斯-520' THEN 2001
    WHEN INSTR(data, '"template_type":') > 0
        THEN CAST(SUBSTR(data, INSTR(data, '"template_type":') + 16) AS INTEGER)
    WHEN INSTR(data, '"templateType":') > 0
        THEN CAST(SUBSTR(data, INSTR(data, '"templateType":') + 15) AS INTEGER)
    ELSE 0
END, uid, data, server_id,
                        update_at, status, need_sync, old_data_uid, pull_timestamp, card_images, card_style,
                        mood_type, extra, app_version
                    FROM record
                    """.trimIndent(),
                        "DROP TABLE record",
                        "ALTER TABLE record_v12 RENAME TO record",
                        "CREATE INDEX index_record_uid ON record (uid)",
                        """
                        CREATE TABLE box_record (
                            box_id TEXT NOT NULL,
                            record_id TEXT NOT NULL,
                            created_time INTEGER NOT NULL,
                            uid TEXT NOT NULL DEFAULT '',
                            status INTEGER NOT NULL DEFAULT 0,
                            is_synced INTEGER NOT NULL DEFAULT 0,
                            old_data_uid TEXT NOT NULL DEFAULT '',
                            pull_timestamp INTEGER NOT NULL DEFAULT 0,
                            PRIMARY KEY (box_id, record_id),
                            FOREIGN KEY (box_id) REFERENCES box (box_id) ON UPDATE NO ACTION ON DELETE CASCADE,
                            FOREIGN KEY (record_id) REFERENCES record (record_id) ON UPDATE NO ACTION ON DELETE CASCADE
                        )
                        """.trimIndent(),
                        """
                        INSERT INTO box_record (
                            box_id, record_id, created_time, uid, status, is_synced, old_data_uid, pull_timestamp
                        )
                        SELECT box_id, record_id, created_time, uid, status, is_synced, old_data_uid, pull_timestamp
                        FROM box_record_v12_backup
                        """.trimIndent(),
                        "DROP TABLE box_record_v12_backup",
                        "CREATE INDEX index_box_record_uid ON box_record (uid)",
                        "CREATE INDEX index_box_record_uid_box_id ON box_record (uid, box_id)",
                        "CREATE INDEX index_box_record_uid_record_id ON box_record (uid, record_id)",
                        "CREATE INDEX index_box_record_box_id ON box_record (box_id)",
                        "CREATE INDEX index_box_record_record_id ON box_record (record_id)",
                    )
                }
            }
        }
    }
}
