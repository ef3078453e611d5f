package app.cache;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennotix.type.common.db.Box;
import com.fennotix.type.common.db.BoxRecord;
import com.fennotix.type.common.db.TTDataBase_Impl;

import java.util.ArrayList;

/**
 * The Room DAO of the box (kind 0) and box_record (kind 1) tables. The two kinds keep their own
 * statements in the same fields, so each method works on the kind whose statement it runs:
 * updateBoxUid, clearBoxUid and markBoxDeleted on box_record, updateRecordTimestamp and
 * updateRecordStatus on box.
 */
public final class BoxDaoImpl implements BoxDao, BoxListener {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertAdapter;
    public final Object updateAdapter;
    public final RecordStatement deleteStatement;
    public final RecordStatement writeStatement;
    public final RecordStatement updateUidStatement;
    public final RecordStatement syncStatement;
    public final RecordStatement syncGuestStatement;

    /**
     * DAO role. Which prepared statement lands in which field depends on kind, so a DAO method
     * runs whatever statement this kind put in the field it reads. Some statements are built but
     * not kept in any field.
     */
    public BoxDaoImpl(TTDataBase_Impl db, int kind) {
        switch (kind) {
            case 1:
                this.database = db;
                insertAdapter = new MultiInsertAdapter(db, 1);
                new MultiDeleteOrUpdateAdapter(db, 2);
                updateAdapter = new RecordStatement(db, 9);
                new RecordStatement(db, 10);
                deleteStatement = new RecordStatement(db, 11);
                writeStatement = new RecordStatement(db, 12);
                updateUidStatement = new RecordStatement(db, 13);
                syncStatement = new RecordStatement(db, 14);
                syncGuestStatement = new RecordStatement(db, 15);
                new RecordStatement(db, 8);
                return;
            default:
                this.database = db;
                insertAdapter = new MultiInsertAdapter(db, 0);
                new MultiDeleteOrUpdateAdapter(db, 0);
                updateAdapter = new MultiDeleteOrUpdateAdapter(db, 1);
                deleteStatement = new RecordStatement(db, 2);
                new RecordStatement(db, 3);
                writeStatement = new RecordStatement(db, 4);
                updateUidStatement = new RecordStatement(db, 5);
                syncStatement = new RecordStatement(db, 6);
                new RecordStatement(db, 7);
                syncGuestStatement = new RecordStatement(db, 0);
                new RecordStatement(db, 1);
                return;
        }
    }

