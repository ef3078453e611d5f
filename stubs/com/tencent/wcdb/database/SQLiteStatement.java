package com.tencent.wcdb.database;

/**
 * Stand-in for WCDB's SQLiteStatement (wcdb-android, native code that cannot load on the JVM): a
 * compiled statement run by the platform's SQLite through the wrapped statement.
 */
public final class SQLiteStatement extends SQLiteProgram {

    private final android.database.sqlite.SQLiteStatement statement;

    public SQLiteStatement(android.database.sqlite.SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public void execute() {
        try {
            statement.execute();
        } catch (android.database.sqlite.SQLiteException e) {
            throw translate(e);
        }
    }

    public int executeUpdateDelete() {
        try {
            return statement.executeUpdateDelete();
        } catch (android.database.sqlite.SQLiteException e) {
            throw translate(e);
        }
    }

    public long executeInsert() {
        try {
            return statement.executeInsert();
        } catch (android.database.sqlite.SQLiteException e) {
            throw translate(e);
        }
    }

    public long simpleQueryForLong() {
        try {
            return statement.simpleQueryForLong();
        } catch (android.database.sqlite.SQLiteException e) {
            throw translate(e);
        }
    }

    public String simpleQueryForString() {
        try {
            return statement.simpleQueryForString();
        } catch (android.database.sqlite.SQLiteException e) {
            throw translate(e);
        }
    }
}
