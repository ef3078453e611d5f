/*
 * Callable that returns countBoxRecordsByDate for the current user, the given box id and scope. It
 * uses an empty string when no user id is set and returns 0 when TTDBHelper.syncListener is null.
 */
package app.box.repo;

import account.AccountManager;
import app.box.db.BoxRecordDao;
import app.box.db.TTDBHelper;
import java.util.concurrent.Callable;

/**
 * 统计当前用户下的盒子记录数，无 dao 时返回 0。
 */
public final class QueryCallable implements Callable {
    public final String boxId;
    public final String scope;

    public QueryCallable(String boxId, String scope) {
        this.boxId = boxId;
        this.scope = scope;
    }

    @Override
    public final Object call() {
        BoxRecordDao boxRecordDao = TTDBHelper.syncListener;
        String uid = AccountManager.currentUserId();
        return boxRecordDao != null ? boxRecordDao.countBoxRecordsByDate(uid == null ? "" : uid, boxId, scope) : 0;
    }
}
