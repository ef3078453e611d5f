package com.lorvodex.android.tracker_core.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import trackerdb.DatabaseHelper;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractTrackerDao<T> {
    public SQLiteDatabase database;

    public final AtomicBoolean openAttempted = new AtomicBoolean(false);

    /**
     * Opens the shared writable database once per instance; on an exception the flag is cleared
     * and database may remain null, so callers must check it first.
     */
    public AbstractTrackerDao(Context context) {
        try {
            if (database == null || !database.isOpen()) {
                if (!openAttempted.getAndSet(true)) {
                    // Shared helper, created once with double-checked locking.
                    if (DatabaseHelper.instance == null) {
                        synchronized (DatabaseHelper.class) {
                            if (DatabaseHelper.instance == null) {
                                DatabaseHelper.instance = new DatabaseHelper(context.getApplicationContext());
                            }
                        }
                    }
                    database = DatabaseHelper.instance.getWritableDatabase();
                    // Write-ahead logging lets readers run concurrently with a writer.
                    database.enableWriteAheadLogging();
                }
            }
        } catch (Exception e) {
            // If an error happens in the middle, reset the flag to allow retrying.
            openAttempted.set(false);
        }
    }

}
