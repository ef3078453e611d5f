/*
 * Stores APM records in one SQLite table, apm: id is an INTEGER PRIMARY KEY, so SQLite assigns it
 * when an insert leaves it out, and createTime defaults to the UTC time of the insert.
 */
package app.apm;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 这里主要是封装Apm数据库操作逻辑
 */
public final class ApmDbHelper extends SQLiteOpenHelper {
    public static ApmDbHelper instance;

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS apm ( id INTEGER PRIMARY KEY, data BLOB, eventName TEXT, eventId TEXT, createTime TIMESTAMP DEFAULT CURRENT_TIMESTAMP  ) ");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a target version of 2 runs a step, which adds eventName; any other newVersion
        // leaves the table unchanged.
        switch (newVersion) {
            case 2:
                db.execSQL("ALTER TABLE apm ADD COLUMN eventName TEXT");
                break;
            default:
        }
    }

    public ApmDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
