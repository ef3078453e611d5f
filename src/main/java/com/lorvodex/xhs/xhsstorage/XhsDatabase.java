package com.lorvodex.xhs.xhsstorage;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Base of the app's Room databases. storage.DatabaseRegistry builds each one from its XhsDbConfig.
 */
public abstract class XhsDatabase extends RoomDatabase {

    /**
     * Called by the open delegate once the file is open: keeps the connection and starts the
     * invalidation tracker, as Room's generated onOpen does.
     */
    public void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** The callbacks the builder was given, for the open delegate. */
    public java.util.List<? extends Callback> getCallbacks() {
        return mCallbacks;
    }
}
