/*
 * Recovers from SQLite disk I/O failures by deleting the shared-memory and write-ahead-log side
 * files of the "ttDB" database and registering a fresh configuration, then returning whatever
 * database the registry holds. handle forwards to rebuildDatabase, which acts only when the
 * exception message contains "4874" and returns null otherwise, so callers must treat null as not
 * recovered.
 */
package app.db.recovery;

import storage.DatabaseRegistry;

import com.tencent.wcdb.database.SQLiteDiskIOException;
import com.tencent.wcdb.database.SQLiteException;
import com.fennotix.type.common.db.TTDataBase;
import com.fennotix.type.common.db.TTDataBaseConfig;
import com.lorvodex.utils.XYUtilsCenter;

import java.io.File;

import kotlin.text.StringsKt;

/**
 * Handles disk I/O errors by attempting to rebuild the database.
 */
public final class DiskIoErrorHandler implements DatabaseErrorHandler<SQLiteException, TTDataBase> {

    @Override
    public TTDataBase handle(SQLiteException exception) {
        // The cast means callers must pass a SQLiteDiskIOException; any other SQLiteException
        // subtype throws ClassCastException here.
        return rebuildDatabase((SQLiteDiskIOException) exception);
    }

    /**
     * Deletes the database's -shm and -wal files and reinitializes the database
     * when the error message contains "4874"; otherwise returns null.
     */
    public TTDataBase rebuildDatabase(SQLiteException exception) {
        String message = ((SQLiteDiskIOException) exception).getMessage();
        // A null message takes the null branch, the same as a message without the marker.
        if (message != null && StringsKt.contains(message, "4874", false)) {
            new RecoveredDatabase();
            final String dbName = "ttDB";
            String tmpdbFilePath = XYUtilsCenter.getContext().getDatabasePath(dbName).getPath();
            try {
                // File.delete reports failure by returning false, which is ignored, and the catch
                // absorbs anything thrown, so a missing file does not stop the rebuild.
                new File(tmpdbFilePath + "-shm").delete();
                new File(tmpdbFilePath + "-wal").delete();
            } catch (Throwable ignored) {
            }
            // Runs after the side files are gone, so the re-registered database opens without the
            // old journal state.
            DatabaseRegistry.register(XYUtilsCenter.getContext(), new RecoveredDatabase());

            return (TTDataBase) DatabaseRegistry.databases.get(TTDataBase.class);
        }
        else {
            return null;
        }
    }

    public static final class RecoveredDatabase extends TTDataBaseConfig {
    }
}
