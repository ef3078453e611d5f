package com.lorvodex.xhs.xhsstorage;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * One schema step, from startVersion to endVersion, given as the SQL statements that statements() returns.
 */
public abstract class XhsDbMigrations extends Migration {

    public XhsDbMigrations(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** The statements of this step, run in order. */
    public abstract String[] statements();

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        for (String sql : statements()) {
            db.execSQL(sql);
        }
    }
}
