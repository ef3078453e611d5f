/*
 * A Runnable that carries a numeric kind and three untyped objects, and performs the matching
 * action when run. Kinds 6 to 10 send a join/leave, login, up, tag or logout message through a
 * long-link service stub, together with a callback. Kind 11 deletes rows matching one ID through
 * one or two Room DAO delete statements, each in its own transaction. What receiver, arg and
 * payload must hold depends entirely on kind, and run casts them without checks. A mismatched
 * construction therefore fails with ClassCastException only when the task runs.
 */
package app.tasks3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennotix.type.common.db.TTDataBase_Impl;
import com.lorvodex.longlink.message.JoinOrLeaveMessage;
import com.lorvodex.longlink.message.LoginMessage;
import com.lorvodex.longlink.message.LogoutMessage;
import com.lorvodex.longlink.message.TagMessage;
import com.lorvodex.longlink.message.UpMessage;
import com.lorvodex.longlink.service.LongLinkServiceStub;

import app.longlink.LongLinkCallback;

import app.cache.BoxDao;
import app.cache.BoxDaoImpl;
import app.cache.BoxListener;
import app.cache.RecordStatement;

public final class ActionRunnable implements Runnable {
    public final Object payload;
    public final Object arg;
    public final Object receiver;
    /**
     * Selects the branch in run, and with it the concrete types the three object fields must hold.
     */
    public final int kind;

    /**
     * Both constructors fill the same four fields; this one takes arg before payload, and the
     * other types arg as a String, as kind 11 casts it.
     */
    public ActionRunnable(Object receiver, Object arg, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
        this.payload = payload;
    }

    /**
     * Parameter order here is receiver, payload, arg; swapping them puts the payload in the arg
     * slot and breaks the casts in run.
     */
    public ActionRunnable(Object receiver, Object payload, String arg, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Kinds 6 to 11 have their own branch; any other kind does nothing. (Library calls that R8
        // merged in here are left to their libraries: the analytics SDK's remote-config, beacon
        // and CLS track services, its KV store and H5 bridge (0, 1, 2, 4 and the former default),
        // the captcha SDK's layout setup (3). Kind 5, a tracker event encoded as an EventRequest,
        // stored and uploaded, is another version's lambda that nothing here creates.)
        switch (kind) {
            case 6:
                // Each message case casts receiver to the stub, arg to the message and payload to
                // the callback, then sends; the five cases differ only in message type.
                LongLinkServiceStub serviceStub = (LongLinkServiceStub) receiver;
                JoinOrLeaveMessage joinOrLeaveMessage = (JoinOrLeaveMessage) arg;
                LongLinkCallback longLinkCallback1 = (LongLinkCallback) payload;
                serviceStub.sendMessage(joinOrLeaveMessage, longLinkCallback1);
                break;
            case 7:
                LongLinkServiceStub serviceStub2 = (LongLinkServiceStub) receiver;
                LoginMessage loginMessage = (LoginMessage) arg;
                LongLinkCallback longLinkCallback2 = (LongLinkCallback) payload;
                serviceStub2.sendMessage(loginMessage, longLinkCallback2);
                break;
            case 8:
                LongLinkServiceStub serviceStub3 = (LongLinkServiceStub) receiver;
                UpMessage upMessage = (UpMessage) arg;
                LongLinkCallback longLinkCallback3 = (LongLinkCallback) payload;
                serviceStub3.sendMessage(upMessage, longLinkCallback3);
                break;
            case 9:
                LongLinkServiceStub serviceStub4 = (LongLinkServiceStub) receiver;
                TagMessage tagMessage = (TagMessage) arg;
                LongLinkCallback longLinkCallback4 = (LongLinkCallback) payload;
                serviceStub4.sendMessage(tagMessage, longLinkCallback4);
                break;
            case 10:
                LongLinkServiceStub serviceStub5 = (LongLinkServiceStub) receiver;
                LogoutMessage logoutMessage = (LogoutMessage) arg;
                LongLinkCallback longLinkCallback5 = (LongLinkCallback) payload;
                serviceStub5.sendMessage(logoutMessage, longLinkCallback5);
                break;
            case 11:
                // Kind 11 deletes the ID through the listener's DAO when one is given, then always
                // through the box DAO. The two deletes use separate transactions, so a failure in
                // the second leaves the first committed.
                BoxListener boxListener = (BoxListener) receiver;
                String entityId = (String) arg;
                BoxDao boxDao = (BoxDao) payload;
                if (boxListener != null){
                    // The listener must actually be a BoxDaoImpl, or this cast throws.
                    BoxDaoImpl dao=(BoxDaoImpl) boxListener;
                    RoomDatabase listenerDatabase = (TTDataBase_Impl) dao.database;
                    // Room rejects this blocking call when the current thread is inside a
                    // suspending transaction.
                    listenerDatabase.assertNotSuspendingTransaction();
                    SharedSQLiteStatement listenerDelete = (RecordStatement) dao.deleteStatement;
                    // The acquired statement is released in the finally below, so it returns for
                    // reuse even when the delete throws.
                    SupportSQLiteStatement listenerStatement = listenerDelete.acquire();
                    // Parameter 1 is the ID; a null ID is bound as SQL NULL instead of being
                    // passed to bindString.
                    if (entityId == null) {
                        listenerStatement.bindNull(1);
                    } else {
                        listenerStatement.bindString(1, entityId);
                    }
                    listenerDatabase.beginTransaction();
                    try {
                        listenerStatement.executeUpdateDelete();
                        listenerDatabase.setTransactionSuccessful();
                    } finally {
                        // endTransaction commits only if setTransactionSuccessful ran before it;
                        // otherwise the delete is rolled back.
                        listenerDatabase.endTransaction();
                        listenerDelete.release(listenerStatement);
                    }
                }
                // Unlike the listener, the box DAO is required: a null payload fails at the field
                // access below.
                BoxDaoImpl boxCacheDao = (BoxDaoImpl) boxDao;
                RoomDatabase boxDatabase = (TTDataBase_Impl) boxCacheDao.database;
                boxDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement boxDelete = (RecordStatement) boxCacheDao.deleteStatement;
                SupportSQLiteStatement boxStatement = boxDelete.acquire();
                if (entityId == null) {
                    boxStatement.bindNull(1);
                } else {
                    boxStatement.bindString(1, entityId);
                }
                boxDatabase.beginTransaction();
                try {
                    boxStatement.executeUpdateDelete();
                    boxDatabase.setTransactionSuccessful();
                } finally {
                    boxDatabase.endTransaction();
                    boxDelete.release(boxStatement);
                }
                break;
        }
    }
}
