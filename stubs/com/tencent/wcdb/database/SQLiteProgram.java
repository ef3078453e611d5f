package com.tencent.wcdb.database;

/**
 * Stand-in for WCDB's SQLiteProgram (wcdb-android, native code that cannot load on the JVM). It
 * runs on the platform's SQLite: each bind goes to the wrapped android.database.sqlite program,
 * and its SQLiteException comes back as WCDB's.
 */
public abstract class SQLiteProgram {

    final android.database.sqlite.SQLiteProgram program;

    protected SQLiteProgram(android.database.sqlite.SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        try {
            program.bindNull(index);
        } catch (android.database.sqlite.SQLiteException e) {
            throw translate(e);
        }
    }

    public void bindLong(int index, long value) {
        try {
            program.bindLong(index, value);
        } catch (android.database.sqlite.SQLiteException e) {
            throw translate(e);
        }
    }

    public void bindDouble(int index, double value) {
        try {
            program.bindDouble(index, value);
        } catch (android.database.sqlite.SQLiteException e) {
            throw translate(e);
        }
    }

    public void bindString(int index, String value) {
        try {
            program.bindString(index, value);
        } catch (android.database.sqlite.SQLiteException e) {
            throw translate(e);
        }
    }

    public void bindBlob(int index, byte[] value) {
        try {
            program.bindBlob(index, value);
        } catch (android.database.sqlite.SQLiteException e) {
            throw translate(e);
        }
    }

    public void clearBindings() {
        program.clearBindings();
    }

    public void close() {
        program.close();
    }

    static SQLiteException translate(android.database.sqlite.SQLiteException e) {
        SQLiteException out = e instanceof android.database.sqlite.SQLiteDiskIOException
                ? new SQLiteDiskIOException(e.getMessage())
                : new SQLiteException(e.getMessage());
        out.initCause(e);
        return out;
    }
}
