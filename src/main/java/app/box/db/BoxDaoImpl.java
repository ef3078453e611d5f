/*
 * Reads and writes rows of the box table through Room, with every method blocking until SQLite
 * returns. Each query takes a pooled RoomSQLiteQuery, binds a uid or box_id, maps each cursor row
 * into a Box, then closes the cursor and releases the query. Each write goes through an adapter or
 * shared statement built once in the constructor and runs in its own transaction, which commits
 * only if the statement returns without throwing. Ownership moves between the uid and old_data_uid
 * columns: deleteBox turns rows with an empty uid into uid '0' tagged with an old_data_uid, and
 * clearBoxes retags those '0' rows. Five of the seven reads match a uid against either column.
 */
package app.box.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennotix.type.common.db.Box;

import java.util.ArrayList;

/**
 * Holds no state beyond the database and the compiled-statement holders, so one instance can serve
 * many calls in turn.
 */
public final class BoxDaoImpl implements BoxDao {

    /**
     * Every query runs against it, and it opens and ends the transaction around each write.
     */
    public final RoomDatabase db;

    /**
     * Holds INSERT OR REPLACE over all fourteen columns; updateBox runs it.
     */
    public final BoxInsertAdapter insertionAdapterOfBox;
    /**
     * Sets old_data_uid on rows whose uid is '0'; clearBoxes runs it.
     */
    public final UpdateOldDataUidStatement preparedStmtOfClearBoxes;
    /**
     * Moves rows with an empty uid to uid '0' and sets their old_data_uid; deleteBox runs it.
     */
    public final ResetUidStatement preparedStmtOfDeleteBox;
    /**
     * Deletes one row by box_id; removeBoxesByUid runs it.
     */
    public final DeleteBoxByIdStatement preparedStmtOfRemoveBoxesByUid;
    /**
     * Sets name and update_at by box_id; updateBoxDates runs it.
     */
    public final UpdateNameAndTimeStatement preparedStmtOfUpdateBoxDates;
    /**
     * Sets server_id and data and clears need_sync by box_id; updateBoxTimes runs it.
     */
    public final UpdateServerIdAndDataStatement preparedStmtOfUpdateBoxTimes;
    /**
     * Holds UPDATE OR ABORT of all columns keyed on box_id; insertBox runs it.
     */
    public final BoxUpdateAdapter updateAdapterOfBox;

    /**
     * Builds each adapter and statement once so that its compiled SQL can be reused across calls.
     */
    public BoxDaoImpl(RoomDatabase database) {
        this.db = database;
        this.insertionAdapterOfBox = new BoxInsertAdapter(database);
        // Some statements are created but never kept or used here.
        new BoxDeleteAdapter(database);
        this.updateAdapterOfBox = new BoxUpdateAdapter(database);
        new UpdateNameSyncStatement(database);
        new UpdateStatusStatement(database);
        this.preparedStmtOfRemoveBoxesByUid = new DeleteBoxByIdStatement(database);
        this.preparedStmtOfUpdateBoxDates = new UpdateNameAndTimeStatement(database);
        this.preparedStmtOfDeleteBox = new ResetUidStatement(database);
        this.preparedStmtOfUpdateBoxTimes = new UpdateServerIdAndDataStatement(database);
        this.preparedStmtOfClearBoxes = new UpdateOldDataUidStatement(database);
        new DeleteAllBoxesStatement(database);
    }

