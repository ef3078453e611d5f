/*
 * Opens the download database at schema version 2 and creates its single table of download records
 * on first use. On an upgrade it adds the resume-support column that older databases lack.
 */
package download3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DownloadDatabaseHelper extends SQLiteOpenHelper {
    public DownloadDatabaseHelper(Context context) {
        super(context, "prdownloader.db", null, 2);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS prdownloader( id INTEGER PRIMARY KEY, url VARCHAR, etag VARCHAR, dir_path VARCHAR, file_name VARCHAR, total_bytes INTEGER, downloaded_bytes INTEGER, last_modified_at INTEGER, status INTEGER, reason INTEGER,failed_num INTEGER,support_resume INTEGER)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        if (newVersion > oldVersion) {
            // onUpgrade only runs when the stored version is below 2, and onCreate already defines
            // support_resume, so this ALTER touches only older databases; existing rows get 0.
            database.execSQL("ALTER TABLE prdownloader ADD COLUMN support_resume INTEGER DEFAULT 0");
        }
    }
}
