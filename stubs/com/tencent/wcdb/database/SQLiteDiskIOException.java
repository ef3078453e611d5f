package com.tencent.wcdb.database;

/**
 * Stand-in for WCDB's SQLiteDiskIOException (wcdb-android): a disk I/O error of the database; the
 * message carries the SQLite error code the app's DiskIoErrorHandler looks for.
 */
public class SQLiteDiskIOException extends SQLiteException {

    public SQLiteDiskIOException() {
    }

    public SQLiteDiskIOException(String message) {
        super(message);
    }
}
