/*
 * Reads and writes rows of the remote_cache table through Room, with every call fixing the scope
 * column to "received_mail". The constructor fills untyped fields with statement objects built on
 * one database, and the methods cast those fields back to the types they need. Each method
 * acquires a query or shared statement, binds its arguments, checks Room's suspending-transaction
 * guard and runs it. A finally block then closes the cursor and releases the query or statement.
 */
package app.storage;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.MultiDeleteOrUpdateAdapter;
import app.cache.MultiInsertAdapter;
import app.cache.RecordStatement;
import app.cache.RemoteCacheUpdateStatement;

import com.fennotix.type.common.db.RemoteCache;
import com.fennotix.type.common.db.TTDataBase_Impl;

import java.util.ArrayList;

/**
 * Untyped slots whose meaning depends on the constructor that filled them.
 */
public final class RemoteCacheDao {
    /**
     * These public fields can be reassigned, but the methods cast database to TTDataBase_Impl and
     * deleteStatement to RecordStatement, so storing any other type makes them throw
     * ClassCastException.
     */
    public Object database;
    public Object registrationStatus;
    public Object writer;
    public Object deleteStatement;
    public Object executor;
    public Object callbacks;
    public Object pending;

    public RemoteCacheDao(TTDataBase_Impl roomDatabase) {
        this.database = roomDatabase;
        this.registrationStatus = new MultiInsertAdapter(roomDatabase, 5);
        this.writer = new MultiDeleteOrUpdateAdapter(roomDatabase, 5);
        this.deleteStatement = new RecordStatement(roomDatabase, 29);
        this.executor = new RemoteCacheUpdateStatement(roomDatabase, 0);
        this.pending = new RemoteCacheUpdateStatement(roomDatabase, 1);
        this.callbacks = new RemoteCacheUpdateStatement(roomDatabase, 2);
    }

    /**
     * Binds str to the first parameter of the shared RecordStatement, using SQL NULL when str is
     * null, binds the scope to the second parameter, and runs the statement as an update or
     * delete.
     */
    public void deleteReceivedMail(String str) {
        RemoteCacheDao dao = this;
        RoomDatabase roomDatabase = (TTDataBase_Impl) dao.database;
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = (RecordStatement) dao.deleteStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        boolean string = str == null;
        if (string) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        acquire.bindString(2, "received_mail");
        // The transaction is marked successful only if executeUpdateDelete returns normally. If it
        // throws, endTransaction in the finally block rolls the change back and the exception
        // propagates.
        roomDatabase.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            // Releasing hands the statement back to the shared holder, so the next acquire can
            // reuse it instead of compiling a new one.
            sharedSQLiteStatement.release(acquire);
        }
    }

    public RemoteCache getRemoteCacheById(long j) {
        RemoteCacheDao dao = this;

        // Looks up at most one row by id; the result stays null when no row matches.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM remote_cache WHERE id = ? LIMIT 1", 1);
        acquire.bindLong(1, j);
        RoomDatabase roomDatabase = (TTDataBase_Impl) dao.database;
        roomDatabase.assertNotSuspendingTransaction();
        RemoteCache remoteCache = null;
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        try {
            // Columns are found by name, so the SELECT * column order does not matter; a missing
            // column throws IllegalArgumentException.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "scope");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "offset");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "data");
            if (query.moveToFirst()) {
                long j2 = query.getLong(columnIndexOrThrow);
                // Nullable text columns map SQL NULL to a Java null, while id and offset are read
                // as primitives.
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                int i = query.getInt(columnIndexOrThrow4);
                String string3 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                remoteCache = new RemoteCache( j2, string, string2, i, string3);
            }
            return remoteCache;
        } finally {
            // Runs even when mapping throws, so the cursor is closed and the query goes back to
            // Room's pool.
            query.close();
            acquire.release();
        }
    }
    /**
     * Returns the ids of received_mail rows whose uid equals str. A null str is bound as NULL, and
     * since uid = NULL is never true in SQL, the list then comes back empty.
     */
    public ArrayList getIdsByUid(String str) {
        RemoteCacheDao dao = this;
        RoomDatabase roomDatabase = (TTDataBase_Impl) dao.database;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT id FROM remote_cache WHERE uid = ? AND scope = ?", 2);
        boolean string = str == null;
        if (string) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        acquire.bindString(2, "received_mail");
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        try {
            // The cursor's row count only sizes the list up front; a NULL id becomes a null
            // element.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long j = query.getLong(0);
                arrayList.add(query.isNull(0) ? null : Long.valueOf(j));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    public Integer getMaxOffset(String str) {
        RemoteCacheDao dao = this;
        RoomDatabase roomDatabase = (TTDataBase_Impl) dao.database;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT MAX(`offset`) FROM remote_cache WHERE uid = ? AND scope = ?", 2);
        acquire.bindString(1, str);
        acquire.bindString(2, "received_mail");
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        try {
            // MAX over no matching rows still yields one row whose value is NULL, so the result is
            // null. For matching offsets 3 and 7, the result is 7.
            Integer valueOf = query.moveToFirst() && !query.isNull(0) ? query.getInt(0) : null;
            return valueOf;
        } finally {
            query.close();
            acquire.release();
        }
    }
    /**
     * Binds a fixed page of LIMIT 20 OFFSET 0, so at most the 20 lowest-offset rows are returned.
     * With 25 matching rows at offsets 1 to 25, the rows at offsets 1 to 20 come back. A null str
     * matches nothing, as in getIdsByUid.
     */
    public ArrayList getRemoteCachesByUid(String str) {
        RemoteCacheDao dao = this;
        RoomDatabase roomDatabase = (TTDataBase_Impl) dao.database;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM remote_cache WHERE uid = ? AND scope = ? ORDER BY `offset` ASC LIMIT ? OFFSET ?", 4);
        boolean string = str == null;
        if (string) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        acquire.bindString(2, "received_mail");
        acquire.bindLong(3, 20L);
        acquire.bindLong(4, 0L);
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "scope");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "offset");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "data");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long j = query.getLong(columnIndexOrThrow);
                String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                int i = query.getInt(columnIndexOrThrow4);
                String string4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                arrayList.add(new RemoteCache( j, string2, string3, i, string4));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
