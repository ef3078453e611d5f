/*
 * Implements RemoteCacheDao over the remote_cache table (id, uid, scope, offset, data) with Room.
 * Reads build a RoomSQLiteQuery, bind it, walk a Cursor and release both in finally. Writes
 * acquire one of the shared statements built in the constructor, run it inside a database
 * transaction and release it afterwards. Rows are grouped by a uid and scope pair and ordered by
 * offset, and calling updateStatus and then updateAppVersion lowers every offset above a threshold
 * by one. loadRecordsByServerIds reads the record table instead, filling lists the caller passes
 * in.
 */
package app.box.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.RemoteCacheDao;

import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.db.RemoteCache;

import java.util.ArrayList;
import java.util.List;

public final class RemoteCacheDaoImpl implements RemoteCacheDao {
    /**
     * Every query, shared statement and transaction in this class runs against this one database.
     */
    public final RoomDatabase database;
    public final RemoteCacheInsertAdapter insertAdapter;
    /**
     * Used only by upsert; it updates rows by id and inserts nothing.
     */
    public final UpdateAdapter updateAdapter;
    /**
     * Each of these four shared statements is acquired, bound, run and released within a single
     * method call, so one instance serves repeated calls.
     */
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
        // Room throws here if the call is made inside a suspending transaction, where this
        // blocking path must not run; the other methods make the same check.
        this.database.assertNotSuspendingTransaction();
        // The whole list goes in under one transaction, so an exception on any element rolls back
        // the elements already inserted.
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(list);
            // Reached only when every insert succeeded; otherwise endTransaction in finally rolls
            // the transaction back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final Integer countByUid(String str, String str2) {
        // Returns the largest offset for the uid and scope, not a row count; offsets 0, 1 and 4
        // give 4.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT MAX(`offset`) FROM remote_cache WHERE uid = ? AND scope = ?", 2);
        // A null argument binds SQL NULL, and uid = NULL is never true in SQL, so a null uid or
        // scope matches no rows here and in the other methods that bind the same way.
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
            // An aggregate always yields one row; over no matching rows MAX is NULL, so this
            // isNull check makes an empty group return null instead of 0.
            if (query.moveToFirst()) {
                if (!query.isNull(0)) {
                    num = Integer.valueOf(query.getInt(0));
                }
            }
            return num;
        } finally {
            // Runs even when reading fails; release returns the query to Room's shared pool, so it
            // must not be used afterwards.
            query.close();
            acquire.release();
        }
    }

    @Override
    public final RemoteCache getByServerId(long j) {
        RemoteCache remoteCache;
        // Looks up the single row with this id and returns null when there is none.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM remote_cache WHERE id = ? LIMIT 1", 1);
        acquire.bindLong(1, j);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Columns are found by name because SELECT * takes its order from the table; a missing
            // column throws IllegalArgumentException.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "scope");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "offset");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "data");
            if (query.moveToFirst()) {
                // uid, scope and data turn NULL into null, while id and offset are read as
                // primitives.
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
        // Runs NegateOffsetsStatement for the pair: every negative offset becomes -offset - 2, so
        // a row that updateStatus moved from 5 to -6 lands on 4.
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
        // Parameters are bound before the transaction starts, and the statement is released in
        // finally after the transaction ends, so it goes back for reuse even when the update
        // fails.
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.negateOffsetsStatement.release(acquire);
        }
    }

    @Override
    public final void updateData(String str, String str2) {
        this.database.assertNotSuspendingTransaction();
        // Deletes every row of the uid and scope pair; a pair with no rows is not an error.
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
        // The uid comes from the caller and the scope is fixed to received_mail; rows come in
        // ascending offset order.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM remote_cache WHERE uid = ? AND scope = ? ORDER BY `offset` ASC", 2);
        acquire.bindString(1, str);
        acquire.bindString(2, "received_mail");
        // The query does not run here; the paging source runs it page by page and watches
        // remote_cache, the table name passed last, so it can invalidate itself when that table
        // changes.
        return new RemoteCachePagingSource(acquire, this.database, "remote_cache");
    }

    @Override
    public final void updateStatus(int i, String str, String str2) {
        this.database.assertNotSuspendingTransaction();
        // Every offset above i in the pair becomes -offset - 1, and rows at or below i stay; with
        // offsets 0 to 5 and i = 3, 4 becomes -5 and 5 becomes -6, which updateAppVersion then
        // maps to 3 and 4.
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
        // The threshold takes position 3, after uid and scope, in the order the SQL uses them.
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
        // The first argument is the number of rows to skip and the second the page size: i2 binds
        // to LIMIT and i to OFFSET, so (20, 10, ...) returns the 21st to 30th rows by offset.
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
        // Deletes the row whose id matches; an unknown id deletes nothing.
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
            // handle runs UPDATE OR ABORT ... WHERE id = ?, so only a row already stored with this
            // entity's id is rewritten; an entity with no stored row leaves the table as it was.
            this.updateAdapter.handle(remoteCache);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    public void loadRecordsByServerIds(androidx.collection.LongSparseArray longSparseArray) {
        // Each map key is a server_id and its value is the caller's ArrayList to fill; the lists
        // are filled in place and nothing is returned. An empty map returns before any SQL is
        // built.
        if (longSparseArray.isEmpty()) {
            return;
        }
        // Query in chunks of at most 999 keys.
        if (longSparseArray.size() > 999) {
            androidx.collection.LongSparseArray longSparseArray2 = new androidx.collection.LongSparseArray(999);
            int size = longSparseArray.size();
            int i = 0;
            int i2 = 0;
            while (i < size) {
                // Values are copied by reference, so records added during the recursive call land
                // in the caller's lists; a value that is not an ArrayList throws
                // ClassCastException here.
                longSparseArray2.put(longSparseArray.keyAt(i), (ArrayList) longSparseArray.valueAt(i));
                i++;
                i2++;
                if (i2 == 999) {
                    loadRecordsByServerIds(longSparseArray2);
                    androidx.collection.LongSparseArray longSparseArray3 = new androidx.collection.LongSparseArray(999);
                    i2 = 0;
                    longSparseArray2 = longSparseArray3;
                }
            }
            // Sends the last, partly filled chunk, such as the 502 keys above; when the key count
            // is an exact multiple of 999 nothing is left to send.
            if (i2 > 0) {
                loadRecordsByServerIds(longSparseArray2);
                return;
            }
            return;
        }
        StringBuilder builder = StringUtil.newStringBuilder();
        // The explicit column list fixes positions 0 to 23 for the reads below; adding or moving a
        // column means changing those indices too.
        builder.append("SELECT `record_id`,`save_date`,`display_date`,`cover_photo_path`,`photo_path`,`title`,`content`,`image_attachment_map`,`anim_id`,`anim_name`,`template_type`,`uid`,`data`,`server_id`,`update_at`,`status`,`need_sync`,`old_data_uid`,`pull_timestamp`,`card_images`,`card_style`,`mood_type`,`extra`,`app_version` FROM `record` WHERE `server_id` IN (");
        int size2 = longSparseArray.size();
        // Writes one ? per key, separated by commas, so three keys give ?,?,?.
        StringUtil.appendPlaceholders(builder, size2);
        builder.append(")");
        // SQL bind positions start at 1, so i3 stays one ahead of the key index i4.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(builder.toString(), size2 + 0);
        int i3 = 1;
        for (int i4 = 0; i4 < longSparseArray.size(); i4++) {
            acquire.bindLong(i3, longSparseArray.keyAt(i4));
            i3++;
        }
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // server_id is the only column found by name because it picks the target list; if it
            // is missing, the method returns and the lists stay untouched.
            int columnIndex = CursorUtil.getColumnIndex(query, "server_id");
            if (columnIndex == -1) {
                return;
            }
            while (query.moveToNext()) {
                // A row whose server_id is not a key, or whose key maps to null, is skipped;
                // several rows with the same server_id all go into the same list.
                ArrayList arrayList = (ArrayList) longSparseArray.get(query.getLong(columnIndex));
                if (arrayList != null) {
                    Record record = new Record();
                    record.setRecordId(query.isNull(0) ? null : query.getString(0));
                    record.setSaveDate(query.getLong(1));
                    record.setDisplayDate(query.getLong(2));
                    record.setCoverPhotoPath(query.isNull(3) ? null : query.getString(3));
                    record.setPhotoPath(query.isNull(4) ? null : query.getString(4));
                    record.setTitle(query.isNull(5) ? null : query.getString(5));
                    record.setContent(query.isNull(6) ? null : query.getString(6));
                    record.setImageAttachmentMap(query.isNull(7) ? null : query.getString(7));
                    record.setAnimId(query.isNull(8) ? null : query.getString(8));
                    record.setAnimName(query.isNull(9) ? null : query.getString(9));
                    record.setTemplateType(query.getInt(10));
                    record.setUid(query.isNull(11) ? null : query.getString(11));
                    record.setData(query.isNull(12) ? null : query.getString(12));
                    // server_id may be NULL, so it becomes a null Long rather than 0.
                    record.setServerId(query.isNull(13) ? null : Long.valueOf(query.getLong(13)));
                    record.setUpdateAt(query.getLong(14));
                    record.setStatus(query.getInt(15));
                    // need_sync is stored as an integer, and any non-zero value reads as true.
                    record.setNeedSync(query.getInt(16) != 0);
                    record.setOldDataUid(query.isNull(17) ? null : query.getString(17));
                    record.setPullTimestamp(query.getLong(18));
                    record.setCardImages(query.isNull(19) ? null : query.getString(19));
                    record.setCardStyle(query.isNull(20) ? null : query.getString(20));
                    record.setMoodType(query.getInt(21));
                    record.setExtra(query.isNull(22) ? null : query.getString(22));
                    record.setAppVersion(query.isNull(23) ? null : query.getString(23));
                    arrayList.add(record);
                }
            }
        } finally {
            query.close();
        }
    }


    @Override
    public final ArrayList<Long> getIdsByUid(String str, String str2) {
        // Returns the ids of every row in the pair; with no ORDER BY they come in whatever order
        // SQLite yields, and no match gives an empty list.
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
