/*
 * A Runnable whose taskType picks one uid-keyed action. Types 0 and 1 rewrite uid columns through
 * the DAOs held in DatabaseHolder, in order cacheDao, recordDao, boxDao. Each runs one shared
 * statement in its own transaction: type 0 uses updateUidStatement and type 1 uses
 * syncGuestStatement. Type 2 runs an entry from ActivityStack, type 3 drops a monitor callback,
 * types 4 and 5 drive LongLink, types 6 and 7 clear box uids and delete records, and 8 onward call
 * SolarEngineManager. DatabaseHolder runs types 0 and 1 inside runInTransaction, so these inner
 * transactions nest within it.
 */
package app.cache;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import activity.ActivityStack;
import com.google.common.util.concurrent.LogUtils;
import com.reyun.solar.engine.SolarEngineManager;
import com.fennotix.type.common.db.TTDataBase_Impl;
import com.lorvodex.longlink.LongLink;
import com.lorvodex.longlink.service.LongLinkServiceStub;
import longlink.ServiceConnectionMonitor;

public final class UidUpdateTask implements Runnable {
    public final int taskType;
    public final String uid;

    /**
     * The constructor takes uid first, then taskType, the reverse of the field order.
     */
    public UidUpdateTask(String uid, int taskType) {
        this.taskType = taskType;
        this.uid = uid;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                // Each DAO holder is optional: a null one skips that table, yet the debug line
                // after the block still reports it as complete.
                BoxDao boxDao = DatabaseHolder.cacheDao;
                if (boxDao != null) {
                    // The BoxDao holder must hold a BoxDaoImpl, or a ClassCastException ends the
                    // task. Under runInTransaction this rolls back everything done so far, and
                    // DatabaseHolder reports the failure.
                    BoxDaoImpl boxStore = (BoxDaoImpl) boxDao;
                    RoomDatabase database = (TTDataBase_Impl) boxStore.database;
                    // Follows Room's generated-DAO pattern of refusing to run blocking SQL inside
                    // a suspending transaction.
                    database.assertNotSuspendingTransaction();
                    SharedSQLiteStatement updateStatement = boxStore.updateUidStatement;
                    // acquire lends out the shared compiled statement, which must be given back in
                    // finally through release so later callers can reuse it.
                    SupportSQLiteStatement statement = updateStatement.acquire();
                    // A null uid is bound as SQL NULL, so it never reaches bindString.
                    if (this.uid == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindString(1, this.uid);
                    }
                    // setTransactionSuccessful must come before endTransaction. If
                    // executeUpdateDelete throws, that step is skipped and this transaction rolls
                    // back.
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                        updateStatement.release(statement);
                    }
                }

