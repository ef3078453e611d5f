package app.cache;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import callback.ResultCallback;

import cardcache.PreviewMode;
import cardimage.CardImageDownloader;
import cardimage.CardImageHandle;

import checkin.CheckinPayload;

import com.fennotix.type.common.db.Box;
import com.fennotix.type.common.db.BoxRecord;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.db.TTDataBase_Impl;
import com.fennotix.type.common.widget.LongImageView;
import com.fennotix.type.record.api.model.CardModel;
import com.fennotix.type.record.download.CardRenderHelper;

import app.dispatch.ActionLambda;
import app.dispatch.DispatchLambda;
import app.dispatch.MultiDispatchFunction;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.Set;

import lambdas.SwitchLambda;

import kotlin.collections.MapsKt;

import app.render.PhotoRenderQueue;


import app.support.AppHelper;

import sync.SyncTask;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * One class serves three roles, and the constructor that was called decides which one. Each method
 * casts the shared fields to the types its own role stored. Calling a method from another role
 * fails with a ClassCastException, or finds a field holding something other than what it expects.
 */
public final class BoxStore implements BoxDao, BoxListener {
    // 字段由三种角色共用：Room DAO（数据库与语句）、月份选择（协程作用域与月份状态）
    // 以及卡片渲染（视图与样式），各构造函数分别填充。
    public final Object host;
    public final Object insertAdapter;
    public final Object updater;
    public final Object cardView;
    public Object pendingJob;
    public Object currentKey;
    public final Object loadingMonths;
    public final Object loadedMonths;

    /**
     * Month-selection role. The scope is kept in host and used later by requestMonth to launch
     * loads. The selected month starts at today's year and month.
     */
    public BoxStore(kotlinx.coroutines.CoroutineScope scope) {
        this.host = scope;
        insertAdapter = new SwitchLambda(13);
        updater = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        cardView = kotlinx.coroutines.flow.FlowKt.asStateFlow((MutableStateFlow) updater);
        MutableStateFlow selectedMonth = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(currentYearMonth());
        pendingJob = selectedMonth;
        currentKey = kotlinx.coroutines.flow.FlowKt.asStateFlow(selectedMonth);
        // These two sets hold "year-month" keys. requestMonth checks both sets so a month that is
        // already loading or already loaded is not fetched again.
        loadingMonths = new LinkedHashSet<>();
        loadedMonths = new LinkedHashSet<>();
    }

    /**
     * DAO role. Which prepared statement lands in which field depends on kind, so a DAO method
     * runs whatever statement this kind put in the field it reads. Some statements are built but
     * not kept in any field.
     */
    public BoxStore(TTDataBase_Impl db, int kind) {
        switch (kind) {
            case 1:
                this.host = db;
                insertAdapter = new MultiInsertAdapter(db, 1);
                new MultiDeleteOrUpdateAdapter(db, 2);
                updater = new RecordStatement(db, 9);
                new RecordStatement(db, 10);
                cardView = new RecordStatement(db, 11);
                pendingJob = new RecordStatement(db, 12);
                currentKey = new RecordStatement(db, 13);
                loadingMonths = new RecordStatement(db, 14);
                loadedMonths = new RecordStatement(db, 15);
                new RecordStatement(db, 8);
                return;
            default:
                this.host = db;
                insertAdapter = new MultiInsertAdapter(db, 0);
                new MultiDeleteOrUpdateAdapter(db, 0);
                updater = new MultiDeleteOrUpdateAdapter(db, 1);
                cardView = new RecordStatement(db, 2);
                new RecordStatement(db, 3);
                pendingJob = new RecordStatement(db, 4);
                currentKey = new RecordStatement(db, 5);
                loadingMonths = new RecordStatement(db, 6);
                new RecordStatement(db, 7);
                loadedMonths = new RecordStatement(db, 0);
                new RecordStatement(db, 1);
                return;
        }
    }

    /**
     * Card-rendering role. Bit 4 of mask drops overlay and bit 8 drops card, whatever was passed
     * for them. For example, mask 12 leaves only the long image view and the placeholder.
     */
    public BoxStore(LongImageView imageView, ImageView placeholder, ImageView overlay, CardView card, int mask) {
        if ((mask & 4) != 0) {
            overlay = null;
        }
        if ((mask & 8) != 0) {
            card = null;
        }
        this.host = imageView;
        this.insertAdapter = placeholder;
        this.updater = overlay;
        this.cardView = card;
        // The card's background colour and elevation are captured once, here. applyCardStyle can
        // then put them back after the view has been changed. In this role loadingMonths holds a
        // ColorStateList and loadedMonths holds a Float, and both are null when there is no card.
        loadingMonths = card != null ? card.getCardBackgroundColor() : null;
        loadedMonths = card != null ? Float.valueOf(card.getCardElevation()) : null;
    }

