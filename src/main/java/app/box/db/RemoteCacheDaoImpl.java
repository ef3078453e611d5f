package app.box.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.RemoteCacheDao;

import com.fennotix.type.common.db.RemoteCache;

import java.util.ArrayList;
import java.util.List;

public final class RemoteCacheDaoImpl implements RemoteCacheDao {
    public final RoomDatabase database;
    public final RemoteCacheInsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;
    public final DeleteByUidScopeStatement deleteByUidScopeStatement;
    public final DeleteByIdStatement deleteByIdStatement;
    public final ShiftOffsetsStatement shiftOffsetsStatement;
    public final NegateOffsetsStatement negateOffsetsStatement;

    public RemoteCacheDaoImpl(RoomDatabase database2) {
        this.database = database2;
        this.insertAdapter = new RemoteCacheInsertAdapter(database2);
        this.updateAdapter = new UpdateAdapter(database2);
        this.deleteByUidScopeStatement = new DeleteByUidScopeStatement(database2);
        this.deleteByIdStatement = new DeleteByIdStatement(database2);
        this.shiftOffsetsStatement = new ShiftOffsetsStatement(database2);
        this.negateOffsetsStatement = new NegateOffsetsStatement(database2);
    }

    @Override
    public final void insertAll(List<RemoteCache> list) {
        // Throws if called on the thread of a suspending Room transaction; the same check precedes
        // every DAO call here.
        this.database.assertNotSuspendingTransaction();
        // All rows commit together; if any insert throws, endTransaction rolls back the whole
        // list. An empty list commits an empty transaction.
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final Integer countByUid(String str, String str2) {
        // Returns the highest offset for the uid and scope, not a row count. MAX over no rows
        // yields NULL, so the result is null when nothing matches.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT MAX(`offset`) FROM remote_cache WHERE uid = ? AND scope = ?", 2);
        // In SQL "uid = NULL" is never true, so a null uid or scope matches no rows and the method
        // returns null.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        this.database.assertNotSuspendingTransaction();
        Integer num = null;
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            if (query.moveToFirst()) {
                if (!query.isNull(0)) {
                    num = Integer.valueOf(query.getInt(0));
                }
            }
            return num;
        } finally {
            query.close();
            // Release only after the cursor is closed; the query object goes back to Room's pool
            // for reuse.
            acquire.release();
        }
    }

    @Override
    public final RemoteCache getByServerId(long j) {
        RemoteCache remoteCache;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM remote_cache WHERE id = ? LIMIT 1", 1);
        acquire.bindLong(1, j);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "scope");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "offset");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "data");
            // Returns null when no row has this id; LIMIT 1 caps the read to one row.
            if (query.moveToFirst()) {
                remoteCache = new RemoteCache(query.getLong(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
            } else {
                remoteCache = null;
            }
            return remoteCache;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public final void updateAppVersion(String str, String str2) {
        this.database.assertNotSuspendingTransaction();
        // Runs the second half of the offset shift: every negative offset o becomes -o - 2 (for
        // example, -4 becomes 2). It touches no other column.
        SupportSQLiteStatement acquire = this.negateOffsetsStatement.acquire();
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            // endTransaction comes before release so the shared statement is not handed out again
            // while this transaction is still open.
            this.database.endTransaction();
            this.negateOffsetsStatement.release(acquire);
        }
    }

    @Override
    public final void updateData(String str, String str2) {
        this.database.assertNotSuspendingTransaction();
        // Deletes every row for the uid and scope; nothing is updated.
        SupportSQLiteStatement acquire = this.deleteByUidScopeStatement.acquire();
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByUidScopeStatement.release(acquire);
        }
    }

    @Override
    public final RemoteCachePagingSource findByRecordId(String str) {
        // The scope is fixed to "received_mail"; only uid comes from the caller.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM remote_cache WHERE uid = ? AND scope = ? ORDER BY `offset` ASC", 2);
        acquire.bindString(1, str);
        acquire.bindString(2, "received_mail");
        // The paging source owns the query from here, and the "remote_cache" table name lets Room
        // invalidate pages when that table changes.
        return new RemoteCachePagingSource(acquire, this.database, "remote_cache");
    }

    @Override
    public final void updateStatus(int i, String str, String str2) {
        this.database.assertNotSuspendingTransaction();
        // The first half of the offset shift. Rows with offset above i become -offset - 1, and a
        // later run of updateAppVersion brings them back as offset - 1. Example: i=2, offsets 3
        // and 4 become -4 and -5, then 2 and 3.
        SupportSQLiteStatement acquire = this.shiftOffsetsStatement.acquire();
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        // The placeholders are uid, scope, then the offset bound, in that order.
        acquire.bindLong(3, i);
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.shiftOffsetsStatement.release(acquire);
        }
    }

    @Override
    public final ArrayList<RemoteCache> queryByStatus(int i, int i2, String str, String str2) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM remote_cache WHERE uid = ? AND scope = ? ORDER BY `offset` ASC LIMIT ? OFFSET ?", 4);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        // i2 fills LIMIT and i fills OFFSET, so the parameter order is the reverse of the SQL
        // order. Example: (i=20, i2=10) returns rows 21–30 by offset. In SQLite a negative LIMIT
        // means no limit.
        acquire.bindLong(3, i2);
        acquire.bindLong(4, i);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "scope");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "offset");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "data");
            // getCount only sizes the list; rows are read in ascending offset order.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String str3 = null;
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                if (!query.isNull(columnIndexOrThrow3)) {
                    str3 = query.getString(columnIndexOrThrow3);
                }
                arrayList.add(new RemoteCache(query.getLong(columnIndexOrThrow), string, str3, query.getInt(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5)));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public final void deleteByServerId(long j) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteByIdStatement.acquire();
        acquire.bindLong(1, j);
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByIdStatement.release(acquire);
        }
    }

    @Override
    public final void upsert(RemoteCache remoteCache) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Only an UPDATE by id runs here. A RemoteCache whose id has no row changes nothing
            // and is not inserted.
            this.updateAdapter.handle(remoteCache);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final ArrayList<Long> getIdsByUid(String str, String str2) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT id FROM remote_cache WHERE uid = ? AND scope = ?", 2);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            ArrayList<Long> ids = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                ids.add(query.getLong(0));
            }
            return ids;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
