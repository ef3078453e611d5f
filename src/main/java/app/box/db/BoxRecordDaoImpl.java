/*
 * Reads and writes the box_record table, which links boxes to records, and joins it with the
 * record and box tables. Each write binds its arguments to a shared statement held in a field
 * (insertBoxRecord uses an insertion adapter instead), runs it in a transaction, then ends the
 * transaction and releases the statement in a finally block. Each read acquires a pooled
 * RoomSQLiteQuery, opens a cursor, reads a count or maps rows to BoxRecord, Record or Box by
 * column name, then closes the cursor and releases the query. Most reads share one ownership
 * filter: a row matches when its uid or its old_data_uid equals the given uid, or when its uid is
 * empty.
 */
package app.box.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennotix.type.common.db.Box;
import com.fennotix.type.common.db.BoxRecord;
import com.fennotix.type.common.db.Record;

import java.util.ArrayList;

/**
 * Keeps one statement object per write in a field, so repeated calls reuse the same SQL instead of
 * building it each time.
 */
public final class BoxRecordDaoImpl implements BoxRecordDao {
    /**
     * The database that every statement and query below runs against, and that opens and ends
     * their transactions.
     */
    public final RoomDatabase __db;
    /**
     * insertBoxRecord hands its entity to this adapter, which binds all eight box_record columns.
     */
    public final InsertAdapter __insertionAdapterOfBoxRecord;
    /**
     * Holds the statement that deletes the row matching a box id and a record id; updateBoxRecord
     * runs it.
     */
    public final DeleteByBoxAndRecordStatement __preparedStmtOfUpdateBoxRecord;
    /**
     * Deletes every link of one box; deleteBoxRecords runs it.
     */
    public final DeleteByBoxStatement __preparedStmtOfDeleteBoxRecordsByBoxId;
    /**
     * Deletes every link of one record; removeBoxRecord runs it.
     */
    public final DeleteByRecordStatement __preparedStmtOfDeleteBoxRecordsByRecordId;
    /**
     * Moves rows with an empty uid to uid '0' and stamps old_data_uid; deleteBoxRecordsByUid runs
     * it.
     */
    public final UpdateUidStatement __preparedStmtOfUpdateBoxRecordUid;
    /**
     * Sets is_synced for one box and record pair; setBoxRecordFlag runs it.
     */
    public final UpdateSyncedStatement __preparedStmtOfSetBoxRecordFlag;
    /**
     * Rewrites old_data_uid on rows whose uid is '0'; clearBoxRecords runs it.
     */
    public final BoxRecordUpdateOldDataUidStatement __preparedStmtOfUpdateOldDataUid;