    /**
     * Calendar.MONTH is zero-based, so the +1 gives months 1..12. The result uses the device's
     * default time zone and locale.
     */
    public static kotlin.Pair currentYearMonth() {
        Calendar calendar = Calendar.getInstance();
        Integer year = calendar.get(1);
        Integer month = calendar.get(2) + 1;
        return new kotlin.Pair(year, month);
    }

    // 月份需在 2025 年 8 月与当前月份之间
    public static boolean isValidMonth(int year, int month) {
        if (year < 2025) {
            return false;
        }
        if (year == 2025 && month < 8) {
            return false;
        }
        // The lower bound is fixed and the upper bound moves with the clock. If today is March
        // 2026, then 2025-08 and 2026-03 pass, while 2025-07 and 2026-04 fail.
        kotlin.Pair cur = currentYearMonth();
        int currentYear = ((Number) cur.getFirst()).intValue();
        int currentMonth = ((Number) cur.getSecond()).intValue();
        if (year > currentYear) {
            return false;
        }
        // A past year passes for any month from here on. The current year passes only up to the
        // current month.
        if (year != currentYear || month <= currentMonth) {
            return true;
        }
        return false;
    }

    /**
     * Every write follows the same order: assert, acquire, bind, then transaction. The statement
     * is released in finally after endTransaction, so the shared statement goes back even if the
     * execute throws. If setTransactionSuccessful is never reached, the write is rolled back.
     */
    @Override
    public void updateBoxUid(String uid, String oldUid) {
        RoomDatabase __db = (TTDataBase_Impl) host;
        __db.assertNotSuspendingTransaction();
        SharedSQLiteStatement __preparedStmtOfUpdateBoxUid = (RecordStatement) updater;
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
        RoomDatabase __db = (TTDataBase_Impl) host;
        __db.assertNotSuspendingTransaction();
        SharedSQLiteStatement __preparedStmtOfClearBoxUid = (RecordStatement) pendingJob;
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
        RoomDatabase __db = (TTDataBase_Impl) host;
        __db.assertNotSuspendingTransaction();
        // The bind order does not follow the parameter order. recordUid goes first, the numeric
        // uid second and boxUid third, to match the placeholders of the stored statement.
        SharedSQLiteStatement __preparedStmtOfUpdateRecordTimestamp = (RecordStatement) pendingJob;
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

    /**
     * This reports the key of the card bound so far, as a string, before that card's image handle
     * is cancelled. onComplete may be null. pendingJob is cleared, so a second call does not
     * dispose the same handle again. currentKey is left as it is.
     */
    public void dispose(MultiDispatchFunction onComplete) {
        Number key = (Long) currentKey;
        if (key != null) {
            long id = key.longValue();
            if (onComplete != null) {
                onComplete.invoke(String.valueOf(id));
            }
        }
        CardImageHandle job = (CardImageHandle) pendingJob;
        if (job != null) {
            job.dispose();
        }
        pendingJob = null;
    }

    // 获取盒子记录
    @Override
    public ArrayList<BoxRecord> getBoxRecords(String boxUid) {
        RoomDatabase __db = (TTDataBase_Impl) host;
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
        RoomDatabase __db = (TTDataBase_Impl) host;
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
        RoomDatabase __db = (TTDataBase_Impl) host;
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
        RoomDatabase __db = (TTDataBase_Impl) host;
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
        RoomDatabase __db = (TTDataBase_Impl) host;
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
        RoomDatabase __db = (TTDataBase_Impl) host;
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
        RoomDatabase __db = (TTDataBase_Impl) host;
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

    // 从 2025 年 8 月到当前月份（含）的月份数
    public int getCurrentMonthIndex() {
        // The count is inclusive of both ends. August 2025 gives 8-8+0+1 = 1, and March 2026 gives
        // 3-8+12+1 = 8.
        kotlin.Pair cur = currentYearMonth();
        int year = ((Number) cur.getFirst()).intValue();
        return ((Number) cur.getSecond()).intValue() - 8 + (year - 2025) * 12 + 1;
    }

    @Override
    public void insertBox(Box box) {
        // Box and BoxRecord inserts both go through the same adapter, each inside its own
        // transaction.
        RoomDatabase __db = (TTDataBase_Impl) host;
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
        RoomDatabase __db = (TTDataBase_Impl) host;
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
     * This binds a card to the image view and starts its image download. The steps run in order:
     * cancel the previous download, record the new card id, show loading, restore the card style,
     * clear the overlay, then start the new download.
     */
    public void bindCard(CardModel card, Record record, ResultCallback onDownloaded, CardRenderHelper ctx, PreviewMode mode, ActionLambda onFirstFrame) {
        LongImageView longImageView = (LongImageView) host;
        Long recordUpdatedAt = record != null ? Long.valueOf(record.getUpdateAt()) : null;
        long cardUpdatedAt = card.getUpdatedAt();
        String message = "record " + recordUpdatedAt + " " + cardUpdatedAt;
        com.google.common.util.concurrent.f_2.d("Tiny".concat("EditorMailCard"), message);
        // dispose runs before currentKey is replaced, so ctx.retryAction receives the id of the
        // previous card, not the new one.
        dispose(ctx.retryAction);
        currentKey = Long.valueOf(card.getId());
        AppHelper.showLoadingAnimation(longImageView, (ImageView) insertAdapter);
        applyCardStyle();
        ImageView imageView2 = (ImageView) updater;
        if (imageView2 != null) {
            AppHelper.clearGlideImage(imageView2);
        }
        String cardId = String.valueOf(card.getId());
        Context context = longImageView.getContext();
        long updatedAt = card.getUpdatedAt();
        String str;
        if (record != null) {
            str = record.getImageAttachmentMap();
        } else {
            str = null;
        }
        // A missing record or a missing attachment map both become an empty string, so the payload
        // never carries null here.
        if (str == null) {
            str = "";
        }
        String cardImages = card.getCardImages();
        if (cardImages == null) {
            cardImages = "";
        }
        // Both an empty string and "{}" count as having no card images. For example, a null
        // getCardImages() gives false.
        boolean hasCardImages = cardImages.length() > 0 && !cardImages.equals("{}");
        CheckinPayload cardCheckinPayload = new CheckinPayload(updatedAt, "", str, hasCardImages);
        CardImageDownloader downloader = ctx.photoController;
        PhotoRenderQueue photoRenderQueue = ctx.renderer;
        CardImageHandle downloadCardImage = com.facebook.imageutils.c.l(context, cardId, cardCheckinPayload, downloader, photoRenderQueue, mode, new DispatchLambda(this, card, onFirstFrame, 11), ctx.flushAction, true);
        // The new handle is kept so the next bindCard or dispose can cancel it. onDownloaded
        // receives the same handle.
        pendingJob = downloadCardImage;
        onDownloaded.onResult(downloadCardImage);
    }

    /**
     * Months outside the range allowed by isValidMonth are ignored without any error.
     */
    public void requestMonth(int year, int month) {
        Set loading = (LinkedHashSet) loadingMonths;
        if (isValidMonth(year, month)) {
            // The key is not zero-padded. August 2025 becomes "2025-8" and December becomes
            // "2025-12", so every lookup must build keys the same way.
            String s = year + "-" + month;
            // 如果不是已加载完成
            if (!((LinkedHashSet) loadedMonths).contains(s)) {
                // 如果不是正在加载中
                if (!loading.contains(s)) {
                    // The key is added to the loading set before the task launches. A repeat
                    // request made while the load is still running then returns early.
                    loading.add(s);
                    // 启动加载任务
                    BuildersKt.launch((kotlinx.coroutines.CoroutineScope) host, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTask(this, year, month, s, null));
                }
            }
        }
    }

    // 索引 0 对应 2025 年 8 月，越界时返回当前月份
    public kotlin.Pair monthAt(int index) {
        // monthIndex is a count, so the valid indices run from 0 to monthIndex-1. Anything outside
        // that range, including negative values, falls back to today.
        int monthIndex = getCurrentMonthIndex();
        if (index < 0 || index >= monthIndex) {
            return currentYearMonth();
        }
        // The offset of 7 lines index 0 up with August. Index 0 gives 7/12 = 0, so 2025, and month
        // 7%12+1 = 8. Index 4 gives 2025-12. Index 5 gives 12/12 = 1, so 2026, and month 1.
        Integer year = ((index + 7) / 12) + 2025;
        Integer month = ((index + 7) % 12) + 1;
        return new kotlin.Pair(year, month);
    }

    // 应用卡片样式
    public void applyCardStyle() {
        // This puts back the colour and elevation captured at construction. Nothing changes when
        // there is no card or a value was not captured.
        CardView card = (CardView) cardView;
        if (card != null) {
            ColorStateList color = (ColorStateList) loadingMonths;
            if (color != null) {
                card.setCardBackgroundColor(color);
            }
            Float elevation = (Float) loadedMonths;
            if (elevation != null) {
                card.setCardElevation(elevation);
            }
        }
    }

    /**
     * Updates go through the delete-or-update adapter inside a transaction, so a failure leaves
     * the row unchanged.
     */
    @Override
    public void updateBox(Box box) {
        RoomDatabase __db = (TTDataBase_Impl) host;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            ((MultiDeleteOrUpdateAdapter) updater).handle(box);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateRecordStatus(long status, String uid, String recordId) {
        RoomDatabase __db = (TTDataBase_Impl) host;
        __db.assertNotSuspendingTransaction();
        SharedSQLiteStatement __preparedStmtOfUpdateRecordStatus = (RecordStatement) loadingMonths;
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
        RoomDatabase __db = (TTDataBase_Impl) host;
        __db.assertNotSuspendingTransaction();
        SharedSQLiteStatement __preparedStmtOfMarkBoxDeleted = (RecordStatement) loadingMonths;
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
    }
}
