package com.lorvodex.xhs.xhsstorage;

/**
 * What storage.DatabaseRegistry needs to open one database: its class, its file name, its key
 * and its migrations.
 */
public abstract class XhsDbConfig {
    public final Class<? extends XhsDatabase> databaseClass;
    public final String name;

    protected XhsDbConfig(Class<? extends XhsDatabase> databaseClass, String name) {
        this.databaseClass = databaseClass;
        this.name = name;
    }

    /** The key of the database file. */
    public abstract byte[] databaseKey();

    /** The migrations, one per version step. */
    public abstract XhsDbMigrations[] migrations();
}