    /**
     * Runs the UPDATE OR ABORT adapter rather than an insert: it overwrites every column of the
     * row whose box_id equals box.getBoxId(), and adds no row when none matches.
     */
    @Override
    public final void insertBox(Box box) {
        // Room throws IllegalStateException here when a blocking call comes from a coroutine
        // context inherited from a suspending transaction.
        this.db.assertNotSuspendingTransaction();
        // If handle throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the write back.
        this.db.beginTransaction();
        try {
            // handle returns how many rows changed, and that count is dropped, so a box with no
            // stored row leaves the table as it was, without an error.
            this.updateAdapterOfBox.handle(box);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * SQL AND binds tighter than OR, so the filter reads uid = ? OR ((old_data_uid = ? AND
     * server_id IS NOT NULL) AND is_custom = 1). A row owned by uid matches whatever its
     * is_custom, while a row reached through old_data_uid needs both a server_id and is_custom =
     * 1. Example with uid "a": a row with uid "a" and is_custom 0 is returned, but a row with
     * old_data_uid "a", server_id 7 and is_custom 0 is not. Rows come newest created_time first.
     */
    @Override
    public final ArrayList<Box> queryBoxList(String uid) {
        // The query is taken from Room's pool with two argument slots, and the finally block must
        // release it.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM box WHERE uid = ? or (old_data_uid = ? and server_id IS NOT NULL) AND is_custom = 1 ORDER BY created_time DESC", 2);
        // The same uid fills both placeholders. A null uid binds NULL, and because NULL = NULL is
        // not true in SQL, a null uid returns an empty list.
        if (uid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, uid);
        }
        if (uid == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, uid);
        }
        this.db.assertNotSuspendingTransaction();
        // maybeCopy is false, so the live cursor is used directly and must be closed in finally;
        // no cancellation signal is passed.
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            // Columns are found by name, so the mapping does not depend on the column order of
            // SELECT *; a missing column throws IllegalArgumentException.
            int _cursorIndexOfBoxId = CursorUtil.getColumnIndexOrThrow(_cursor, "box_id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
            int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "created_time");
            int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "is_custom");
            int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
            int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
            int _cursorIndexOfNeedSync = CursorUtil.getColumnIndexOrThrow(_cursor, "need_sync");
            int _cursorIndexOfOldDataUid = CursorUtil.getColumnIndexOrThrow(_cursor, "old_data_uid");
            int _cursorIndexOfPullTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "pull_timestamp");
            // getCount sizes the list up front; an empty result gives an empty list, never null.
            ArrayList<Box> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Box _item = new Box();
                // Text columns check isNull first so that SQL NULL becomes Java null, while
                // position, seq, created_time, status, update_at and pull_timestamp are read as
                // primitives with no null check.
                _item.setBoxId(_cursor.isNull(_cursorIndexOfBoxId) ? null : _cursor.getString(_cursorIndexOfBoxId));
                _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _item.setSeq(_cursor.getInt(_cursorIndexOfSeq));
                _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
                // Booleans are stored as integers: any non-zero value reads as true and 0 as
                // false, matching the 1 or 0 that the adapters write.
                _item.setCustom(_cursor.getInt(_cursorIndexOfIsCustom) != 0);
                _item.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
                _item.setData(_cursor.isNull(_cursorIndexOfData) ? null : _cursor.getString(_cursorIndexOfData));
                // server_id is boxed so that NULL survives as null; a stored 42 becomes Long 42.
                _item.setServerId(_cursor.isNull(_cursorIndexOfServerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfServerId)));
                _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _item.setUpdateAt(_cursor.getLong(_cursorIndexOfUpdateAt));
                _item.setNeedSync(_cursor.getInt(_cursorIndexOfNeedSync) != 0);
                _item.setOldDataUid(_cursor.isNull(_cursorIndexOfOldDataUid) ? null : _cursor.getString(_cursorIndexOfOldDataUid));
                _item.setPullTimestamp(_cursor.getLong(_cursorIndexOfPullTimestamp));
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query goes back to the pool, and both steps run even
            // when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Matches box_id together with ownership by uid, by old_data_uid, or by an empty uid, so any
     * caller finds a row with the given box_id that has an empty uid. Only the first row is
     * mapped, and null is returned when none match. With no ORDER BY, the query does not fix which
     * row comes first among several.
     */
    @Override
    public final Box findBox(String uid, String boxId) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM box WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND box_id = ?", 3);
        // With a null uid both uid comparisons are never true, but the uid = '' branch still lets
        // rows with an empty uid match.
        if (uid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, uid);
        }
        if (uid == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, uid);
        }
        // A null boxId binds NULL, so box_id = NULL matches nothing and the method returns null.
        if (boxId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, boxId);
        }
        this.db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            int _cursorIndexOfBoxId = CursorUtil.getColumnIndexOrThrow(_cursor, "box_id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
            int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "created_time");
            int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "is_custom");
            int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
            int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
            int _cursorIndexOfNeedSync = CursorUtil.getColumnIndexOrThrow(_cursor, "need_sync");
            int _cursorIndexOfOldDataUid = CursorUtil.getColumnIndexOrThrow(_cursor, "old_data_uid");
            int _cursorIndexOfPullTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "pull_timestamp");
            Box _result = null;
            // moveToFirst is false on an empty cursor, which leaves _result null; the mapping is
            // the same as in queryBoxList.
            if (_cursor.moveToFirst()) {
                _result = new Box();
                _result.setBoxId(_cursor.isNull(_cursorIndexOfBoxId) ? null : _cursor.getString(_cursorIndexOfBoxId));
                _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _result.setSeq(_cursor.getInt(_cursorIndexOfSeq));
                _result.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
                _result.setCustom(_cursor.getInt(_cursorIndexOfIsCustom) != 0);
                _result.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
                _result.setData(_cursor.isNull(_cursorIndexOfData) ? null : _cursor.getString(_cursorIndexOfData));
                _result.setServerId(_cursor.isNull(_cursorIndexOfServerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfServerId)));
                _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _result.setUpdateAt(_cursor.getLong(_cursorIndexOfUpdateAt));
                _result.setNeedSync(_cursor.getInt(_cursorIndexOfNeedSync) != 0);
                _result.setOldDataUid(_cursor.isNull(_cursorIndexOfOldDataUid) ? null : _cursor.getString(_cursorIndexOfOldDataUid));
                _result.setPullTimestamp(_cursor.getLong(_cursorIndexOfPullTimestamp));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The int argument is bound to LIMIT and is compared with no column. The query returns rows
     * whose old_data_uid equals uid and that have no server_id yet, at most year of them. Example:
     * year 2 with three such rows returns two. A value of 0 returns an empty list, and SQLite
     * treats a negative LIMIT as no limit. With no ORDER BY, SQLite decides which rows are picked.
     */
    @Override
    public final ArrayList<Box> queryBoxesByYear(int year, String uid) {
        // updateBoxTimes always binds a non-null server_id, so a row it has written no longer
        // matches server_id IS NULL here.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM box WHERE old_data_uid = ? AND server_id IS NULL LIMIT ?", 2);
        // A null uid matches no rows, since old_data_uid = NULL is never true.
        if (uid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, uid);
        }
        // The int is widened to long and fills the second placeholder, the LIMIT count.
        _statement.bindLong(2, (long) year);
        this.db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            int _cursorIndexOfBoxId = CursorUtil.getColumnIndexOrThrow(_cursor, "box_id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
            int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "created_time");
            int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "is_custom");
            int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
            int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
            int _cursorIndexOfNeedSync = CursorUtil.getColumnIndexOrThrow(_cursor, "need_sync");
            int _cursorIndexOfOldDataUid = CursorUtil.getColumnIndexOrThrow(_cursor, "old_data_uid");
            int _cursorIndexOfPullTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "pull_timestamp");
            ArrayList<Box> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Box _item = new Box();
                _item.setBoxId(_cursor.isNull(_cursorIndexOfBoxId) ? null : _cursor.getString(_cursorIndexOfBoxId));
                _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _item.setSeq(_cursor.getInt(_cursorIndexOfSeq));
                _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
                _item.setCustom(_cursor.getInt(_cursorIndexOfIsCustom) != 0);
                _item.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
                _item.setData(_cursor.isNull(_cursorIndexOfData) ? null : _cursor.getString(_cursorIndexOfData));
                _item.setServerId(_cursor.isNull(_cursorIndexOfServerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfServerId)));
                _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _item.setUpdateAt(_cursor.getLong(_cursorIndexOfUpdateAt));
                _item.setNeedSync(_cursor.getInt(_cursorIndexOfNeedSync) != 0);
                _item.setOldDataUid(_cursor.isNull(_cursorIndexOfOldDataUid) ? null : _cursor.getString(_cursorIndexOfOldDataUid));
                _item.setPullTimestamp(_cursor.getLong(_cursorIndexOfPullTimestamp));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts custom rows owned by uid, tagged with uid in old_data_uid, or having an empty uid.
     * Example for uid "a": custom rows (uid "a"), (uid "0", old_data_uid "a") and (uid "") give 3,
     * and a non-custom row adds nothing.
     */
    @Override
    public final int countBoxes(String uid) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM box WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND is_custom = 1", 2);
        // A null uid leaves only the uid = '' branch, so only custom rows with an empty uid are
        // counted.
        if (uid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, uid);
        }
        if (uid == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, uid);
        }
        this.db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            // COUNT(*) yields one row even when nothing matches, so the 0 fallback covers only an
            // empty cursor.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns full Box rows rather than names only. It uses the same ownership and is_custom
     * filter as countBoxes plus status = 0, newest created_time first. Example: a custom row owned
     * by uid with status 1 is left out here but still counted by countBoxes.
     */
    @Override
    public final ArrayList<Box> queryBoxNames(String uid) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM box WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND is_custom = 1 AND status = 0 ORDER BY created_time DESC", 2);
        // uid is bound with no null branch here, so callers are expected to pass a non-null uid.
        _statement.bindString(1, uid);
        _statement.bindString(2, uid);
        this.db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            int _cursorIndexOfBoxId = CursorUtil.getColumnIndexOrThrow(_cursor, "box_id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
            int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "created_time");
            int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "is_custom");
            int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
            int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
            int _cursorIndexOfNeedSync = CursorUtil.getColumnIndexOrThrow(_cursor, "need_sync");
            int _cursorIndexOfOldDataUid = CursorUtil.getColumnIndexOrThrow(_cursor, "old_data_uid");
            int _cursorIndexOfPullTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "pull_timestamp");
            ArrayList<Box> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Box _item = new Box();
                _item.setBoxId(_cursor.isNull(_cursorIndexOfBoxId) ? null : _cursor.getString(_cursorIndexOfBoxId));
                _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _item.setSeq(_cursor.getInt(_cursorIndexOfSeq));
                _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
                _item.setCustom(_cursor.getInt(_cursorIndexOfIsCustom) != 0);
                _item.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
                _item.setData(_cursor.isNull(_cursorIndexOfData) ? null : _cursor.getString(_cursorIndexOfData));
                _item.setServerId(_cursor.isNull(_cursorIndexOfServerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfServerId)));
                _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _item.setUpdateAt(_cursor.getLong(_cursorIndexOfUpdateAt));
                _item.setNeedSync(_cursor.getInt(_cursorIndexOfNeedSync) != 0);
                _item.setOldDataUid(_cursor.isNull(_cursorIndexOfOldDataUid) ? null : _cursor.getString(_cursorIndexOfOldDataUid));
                _item.setPullTimestamp(_cursor.getLong(_cursorIndexOfPullTimestamp));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts rows with an empty or NULL uid whatever their is_custom or status. After deleteBox
     * these rows carry uid '0' and drop out of this count.
     */
    @Override
    public final int countAllBoxes() {
        RoomDatabase __db = this.db;
        // There are no arguments, so the query is taken with zero slots.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM box WHERE uid = '' OR uid IS NULL", 0);
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The argument is matched against box_id, not uid, so at most the rows with that box_id are
     * deleted. A null argument deletes nothing, because box_id = NULL is never true.
     */
    @Override
    public final void removeBoxesByUid(String boxId) {
        this.db.assertNotSuspendingTransaction();
        // acquire hands back the shared compiled statement, or a fresh one when another caller
        // holds it; the release in finally returns it for reuse.
        SupportSQLiteStatement _stmt = this.preparedStmtOfRemoveBoxesByUid.acquire();
        if (boxId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, boxId);
        }
        // Binding happens before the transaction opens, and the delete itself runs inside it and
        // rolls back if it throws.
        this.db.beginTransaction();
        try {
            // The affected-row count is dropped, so deleting a box_id with no row passes without
            // an error.
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfRemoveBoxesByUid.release(_stmt);
        }
    }

    /**
     * Deletes nothing. It sets old_data_uid to uid on every row whose uid is '0', such as rows
     * moved there by deleteBox, which hands them to a new owner for the old_data_uid branches of
     * the reads. Example: after deleteBox("a") and then clearBoxes("b"), countBoxes("b") includes
     * those rows and countBoxes("a") no longer reaches them.
     */
    @Override
    public final void clearBoxes(String uid) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.preparedStmtOfClearBoxes.acquire();
        // A null uid sets old_data_uid to NULL on those rows, and then no uid reaches them through
        // old_data_uid.
        if (uid == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, uid);
        }
        this.db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfClearBoxes.release(_stmt);
        }
    }

    /**
     * Same rows as countBoxes, newest first. Unlike in queryBoxList, is_custom = 1 here applies to
     * all three uid branches.
     */
    @Override
    public final ArrayList<Box> queryBoxIds(String uid) {
        // Every column is mapped as in queryBoxList, so the result holds full Box rows, not ids
        // alone.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM box WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND is_custom = 1 ORDER BY created_time DESC", 2);
        // As in queryBoxNames, uid is bound without a null branch, so a non-null uid is expected.
        _statement.bindString(1, uid);
        _statement.bindString(2, uid);
        this.db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            int _cursorIndexOfBoxId = CursorUtil.getColumnIndexOrThrow(_cursor, "box_id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
            int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "created_time");
            int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "is_custom");
            int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
            int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
            int _cursorIndexOfNeedSync = CursorUtil.getColumnIndexOrThrow(_cursor, "need_sync");
            int _cursorIndexOfOldDataUid = CursorUtil.getColumnIndexOrThrow(_cursor, "old_data_uid");
            int _cursorIndexOfPullTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "pull_timestamp");
            ArrayList<Box> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Box _item = new Box();
                _item.setBoxId(_cursor.isNull(_cursorIndexOfBoxId) ? null : _cursor.getString(_cursorIndexOfBoxId));
                _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _item.setSeq(_cursor.getInt(_cursorIndexOfSeq));
                _item.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
                _item.setCustom(_cursor.getInt(_cursorIndexOfIsCustom) != 0);
                _item.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
                _item.setData(_cursor.isNull(_cursorIndexOfData) ? null : _cursor.getString(_cursorIndexOfData));
                _item.setServerId(_cursor.isNull(_cursorIndexOfServerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfServerId)));
                _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _item.setUpdateAt(_cursor.getLong(_cursorIndexOfUpdateAt));
                _item.setNeedSync(_cursor.getInt(_cursorIndexOfNeedSync) != 0);
                _item.setOldDataUid(_cursor.isNull(_cursorIndexOfOldDataUid) ? null : _cursor.getString(_cursorIndexOfOldDataUid));
                _item.setPullTimestamp(_cursor.getLong(_cursorIndexOfPullTimestamp));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Writes server_id and data and clears need_sync for the row with boxId; no time column is
     * touched. Parameters arrive as (serverId, boxId, newValue) but bind in SQL order: serverId to
     * slot 1, newValue to data in slot 2, boxId to slot 3. Once server_id is set, the row leaves
     * queryBoxesByYear and can meet the server_id branch of queryBoxList.
     */
    @Override
    public final void updateBoxTimes(long serverId, String boxId, String newValue) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.preparedStmtOfUpdateBoxTimes.acquire();
        // serverId is a primitive long, so this method never stores a NULL server_id.
        _stmt.bindLong(1, serverId);
        // A null newValue stores NULL in data.
        if (newValue == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, newValue);
        }
        if (boxId == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, boxId);
        }
        this.db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfUpdateBoxTimes.release(_stmt);
        }
    }

    /**
     * Sets name to newValue and update_at to updateAt on the row with boxId, and leaves need_sync
     * as it was. Example: updateBoxDates(5, "b1", "Work") runs SET name = 'Work', update_at = 5
     * WHERE box_id = 'b1'.
     */
    @Override
    public final void updateBoxDates(long updateAt, String boxId, String newValue) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.preparedStmtOfUpdateBoxDates.acquire();
        // newValue fills slot 1 (name) before updateAt in slot 2, following the SQL placeholder
        // order rather than the parameter order.
        if (newValue == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, newValue);
        }
        _stmt.bindLong(2, updateAt);
        if (boxId == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, boxId);
        }
        this.db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfUpdateBoxDates.release(_stmt);
        }
    }

    /**
     * Deletes nothing. Every row with an empty uid gets uid '0' and old_data_uid = newValue.
     * Afterwards countAllBoxes and the uid = '' branch of findBox no longer see those rows, while
     * reads for newValue still reach them through old_data_uid. A null newValue leaves them
     * reachable by no uid until clearBoxes retags them.
     */
    @Override
    public final void deleteBox(String newValue) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.preparedStmtOfDeleteBox.acquire();
        if (newValue == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, newValue);
        }
        this.db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfDeleteBox.release(_stmt);
        }
    }

    /**
     * Runs INSERT OR REPLACE: it adds the row, or replaces any existing row that conflicts on a
     * unique key, so unlike insertBox it also creates rows that do not exist yet.
     */
    @Override
    public final void updateBox(Box box) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // insert drops the new rowid, and a failure here rolls back through the finally block.
            this.insertionAdapterOfBox.insert(box);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }
}
