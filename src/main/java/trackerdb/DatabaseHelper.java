package trackerdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The tracker's event database: one row per stored event, in the columns eventlog.EventLogColumns
 * names. AbstractTrackerDao creates the one shared instance.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public static volatile DatabaseHelper instance;

    public static final String TABLE = "eventlog";

    public DatabaseHelper(Context context) {
        super(context, "tracker.db", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " ( id INTEGER PRIMARY KEY, eventId TEXT, data BLOB, createTime TIMESTAMP DEFAULT CURRENT_TIMESTAMP, monitorKey TEXT ) ");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
