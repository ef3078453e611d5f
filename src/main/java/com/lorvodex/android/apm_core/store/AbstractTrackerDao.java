/*
 * Opens the shared SQLite database when a subclass is constructed. A process-wide DatabaseHelper
 * is created at most once and kept in a static field. Its writable database is stored in this
 * instance with write-ahead logging turned on. If any step throws, the exception is swallowed, so
 * subclasses must expect database to be null.
 */
package com.lorvodex.android.apm_core.store;

import trackerdb.DatabaseHelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractTrackerDao<T> {
    public SQLiteDatabase database;

    /**
     * Set before opening starts. It is cleared only when opening throws, so a failure leaves it
     * false and allows a retry.
     */
    public final AtomicBoolean openAttempted = new AtomicBoolean(false);

    public AbstractTrackerDao(Context context) {
        try {
            if (database == null || !database.isOpen()) {
                if (!openAttempted.getAndSet(true)) {
                    // Shared helper, created once with double-checked locking.
                    if (DatabaseHelper.instance == null) {
                        synchronized (DatabaseHelper.class) {
                            if (DatabaseHelper.instance == null) {
                                // The application context is passed because the helper is kept in
                                // a static field.
                                DatabaseHelper.instance = new DatabaseHelper(context.getApplicationContext());
                            }
                        }
                    }
                    database = DatabaseHelper.instance.getWritableDatabase();
                    // WAL lets reads run alongside a write.
                    database.enableWriteAheadLogging();
                }
            }
        } catch (Exception e) {
            // If an error happens in the middle, reset the flag to allow retrying.
            openAttempted.set(false);
        }
    }

}