    /**
     * Every write follows the same order: assert, acquire, bind, then transaction. The statement
     * is released in finally after endTransaction, so the shared statement goes back even if the
     * execute throws. If setTransactionSuccessful is never reached, the write is rolled back.
     */
    @Override
    public void updateBoxUid(String uid, String oldUid) {
        RoomDatabase __db = database;
        __db.assertNotSuspendingTransaction();
        SharedSQLiteStatement __preparedStmtOfUpdateBoxUid = (RecordStatement) updateAdapter;
        SupportSQLiteStatement acquire = __preparedStmtOfUpdateBoxUid.acquire();
        if (uid == null) acquire.bindNull(1);
        else acquire.bindString(1, uid);
        if (oldUid == null) acquire.bindNull(2);
        else acquire.bindString(2, oldUid);
        __db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateBoxUid.release(acquire);
        }
    }

    @Override
    public void clearBoxUid(String uid) {
        RoomDatabase __db = database;
        __db.assertNotSuspendingTransaction();
        SharedSQLiteStatement __preparedStmtOfClearBoxUid = writeStatement;
        SupportSQLiteStatement acquire = __preparedStmtOfClearBoxUid.acquire();
        if (uid == null) acquire.bindNull(1);
        else acquire.bindString(1, uid);
        __db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearBoxUid.release(acquire);
        }
    }

    @Override
    public void updateRecordTimestamp(long uid, String boxUid, String recordUid) {
        RoomDatabase __db = database;
        __db.assertNotSuspendingTransaction();
        // The bind order does not follow the parameter order. recordUid goes first, the numeric
        // uid second and boxUid third, to match the placeholders of the stored statement.
        SharedSQLiteStatement __preparedStmtOfUpdateRecordTimestamp = writeStatement;
        SupportSQLiteStatement acquire = __preparedStmtOfUpdateRecordTimestamp.acquire();
        if (recordUid == null) acquire.bindNull(1);
        else acquire.bindString(1, recordUid);
        acquire.bindLong(2, uid);
        if (boxUid == null) acquire.bindNull(3);
        else acquire.bindString(3, boxUid);
        __db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateRecordTimestamp.release(acquire);
        }
    }

    // 获取盒子记录
    @Override
    public ArrayList<BoxRecord> getBoxRecords(String boxUid) {
        RoomDatabase __db = database;
        // A row matches if it belongs to the user, was migrated under old_data_uid, or has an
        // empty uid. A null boxUid binds NULL, and "= NULL" is never true in SQL, so only the
        // empty-uid rows come back.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM box_record WHERE (uid = ? OR old_data_uid = ? OR uid = '')", 2);
        if (boxUid == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, boxUid);
        }
        if (boxUid == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, boxUid);
        }
        __db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "box_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "record_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "created_time");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "is_synced");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "old_data_uid");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "pull_timestamp");
            // The list is pre-sized to the row count. It is empty, not null, when nothing matches.
            ArrayList<BoxRecord> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                BoxRecord record = new BoxRecord();
                if (query.isNull(columnIndexOrThrow)) record.setBoxId(null);
                else record.setBoxId(query.getString(columnIndexOrThrow));
                if (query.isNull(columnIndexOrThrow2)) record.setRecordId(null);
                else record.setRecordId(query.getString(columnIndexOrThrow2));
                record.setCreatedTime(query.getLong(columnIndexOrThrow3));
                if (query.isNull(columnIndexOrThrow4)) record.setUid(null);
                else record.setUid(query.getString(columnIndexOrThrow4));
                record.setStatus(query.getInt(columnIndexOrThrow5));
                // Flag columns are stored as integers, and any non-zero value reads as true.
                record.setSynced(query.getInt(columnIndexOrThrow6) != 0);
                if (query.isNull(columnIndexOrThrow7)) record.setOldDataUid(null);
                else record.setOldDataUid(query.getString(columnIndexOrThrow7));
                record.setPullTimestamp(query.getLong(columnIndexOrThrow8));
                arrayList.add(record);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    // 获取盒子
    @Override
    public Box getBox(String boxUid, String boxId) {
        RoomDatabase __db = database;
        // There is no LIMIT here. If several rows match, only the first one the cursor returns is
        // mapped. The result is null when no row matches.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM box WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND box_id = ?", 3);
        if (boxUid == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, boxUid);
        }
        if (boxUid == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, boxUid);
        }
        if (boxId == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, boxId);
        }
        __db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(__db, acquire, false, null);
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
            Box box = null;
            if (query.moveToFirst()) {
                Box box2 = new Box();
                box = box2;
                if (query.isNull(columnIndexOrThrow)) box.setBoxId(null);
                else box.setBoxId(query.getString(columnIndexOrThrow));
                if (query.isNull(columnIndexOrThrow2)) box.setName(null);
                else box.setName(query.getString(columnIndexOrThrow2));
                box.setPosition(query.getInt(columnIndexOrThrow3));
                box.setSeq(query.getInt(columnIndexOrThrow4));
                box.setCreatedTime(query.getLong(columnIndexOrThrow5));
                box.setCustom(query.getInt(columnIndexOrThrow6) != 0);
                if (query.isNull(columnIndexOrThrow7)) box.setUid(null);
                else box.setUid(query.getString(columnIndexOrThrow7));
                if (query.isNull(columnIndexOrThrow8)) box.setData(null);
                else box.setData(query.getString(columnIndexOrThrow8));
                // server_id is checked for NULL so that a box with no server id stays null instead
                // of reading as a number. This is the same condition getBoxesWithoutServerId
                // selects on.
                if (query.isNull(columnIndexOrThrow9)) box.setServerId(null);
                else box.setServerId(query.getLong(columnIndexOrThrow9));
                box.setStatus(query.getInt(columnIndexOrThrow10));
                box.setUpdateAt(query.getLong(columnIndexOrThrow11));
                box.setNeedSync(query.getInt(columnIndexOrThrow12) != 0);
                if (query.isNull(columnIndexOrThrow13)) box.setOldDataUid(null);
                else box.setOldDataUid(query.getString(columnIndexOrThrow13));
                box.setPullTimestamp(query.getLong(columnIndexOrThrow14));
            }
            return box;
        } finally {
            query.close();
            acquire.release();
        }
    }

    // 获取盒子记录
    @Override
    public BoxRecord getBoxRecord(String boxUid, String boxId, String recordId) {
        RoomDatabase __db = database;
        // boxUid has no bindNull branch, unlike boxId and recordId, so callers pass a non-null
        // value. LIMIT 1 with moveToFirst yields at most one record, or null.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM box_record WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND box_id = ? AND record_id = ? LIMIT 1", 4);
        acquire.bindString(1, boxUid);
        acquire.bindString(2, boxUid);
        if (boxId == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, boxId);
        }
        if (recordId == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, recordId);
        }
        __db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "box_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "record_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "created_time");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "status");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "is_synced");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "old_data_uid");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "pull_timestamp");
            BoxRecord nBoxRecord = null;
            if (query.moveToFirst()) {
                BoxRecord record = new BoxRecord();
                nBoxRecord = record;
                if (query.isNull(columnIndexOrThrow)) nBoxRecord.setBoxId(null);
                else nBoxRecord.setBoxId(query.getString(columnIndexOrThrow));
                if (query.isNull(columnIndexOrThrow2)) nBoxRecord.setRecordId(null);
                else nBoxRecord.setRecordId(query.getString(columnIndexOrThrow2));
                nBoxRecord.setCreatedTime(query.getLong(columnIndexOrThrow3));
                if (query.isNull(columnIndexOrThrow4)) nBoxRecord.setUid(null);
                else nBoxRecord.setUid(query.getString(columnIndexOrThrow4));
                nBoxRecord.setStatus(query.getInt(columnIndexOrThrow5));
                nBoxRecord.setSynced(query.getInt(columnIndexOrThrow6) != 0);
                if (query.isNull(columnIndexOrThrow7)) nBoxRecord.setOldDataUid(null);
                else nBoxRecord.setOldDataUid(query.getString(columnIndexOrThrow7));
                nBoxRecord.setPullTimestamp(query.getLong(columnIndexOrThrow8));
            }
            return nBoxRecord;
        } finally {
            query.close();
            acquire.release();
        }
    }

    // 获取自定义盒子数量
    @Override
    public int countCustomBoxes(String uid) {
        RoomDatabase __db = database;
        // 创建 SQL 查询语句，用于获取自定义盒子的数量
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM box WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND is_custom = 1", 2);
        // 绑定参数
        acquire.bindString(1, uid);
        acquire.bindString(2, uid);
        // 断言当前不是悬挂事务
        __db.assertNotSuspendingTransaction();
        // 执行查询，返回 Cursor
        Cursor query = DBUtil.query(__db, acquire, false, null);
        // COUNT(*) always returns one row. The 0 fallback covers only an empty cursor.
        try {
            // 将查询结果转换为整数
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }

    // 获取未同步的盒子记录
    @Override
    public ArrayList<BoxRecord> getUnsyncedRecords(String uid) {
        RoomDatabase __db = database;
        // Unlike the lookups above, this matches on old_data_uid alone, never on uid. A null uid
        // therefore returns nothing.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM box_record WHERE old_data_uid = ? and is_synced = 0 AND status = 0 LIMIT ?", 2);
        if (uid == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, uid);
        }
        // The batch size is fixed at 100, so callers that want every unsynced record repeat the
        // call until it returns fewer rows.
        acquire.bindLong(2, 100L);
        __db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(__db, acquire, false, null);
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
                BoxRecord record = new BoxRecord();
                if (query.isNull(columnIndexOrThrow)) record.setBoxId(null);
                else record.setBoxId(query.getString(columnIndexOrThrow));
                if (query.isNull(columnIndexOrThrow2)) record.setRecordId(null);
                else record.setRecordId(query.getString(columnIndexOrThrow2));
                record.setCreatedTime(query.getLong(columnIndexOrThrow3));
                if (query.isNull(columnIndexOrThrow4)) record.setUid(null);
                else record.setUid(query.getString(columnIndexOrThrow4));
                record.setStatus(query.getInt(columnIndexOrThrow5));
                record.setSynced(query.getInt(columnIndexOrThrow6) != 0);
                if (query.isNull(columnIndexOrThrow7)) record.setOldDataUid(null);
                else record.setOldDataUid(query.getString(columnIndexOrThrow7));
                record.setPullTimestamp(query.getLong(columnIndexOrThrow8));
                arrayList.add(record);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    // 获取没有服务器ID的盒子
    @Override
    public ArrayList<Box> getBoxesWithoutServerId(int limit, String uid) {
        RoomDatabase __db = database;
        // The caller's limit is passed straight to SQLite. Zero returns no rows and a negative
        // value removes the cap.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM box WHERE old_data_uid = ? AND server_id IS NULL LIMIT ?", 2);
        if (uid == null) acquire.bindNull(1);
        else acquire.bindString(1, uid);
        acquire.bindLong(2, limit);
        __db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(__db, acquire, false, null);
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
                if (query.isNull(columnIndexOrThrow)) box.setBoxId(null);
                else box.setBoxId(query.getString(columnIndexOrThrow));
                if (query.isNull(columnIndexOrThrow2)) box.setName(null);
                else box.setName(query.getString(columnIndexOrThrow2));
                box.setPosition(query.getInt(columnIndexOrThrow3));
                box.setSeq(query.getInt(columnIndexOrThrow4));
                box.setCreatedTime(query.getLong(columnIndexOrThrow5));
                box.setCustom(query.getInt(columnIndexOrThrow6) != 0);
                if (query.isNull(columnIndexOrThrow7)) box.setUid(null);
                else box.setUid(query.getString(columnIndexOrThrow7));
                if (query.isNull(columnIndexOrThrow8)) box.setData(null);
                else box.setData(query.getString(columnIndexOrThrow8));
                if (query.isNull(columnIndexOrThrow9)) box.setServerId(null);
                else box.setServerId(query.getLong(columnIndexOrThrow9));
                box.setStatus(query.getInt(columnIndexOrThrow10));
                box.setUpdateAt(query.getLong(columnIndexOrThrow11));
                box.setNeedSync(query.getInt(columnIndexOrThrow12) != 0);
                if (query.isNull(columnIndexOrThrow13)) box.setOldDataUid(null);
                else box.setOldDataUid(query.getString(columnIndexOrThrow13));
                box.setPullTimestamp(query.getLong(columnIndexOrThrow14));
                arrayList.add(box);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    // 获取自定义盒子
    @Override
    public ArrayList<Box> getCustomBoxes(String uid) {
        RoomDatabase __db = database;
        // Results are ordered newest first by created_time.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM box WHERE uid = ? or (old_data_uid = ? and server_id IS NOT NULL) AND is_custom = 1 ORDER BY created_time DESC", 2);
        if (uid == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, uid);
        }
        if (uid == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, uid);
        }
        __db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(__db, acquire, false, null);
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
                if (query.isNull(columnIndexOrThrow)) box.setBoxId(null);
                else box.setBoxId(query.getString(columnIndexOrThrow));
                if (query.isNull(columnIndexOrThrow2)) box.setName(null);
                else box.setName(query.getString(columnIndexOrThrow2));
                box.setPosition(query.getInt(columnIndexOrThrow3));
                box.setSeq(query.getInt(columnIndexOrThrow4));
                box.setCreatedTime(query.getLong(columnIndexOrThrow5));
                box.setCustom(query.getInt(columnIndexOrThrow6) != 0);
                if (query.isNull(columnIndexOrThrow7)) box.setUid(null);
                else box.setUid(query.getString(columnIndexOrThrow7));
                if (query.isNull(columnIndexOrThrow8)) box.setData(null);
                else box.setData(query.getString(columnIndexOrThrow8));
                if (query.isNull(columnIndexOrThrow9)) box.setServerId(null);
                else box.setServerId(query.getLong(columnIndexOrThrow9));
                box.setStatus(query.getInt(columnIndexOrThrow10));
                box.setUpdateAt(query.getLong(columnIndexOrThrow11));
                box.setNeedSync(query.getInt(columnIndexOrThrow12) != 0);
                if (query.isNull(columnIndexOrThrow13)) box.setOldDataUid(null);
                else box.setOldDataUid(query.getString(columnIndexOrThrow13));
                box.setPullTimestamp(query.getLong(columnIndexOrThrow14));
                arrayList.add(box);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public void insertBox(Box box) {
        // Box and BoxRecord inserts both go through the same adapter, each inside its own
        // transaction.
        RoomDatabase __db = database;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            ((MultiInsertAdapter) insertAdapter).insert(box);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertBoxRecord(BoxRecord record) {
        RoomDatabase __db = database;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            ((MultiInsertAdapter) insertAdapter).insert(record);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Updates go through the delete-or-update adapter inside a transaction, so a failure leaves
     * the row unchanged.
     */
    @Override
    public void updateBox(Box box) {
        RoomDatabase __db = database;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            ((MultiDeleteOrUpdateAdapter) updateAdapter).handle(box);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateRecordStatus(long status, String uid, String recordId) {
        RoomDatabase __db = database;
        __db.assertNotSuspendingTransaction();
        SharedSQLiteStatement __preparedStmtOfUpdateRecordStatus = syncStatement;
        SupportSQLiteStatement acquire = __preparedStmtOfUpdateRecordStatus.acquire();
        acquire.bindLong(1, status);
        acquire.bindString(2, recordId);
        if (uid == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, uid);
        }
        __db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateRecordStatus.release(acquire);
        }
    }

    @Override
    public void markBoxDeleted(String boxUid, String boxId) {
        RoomDatabase __db = database;
        __db.assertNotSuspendingTransaction();
        SharedSQLiteStatement __preparedStmtOfMarkBoxDeleted = syncStatement;
        SupportSQLiteStatement acquire = __preparedStmtOfMarkBoxDeleted.acquire();
        // The first placeholder is always bound to 1. The caller supplies only the box uid and box
        // id that select the rows.
        acquire.bindLong(1, 1L);
        if (boxUid == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, boxUid);
        }
        if (boxId == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, boxId);
        }
        __db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfMarkBoxDeleted.release(acquire);
        }
    }}
