package com.lorvodex.android.tracker_core.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import eventlog.EventRecord;
import trackerdb.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;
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

    /**
     * Stores one event; returns its row id, or -1 when the database is not open or the insert
     * fails.
     */
    public long insert(EventRecord record) {
        if (database == null) return -1L;
        ContentValues values = new ContentValues();
        values.put("eventId", record.eventId);
        values.put("data", record.data);
        return database.insert(DatabaseHelper.TABLE, null, values);
    }

    /**
     * Number of stored events; 0 when the database is not open.
     */
    public long getCount() {
        if (database == null) return 0L;
        return DatabaseUtils.queryNumEntries(database, DatabaseHelper.TABLE);
    }

    /**
     * The oldest stored events, at most 100 (one upload batch), in the order they were stored.
     */
    public ArrayList<EventRecord> getOldestBatch() {
        ArrayList<EventRecord> records = new ArrayList<>();
        if (database == null) return records;
        try (Cursor cursor = database.query(DatabaseHelper.TABLE, new String[]{"id", "eventId", "createTime", "data"},
                null, null, null, null, "id", "100")) {
            while (cursor.moveToNext()) {
                records.add(new EventRecord(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getBlob(3)));
            }
        }
        return records;
    }

    /**
     * Deletes the given events (after their upload succeeded).
     */
    public void deleteRecords(List<EventRecord> records) {
        if (database == null) return;
        for (EventRecord record : records) {
            database.delete(DatabaseHelper.TABLE, "id = ?", new String[]{String.valueOf(record.id)});
        }
    }

}
