/*
 * A Runnable that carries one of two jobs in shared untyped fields; the constructor used decides
 * which. The cache job runs three statements on the Room database, each in its own transaction and
 * in a fixed order: shiftOffsetsStatement for a queue and generation, deleteByIdStatement for one
 * row id, and negateOffsetsStatement for the same queue and generation. After that it passes the
 * id in a one-element list to the listener's deleteByServerIds. The other job only forwards its
 * stored arguments to the target object's method.
 */
package app.diary;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.box.db.RemoteCacheDaoImpl;
import app.cache.DaoProvider;
import app.cache.RecordDao;
import app.cache.RemoteCacheDao;
import app.cache.RemoteCacheUpdateStatement;
import com.fennotix.type.common.db.TTDataBase_Impl;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class LocalCleanupTask implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object callback;
    public final long rowId;
    public final int status;
    // 0: three cache update statements, otherwise delegates to the kernel
    public final int kind;

    /**
     * Builds the forwarding job (kind 1). The latch goes in second and the context in first, so
     * run must read them back from those same slots.
     */
    public LocalCleanupTask(com.unicom.online.account.kernel.i target, CountDownLatch second, long rowId, Context first, int status, com.unicom.online.account.kernel.f_2 callback) {
        this.kind = 1;
        this.target = target;
        this.first = first;
        this.second = second;
        this.rowId = rowId;
        this.status = status;
        this.callback = callback;
    }

    /**
     * Builds the cache job (kind 0). queueName and generation may be null and are then bound as
     * SQL NULL. A null listener skips the final deleteByServerIds call.
     */
    public LocalCleanupTask(RemoteCacheDao dao, String queueName, String generation, int status, long rowId, DaoProvider listener) {
        this.kind = 0;
        this.target = dao;
        this.first = queueName;
        this.second = generation;
        this.status = status;
        this.rowId = rowId;
        this.callback = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                RemoteCacheDao dao = (RemoteCacheDao) this.target;
                String queueManagerName = (String) this.first;
                String groupName = (String) this.second;
                DaoProvider daoListener = (DaoProvider) this.callback;
                // The DAO must be a RemoteCacheDaoImpl, because run reads its database and
                // prepared statements directly. Any other RemoteCacheDao fails here with a
                // ClassCastException.
                RemoteCacheDaoImpl storageRemoteCacheDao = (RemoteCacheDaoImpl) dao;
                RoomDatabase room = (TTDataBase_Impl) storageRemoteCacheDao.database;
                // Throws if this thread is inside a suspending Room transaction, and it does so
                // before any statement is acquired.
                room.assertNotSuspendingTransaction();

                // Parameters 1 and 2 are the queue name and generation, and parameter 3 is the
                // status. The acquired statement belongs to the DAO, so the finally block hands it
                // back whether the update succeeds or throws.
                SupportSQLiteStatement query = storageRemoteCacheDao.shiftOffsetsStatement.acquire();
                if (queueManagerName == null) query.bindNull(1);
                else query.bindString(1, queueManagerName);
                if (groupName == null) query.bindNull(2);
                else query.bindString(2, groupName);
                int args = this.status;
                query.bindLong(3, args);
                // Each statement gets its own transaction, so the three commit separately. If the
                // delete throws, the first update stays committed and the third statement never
                // runs.
                room.beginTransaction();
                try {
                    query.executeUpdateDelete();
                    room.setTransactionSuccessful();
                } finally {
                    room.endTransaction();
                    storageRemoteCacheDao.shiftOffsetsStatement.release(query);
                }

                room.assertNotSuspendingTransaction();
                query = storageRemoteCacheDao.deleteByIdStatement.acquire();
                // The same id is used again below for the listener, so the deleted row id and the
                // id sent to deleteByServerIds match.
                long rowId = this.rowId;
                query.bindLong(1, rowId);
                room.beginTransaction();
                try {
                    query.executeUpdateDelete();
                    room.setTransactionSuccessful();
                } finally {
                    room.endTransaction();
                    storageRemoteCacheDao.deleteByIdStatement.release(query);
                }

                room.assertNotSuspendingTransaction();
                // The third statement binds only the queue name and generation; status is not
                // bound here.
                query = storageRemoteCacheDao.negateOffsetsStatement.acquire();
                if (queueManagerName == null) query.bindNull(1);
                else query.bindString(1, queueManagerName);
                if (groupName == null) query.bindNull(2);
                else query.bindString(2, groupName);
                room.beginTransaction();
                try {
                    query.executeUpdateDelete();
                    room.setTransactionSuccessful();
                } finally {
                    room.endTransaction();
                    storageRemoteCacheDao.negateOffsetsStatement.release(query);
                }

                // This runs only when all three statements completed, because an exception in any
                // of them leaves run before it.
                if (daoListener != null) {
                    List rowIds = Collections.singletonList(Long.valueOf(rowId));
                    ((RecordDao) daoListener).deleteByServerIds(rowIds);
                }
                return;
            default:
                // Kind 1 casts the slots back to the types its constructor stored. It passes them,
                // together with rowId and status, unchanged to the target's b method.
                com.unicom.online.account.kernel.i testRunner = (com.unicom.online.account.kernel.i) this.target;
                Context context = (Context) this.first;
                CountDownLatch latch = (CountDownLatch) this.second;
                com.unicom.online.account.kernel.f_2 task = (com.unicom.online.account.kernel.f_2) this.callback;
                int i = this.status;
                testRunner.b(context, latch, this.rowId, i, task);
                return;
        }
    }
}