    /**
     * Builds each adapter and statement once, all against the same database, before any DAO method
     * can run.
     */
    public BoxRecordDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfBoxRecord = new InsertAdapter(roomDatabase);
        new DeleteAdapter(roomDatabase);
        this.__preparedStmtOfUpdateBoxRecord = new DeleteByBoxAndRecordStatement(roomDatabase);
        new BoxRecordUpdateStatusStatement(roomDatabase);
        this.__preparedStmtOfDeleteBoxRecordsByBoxId = new DeleteByBoxStatement(roomDatabase);
        this.__preparedStmtOfDeleteBoxRecordsByRecordId = new DeleteByRecordStatement(roomDatabase);
        this.__preparedStmtOfUpdateBoxRecordUid = new UpdateUidStatement(roomDatabase);
        this.__preparedStmtOfSetBoxRecordFlag = new UpdateSyncedStatement(roomDatabase);
        this.__preparedStmtOfUpdateOldDataUid = new BoxRecordUpdateOldDataUidStatement(roomDatabase);
        new DeleteAllStatement(roomDatabase);
    }

    @Override // app.box.db.BoxRecordDao
    public void insertBoxRecord(BoxRecord boxRecord) {
        // Throws if called from inside a suspending Room transaction, where this blocking call
        // must not run.
        this.__db.assertNotSuspendingTransaction();
        // The insert runs in its own transaction: if it throws, setTransactionSuccessful is
        // skipped and endTransaction rolls the insert back.
        this.__db.beginTransaction();
        try {
            // The adapter's SQL is INSERT OR REPLACE, so a row that conflicts with an existing one
            // replaces it instead of raising an error.
            this.__insertionAdapterOfBoxRecord.insert(boxRecord);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // app.box.db.BoxRecordDao
    public void updateBoxRecord(String str, String str2) {
        this.__db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement; the finally block must release it so
        // the next call can reuse it.
        SupportSQLiteStatement acquire = this.__preparedStmtOfUpdateBoxRecord.acquire();
        // Placeholder 1 is box_id and 2 is record_id; a null binds SQL NULL, and since = NULL is
        // never true, that call deletes no row.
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
        // Binding happens before the transaction starts; only the execute step is covered by
        // commit or rollback.
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            // endTransaction runs before release, and both run even if the delete throws, so a
            // failed delete is rolled back and the statement is still returned.
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateBoxRecord.release(acquire);
        }
    }

    @Override // app.box.db.BoxRecordDao
    public void deleteBoxRecords(String str) {
        // Deletes every box_record row whose box_id is str, whatever its uid or status; a null str
        // matches no row.
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteBoxRecordsByBoxId.acquire();
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.__db.beginTransaction();
        try {
            // executeUpdateDelete returns the affected row count, which this void method does not
            // pass on.
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteBoxRecordsByBoxId.release(acquire);
        }
    }

    @Override // app.box.db.BoxRecordDao
    public void removeBoxRecord(String str) {
        // Deletes every box_record row whose record_id is str, across all boxes, uids and
        // statuses.
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteBoxRecordsByRecordId.acquire();
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteBoxRecordsByRecordId.release(acquire);
        }
    }

    @Override // app.box.db.BoxRecordDao
    public void deleteBoxRecordsByUid(String str) {
        // Runs an UPDATE: every row whose uid is the empty string gets uid '0' and old_data_uid =
        // str. Example: for str 'u1' a row with uid '' becomes uid '0', old_data_uid 'u1'; the
        // ownership filter with 'u1' still matches it through old_data_uid, but with 'u2' it no
        // longer does, since its uid is no longer empty.
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfUpdateBoxRecordUid.acquire();
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateBoxRecordUid.release(acquire);
        }
    }

    @Override // app.box.db.BoxRecordDao
    public void setBoxRecordFlag(String str, String str2, boolean z) {
        // Writes is_synced for the row of box str and record str2; several rows change if that
        // pair is not unique.
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfSetBoxRecordFlag.acquire();
        // The flag takes placeholder 1 and is stored as 1 or 0, so (b1, r1, true) sets is_synced =
        // 1; box id and record id follow at 2 and 3.
        acquire.bindLong(1, z ? 1L : 0L);
        if (str == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str);
        }
        if (str2 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, str2);
        }
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfSetBoxRecordFlag.release(acquire);
        }
    }

    @Override // app.box.db.BoxRecordDao
    public void clearBoxRecords(String str) {
        // Sets old_data_uid to str on every row whose uid is '0', such as rows moved there by
        // deleteBoxRecordsByUid; a null str sets it to NULL, after which only a uid match could
        // find those rows.
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfUpdateOldDataUid.acquire();
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateOldDataUid.release(acquire);
        }
    }

    @Override // app.box.db.BoxRecordDao
    public int countBoxRecords(String str, String str2) {
        // Counts links of box str2 visible to uid str, whatever their status; the filter needs the
        // uid twice, at placeholders 1 and 2.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM box_record WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND box_id = ?", 3);
        // The uid has no null branch here, unlike the box id, so a non-null uid is expected.
        acquire.bindString(1, str);
        acquire.bindString(2, str);
        if (str2 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, str2);
        }
        this.__db.assertNotSuspendingTransaction();
        // Runs on the calling thread and blocks until the cursor is ready.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // COUNT(*) always yields one row, so the 0 fallback only guards an empty cursor.
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            // The cursor is closed before the pooled query is released, whether the read succeeded
            // or threw.
            query.close();
            acquire.release();
        }
    }

    @Override // app.box.db.BoxRecordDao
    public int countBoxRecordsByDate(String str, String str2, String str3) {
        // Same filter as countBoxRecords, narrowed to one record_id and to rows with status 0; a
        // pair whose status is nonzero counts as 0.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM box_record WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND box_id = ? AND record_id = ? AND status = 0", 4);
        acquire.bindString(1, str);
        acquire.bindString(2, str);
        if (str2 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, str2);
        }
        if (str3 == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, str3);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override // app.box.db.BoxRecordDao
    public ArrayList<BoxRecord> queryBoxRecordsByUid(String str) {
        // Returns every link visible to uid str across all boxes and statuses. A null str binds
        // NULL to both slots, so only rows whose uid is '' come back.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM box_record WHERE (uid = ? OR old_data_uid = ? OR uid = '')", 2);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Column positions are resolved by name once before the loop; getColumnIndexOrThrow
            // throws if the result lacks one of them.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "box_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "record_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "created_time");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "is_synced");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "old_data_uid");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "pull_timestamp");
            // Presized to the cursor's row count, which is the final list size.
            ArrayList<BoxRecord> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                BoxRecord boxRecord = new BoxRecord();
                // Text columns that may hold NULL are checked with isNull and mapped to null;
                // numeric columns are read directly.
                boxRecord.setBoxId(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow));
                boxRecord.setRecordId(query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2));
                boxRecord.setCreatedTime(query.getLong(columnIndexOrThrow3));
                boxRecord.setUid(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                boxRecord.setStatus(query.getInt(columnIndexOrThrow5));
                // is_synced is stored as an integer; any nonzero value reads as true.
                boxRecord.setSynced(query.getInt(columnIndexOrThrow6) != 0);
                boxRecord.setOldDataUid(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                boxRecord.setPullTimestamp(query.getLong(columnIndexOrThrow8));
                arrayList.add(boxRecord);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override // app.box.db.BoxRecordDao
    public ArrayList<BoxRecord> queryBoxRecordsByYear(int i, String str) {
        // Returns links whose old_data_uid is str, with is_synced = 0 and status = 0, at most i of
        // them; i = 50 caps the list at 50, and in SQLite a negative LIMIT means no cap. The
        // ownership filter is not applied here.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM box_record WHERE old_data_uid = ? and is_synced = 0 AND status = 0 LIMIT ?", 2);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // LIMIT is the second placeholder, bound from i.
        acquire.bindLong(2, i);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "box_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "record_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "created_time");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "is_synced");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "old_data_uid");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "pull_timestamp");
            ArrayList<BoxRecord> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                BoxRecord boxRecord = new BoxRecord();
                boxRecord.setBoxId(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow));
                boxRecord.setRecordId(query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2));
                boxRecord.setCreatedTime(query.getLong(columnIndexOrThrow3));
                boxRecord.setUid(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                boxRecord.setStatus(query.getInt(columnIndexOrThrow5));
                boxRecord.setSynced(query.getInt(columnIndexOrThrow6) != 0);
                boxRecord.setOldDataUid(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                boxRecord.setPullTimestamp(query.getLong(columnIndexOrThrow8));
                arrayList.add(boxRecord);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override // app.box.db.BoxRecordDao
    public BoxRecord findBoxRecord(String str, String str2, String str3) {
        BoxRecord boxRecord;
        // Returns one link for box str2 and record str3 visible to uid str, or null; with LIMIT 1
        // and no ORDER BY, which row comes back among several matches is not fixed.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM box_record WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND box_id = ? AND record_id = ? LIMIT 1", 4);
        acquire.bindString(1, str);
        acquire.bindString(2, str);
        if (str2 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, str2);
        }
        if (str3 == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, str3);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "box_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "record_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "created_time");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "is_synced");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "old_data_uid");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "pull_timestamp");
            // Only the first row is read; an empty cursor leaves the result null.
            if (query.moveToFirst()) {
                boxRecord = new BoxRecord();
                boxRecord.setBoxId(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow));
                boxRecord.setRecordId(query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2));
                boxRecord.setCreatedTime(query.getLong(columnIndexOrThrow3));
                boxRecord.setUid(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                boxRecord.setStatus(query.getInt(columnIndexOrThrow5));
                boxRecord.setSynced(query.getInt(columnIndexOrThrow6) != 0);
                boxRecord.setOldDataUid(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                boxRecord.setPullTimestamp(query.getLong(columnIndexOrThrow8));
            } else {
                boxRecord = null;
            }
            return boxRecord;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override // app.box.db.BoxRecordDao
    public ArrayList<Record> queryBoxRecords(String str, String str2) {
        // Returns records linked to box str2, newest display_date first. The ownership filter
        // applies to both the link and the record, and only records with status 0 are kept; the
        // link's status is not tested. Placeholders 1 and 2 take the uid for the link, 3 the box
        // id, 4 and 5 the uid for the record.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n        SELECT r.* FROM record r\n        INNER JOIN box_record br ON r.record_id = br.record_id\n        WHERE (br.uid = ? OR br.old_data_uid = ? OR br.uid = '') AND br.box_id = ? AND (r.uid = ? OR r.old_data_uid = ? OR r.uid = '') AND r.status = 0\n        ORDER BY r.display_date DESC\n    ", 5);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str);
        }
        // The box id has no null branch, unlike the uid slots around it.
        acquire.bindString(3, str2);
        if (str == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, str);
        }
        if (str == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindString(5, str);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Twenty-two record columns are resolved by name; the query selects only r.*, so names
            // such as uid and status refer to the record, not the link.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "record_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "save_date");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "display_date");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "cover_photo_path");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "photo_path");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "content");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "image_attachment_map");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "anim_id");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "anim_name");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "template_type");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "data");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "server_id");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "update_at");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "need_sync");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "old_data_uid");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "pull_timestamp");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "card_images");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "extra");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "app_version");
            ArrayList<Record> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                Record record2 = new Record();
                record2.setRecordId(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow));
                record2.setSaveDate(query.getLong(columnIndexOrThrow2));
                record2.setDisplayDate(query.getLong(columnIndexOrThrow3));
                record2.setCoverPhotoPath(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                record2.setPhotoPath(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                record2.setTitle(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                record2.setContent(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                record2.setImageAttachmentMap(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                record2.setAnimId(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
                record2.setAnimName(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                record2.setTemplateType(query.getInt(columnIndexOrThrow11));
                record2.setUid(query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12));
                record2.setData(query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13));
                // server_id may be NULL, so it becomes a boxed Long or null.
                record2.setServerId(query.isNull(columnIndexOrThrow14) ? null : Long.valueOf(query.getLong(columnIndexOrThrow14)));
                record2.setUpdateAt(query.getLong(columnIndexOrThrow15));
                record2.setStatus(query.getInt(columnIndexOrThrow16));
                // need_sync is an integer flag; nonzero means true.
                record2.setNeedSync(query.getInt(columnIndexOrThrow17) != 0);
                record2.setOldDataUid(query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18));
                record2.setPullTimestamp(query.getLong(columnIndexOrThrow19));
                record2.setCardImages(query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20));
                record2.setExtra(query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21));
                record2.setAppVersion(query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22));
                arrayList.add(record2);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override // app.box.db.BoxRecordDao
    public ArrayList<Box> queryBoxRecordIds(String str, String str2) {
        // Returns whole Box rows, not ids: at most three boxes holding record str2, newest link
        // first by br.created_time. Both the link and the box must pass the ownership filter and
        // have status 0. Example: a record in five such boxes yields the three whose links were
        // created last.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n        SELECT b.* FROM box b\n        INNER JOIN box_record br ON b.box_id = br.box_id\n        WHERE (br.uid = ? OR br.old_data_uid = ? OR br.uid = '')\n        AND br.record_id = ?\n        AND (b.uid = ? OR b.old_data_uid = ? OR b.uid = '')\n        AND b.status = 0\n        AND br.status = 0\n        ORDER BY br.created_time DESC\n        LIMIT 3\n    ", 5);
        // Placeholders 1, 2, 4 and 5 take the uid and have no null branch; placeholder 3 takes the
        // record id.
        acquire.bindString(1, str);
        acquire.bindString(2, str);
        if (str2 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, str2);
        }
        acquire.bindString(4, str);
        acquire.bindString(5, str);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "box_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "position");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "seq");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "created_time");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "is_custom");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "data");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "server_id");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "update_at");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "need_sync");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "old_data_uid");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "pull_timestamp");
            ArrayList<Box> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                Box box = new Box();
                box.setBoxId(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow));
                box.setName(query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2));
                box.setPosition(query.getInt(columnIndexOrThrow3));
                box.setSeq(query.getInt(columnIndexOrThrow4));
                box.setCreatedTime(query.getLong(columnIndexOrThrow5));
                // is_custom, like need_sync, is stored as an integer flag where nonzero means
                // true.
                box.setCustom(query.getInt(columnIndexOrThrow6) != 0);
                box.setUid(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                box.setData(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                // server_id may be NULL and maps to a null Long.
                box.setServerId(query.isNull(columnIndexOrThrow9) ? null : Long.valueOf(query.getLong(columnIndexOrThrow9)));
                box.setStatus(query.getInt(columnIndexOrThrow10));
                box.setUpdateAt(query.getLong(columnIndexOrThrow11));
                box.setNeedSync(query.getInt(columnIndexOrThrow12) != 0);
                box.setOldDataUid(query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13));
                box.setPullTimestamp(query.getLong(columnIndexOrThrow14));
                arrayList.add(box);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
