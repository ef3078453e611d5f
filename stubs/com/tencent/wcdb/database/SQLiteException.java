package com.tencent.wcdb.database;

/**
 * Stand-in for WCDB's SQLiteException (com.tencent.wcdb:wcdb-android, native libwcdb.so that
 * cannot load on the JVM): the base of the database errors the app's recovery handlers take.
 */
public class SQLiteException extends RuntimeException {

    public SQLiteException() {
    }

    public SQLiteException(String message) {
        super(message);
    }

    public SQLiteException(String message, Throwable cause) {
        super(message, cause);
    }
}
