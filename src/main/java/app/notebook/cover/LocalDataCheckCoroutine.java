/*
 * Runs one of three suspend blocks selected by kind, and none of them suspends. Kind 0 reads a
 * stored animal id, kind 1 counts records and boxes that have an empty or NULL uid, and any other
 * kind counts the signed-in user's records and marks the guest mail state when there are some.
 * invoke follows the create-then-invokeSuspend pattern, so every call runs on a fresh instance
 * with the same kind. Database failures are logged and become false or a count of 0 instead of
 * being thrown.
 */
package app.notebook.cover;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import account.AccountManager;
import app.cache.BoxDao;
import app.cache.BoxDaoImpl;
import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import com.fennotix.type.common.db.TTDataBase_Impl;
import app.privacy2.GuestKvUtils;
import storage.KvStore;

public final class LocalDataCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Copied unchanged into every instance made by create; values other than 0 and 1 all behave as
     * kind 2.
     */
    public final int kind;

    public LocalDataCheckCoroutine(int arity, int kind, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * value is ignored, so the scope is not kept; none of the blocks uses it.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0:
                return new LocalDataCheckCoroutine(2, 0, completion);
            case 1:
                return new LocalDataCheckCoroutine(2, 1, completion);
            default:
                return new LocalDataCheckCoroutine(2, 2, completion);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 return invokeSuspend's result (an id string or null, or a
                // Boolean); the default discards it and returns Unit, which is also what its block
                // returns.
                return ((LocalDataCheckCoroutine) create(coroutineScope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((LocalDataCheckCoroutine) create(coroutineScope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                {
                    LocalDataCheckCoroutine coroutine = (LocalDataCheckCoroutine) create(coroutineScope, completion);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        String fallback = null;
        switch (kind) {
            case 0:
                {
                    // No branch returns COROUTINE_SUSPENDED, so each call completes synchronously;
                    // throwOnFailure rethrows if the coroutine was resumed with a failure.
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    // An empty stored id, which is also the default for an absent key, becomes
                    // null; for example "" gives null and "12" gives "12".
                    String animalId = KvStore.of("tinyType", "").getString("new_year_most_used_animal_id", "");
                    return animalId.length() > 0 ? animalId : fallback;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    // Stays false unless both counts finish, so any exception in either query
                    // gives false.
                    boolean hasOldData = false;
                    try {
                        RecordDao recordDao = (RecordDao) DatabaseHolder.recordDao;
                        int recordCount;
                        if (recordDao != null) {
                            RecordDao recordDaoImpl = recordDao;
                            // Counts records whose uid is empty or NULL; 0 is passed because the
                            // SQL has no bind arguments.
                            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM record WHERE uid = '' OR uid IS NULL",
                                    0);
                            RoomDatabase database = recordDaoImpl.database;
                            database.assertNotSuspendingTransaction();
                            // The query runs synchronously on the calling thread, with no
                            // cancellation signal.
                            Cursor cursor = DBUtil.query(database, query, false, null);
                            try {
                                // COUNT(*) yields one row, and the moveToFirst check still guards
                                // an empty cursor by using 0.
                                if (cursor.moveToFirst()) {
                                    recordCount = cursor.getInt(0);
                                } else {
                                    recordCount = 0;
                                }
                            } finally {
                                // Closing the cursor and releasing the query in finally returns
                                // the pooled query object even when reading the count fails.
                                cursor.close();
                                query.release();
                            }
                        } else {
                            recordCount = 0;
                        }
                        BoxDao boxDao = DatabaseHolder.cacheDao;
                        int boxCount;
                        if (boxDao != null) {
                            // The DAO must be a BoxDaoImpl for its database field to be reached;
                            // any other implementation throws ClassCastException, which the catch
                            // turns into false.
                            BoxDaoImpl boxDaoImpl = (BoxDaoImpl) boxDao;
                            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM box WHERE uid = '' OR uid IS NULL",
                                    0);
                            RoomDatabase database = (TTDataBase_Impl) boxDaoImpl.database;
                            database.assertNotSuspendingTransaction();
                            Cursor cursor = DBUtil.query(database, query, false, null);
                            try {
                                if (cursor.moveToFirst()) {
                                    boxCount = cursor.getInt(0);
                                } else {
                                    boxCount = 0;
                                }
                            } finally {
                                cursor.close();
                                query.release();
                            }
                        } else {
                            boxCount = 0;
                        }
                        boolean found;
                        // Example: 0 records and 3 boxes give true; only both counts at 0 or below
                        // give false.
                        if (recordCount <= 0 && boxCount <= 0) {
                            found = false;
                        } else {
                            found = true;
                        }
                        String message = "hasLocalOldData: recordCount=" + recordCount + ", boxCount=" + boxCount + ", hasOldData=" + found;
                        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("TTDBHelper"), message);
                        hasOldData = found;
                    } catch (Exception e) {
                        com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("TTDBHelper"),
                                "hasLocalOldData: \u68c0\u67e5\u5931\u8d25", e);
                    }
                    return hasOldData;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    AccountManager accountManager = AccountManager.INSTANCE;
                    String uid = AccountManager.getUserId();
                    // Nothing is queried or marked when the uid is null or when it is blank.
                    if (uid != null && !kotlin.text.StringsKt.isBlank(uid)) {
                        long count;
                        try {
                            RecordDao recordDao = (RecordDao) DatabaseHolder.recordDao;
                            if (recordDao != null) {
                                // A null DAO counts as 0, and a failed query is logged and also
                                // counts as 0; either way marking is skipped.
                                count = recordDao.countByUid(uid);
                            } else {
                                count = 0L;
                            }
                        } catch (Exception e) {
                            com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("GuestKV"),
                                    "ensureShowFakeMailUnreadByCardCount: query record count failed", e);
                            count = 0L;
                        }
                        String message = "ensureShowFakeMailUnreadByCardCount: uid=" + uid + ", count=" + count;
                        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("GuestKV"), message);
                        // Example: a uid with 2 records logs count=2 and calls
                        // markShowFakeMailUnreadIfNeed; a count of 0 leaves the guest state alone.
                        if (count > 0L) {
                            kotlinx.coroutines.CoroutineScope lock = GuestKvUtils.scope;
                            GuestKvUtils.markShowFakeMailUnreadIfNeed();
                        }
                    }
                    // Unit is returned whether or not a uid was present or any records were found.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