                LogUtils.logDebug("TTDBHelper", "updateLocalDataUidAfterLogin: Box \u8868\u66f4\u65b0\u5b8c\u6210\uff0cuid=" + this.uid);
                DaoProvider recordDao = DatabaseHolder.recordDao;
                if (recordDao != null) {
                    // The recordDao holder is typed DaoProvider but must hold a RecordDao at
                    // runtime.
                    RecordDao recordStore = (RecordDao) recordDao;
                    RoomDatabase database = recordStore.database;
                    database.assertNotSuspendingTransaction();
                    SharedSQLiteStatement updateStatement = recordStore.updateUidStatement;
                    SupportSQLiteStatement statement = updateStatement.acquire();
                    if (this.uid == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindString(1, this.uid);
                    }
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                        updateStatement.release(statement);
                    }
                }

                LogUtils.logDebug("TTDBHelper", "updateLocalDataUidAfterLogin: Record \u8868\u66f4\u65b0\u5b8c\u6210\uff0cuid=" + this.uid);
                // The boxDao holder is typed BoxListener but is cast to BoxDaoImpl, so it must hold
                // a BoxDaoImpl at runtime.
                BoxListener boxListener = DatabaseHolder.boxDao;
                if (boxListener != null) {
                    BoxDaoImpl boxStore = (BoxDaoImpl) boxListener;
                    RoomDatabase database = (TTDataBase_Impl) boxStore.database;
                    database.assertNotSuspendingTransaction();
                    SharedSQLiteStatement updateStatement = boxStore.updateUidStatement;
                    SupportSQLiteStatement statement = updateStatement.acquire();
                    if (this.uid == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindString(1, this.uid);
                    }
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                        updateStatement.release(statement);
                    }
                }

                LogUtils.logDebug("TTDBHelper", "updateLocalDataUidAfterLogin: BoxRecord \u8868\u66f4\u65b0\u5b8c\u6210\uff0cuid=" + this.uid);
                return;
            }
            // Mirrors case 0 over the same three holders and casts, using syncGuestStatement
            // instead, and logs nothing.
            case 1: {
                BoxDao boxDao = DatabaseHolder.cacheDao;
                if (boxDao != null) {
                    BoxDaoImpl boxStore = (BoxDaoImpl) boxDao;
                    RoomDatabase database = (TTDataBase_Impl) boxStore.database;
                    database.assertNotSuspendingTransaction();
                    SharedSQLiteStatement syncStatement = boxStore.syncGuestStatement;
                    SupportSQLiteStatement statement = syncStatement.acquire();
                    if (this.uid == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindString(1, this.uid);
                    }
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                        syncStatement.release(statement);
                    }
                }

                DaoProvider recordDao = DatabaseHolder.recordDao;
                if (recordDao != null) {
                    RecordDao recordStore = (RecordDao) recordDao;
                    RoomDatabase database = recordStore.database;
                    database.assertNotSuspendingTransaction();
                    SharedSQLiteStatement syncStatement = recordStore.syncGuestStatement;
                    SupportSQLiteStatement statement = syncStatement.acquire();
                    if (this.uid == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindString(1, this.uid);
                    }
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                        syncStatement.release(statement);
                    }
                }

                BoxListener boxListener = DatabaseHolder.boxDao;
                if (boxListener != null) {
                    BoxDaoImpl boxStore = (BoxDaoImpl) boxListener;
                    RoomDatabase database = (TTDataBase_Impl) boxStore.database;
                    database.assertNotSuspendingTransaction();
                    SharedSQLiteStatement syncStatement = boxStore.syncGuestStatement;
                    SupportSQLiteStatement statement = syncStatement.acquire();
                    if (this.uid == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindString(1, this.uid);
                    }
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                        syncStatement.release(statement);
                    }
                }

                return;
            }
            case 2:
                // Whatever get returns for this key is run at once, so an entry must exist for the
                // uid.
                ActivityStack.instance.get(this.uid).run();
                return;
            case 3:
                ServiceConnectionMonitor.callbackMap.remove(this.uid);
                return;
            case 4: {
                // Reading the field makes sure the stub class is initialized
                int stubValue = LongLinkServiceStub.IS_DEBUG;
                // Sends a manual ping for the given uid through the LongLink singleton.
                LongLink.INSTANCE.manualPingPong(this.uid);
                return;
            }
            case 5: {
                // Reads the stub field first as in case 4, then asks LongLink to ensure a
                // connection for the uid.
                int stubValue = LongLinkServiceStub.IS_DEBUG;
                LongLink.INSTANCE.makeSureConnected(this.uid);
                return;
            }
            // Cases 6 and 7 do the same work: clear box uids, then delete records for the uid,
            // skipping any null holder. Unlike types 0 and 1, they call DAO methods and open no
            // transaction here.
            case 6: {
                BoxListener boxListener = DatabaseHolder.boxDao;
                if (boxListener != null) ((BoxDaoImpl) boxListener).clearBoxUid(this.uid);

                DaoProvider recordDao = DatabaseHolder.recordDao;
                if (recordDao != null) ((RecordDao) recordDao).deleteByUid(this.uid);

                return;
            }
            case 7: {
                BoxListener boxListener = DatabaseHolder.boxDao;
                if (boxListener != null) ((BoxDaoImpl) boxListener).clearBoxUid(this.uid);

                DaoProvider recordDao = DatabaseHolder.recordDao;
                if (recordDao != null) ((RecordDao) recordDao).deleteByUid(this.uid);

                return;
            }
            // Cases 8, 9 and 10 and the default each pass the uid to a different
            // SolarEngineManager method.
            case 8:
                SolarEngineManager.S(this.uid);
                return;
            case 9:
                SolarEngineManager.y(this.uid);
                return;
            case 10:
                SolarEngineManager.Y(this.uid);
                return;
            // Reached by negative values and by any value above 10.
            default:
                SolarEngineManager.N(this.uid);
                return;
        }
    }
}
