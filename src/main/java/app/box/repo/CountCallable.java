/*
 * Callable that counts the current user's boxes through TTDBHelper.boxDao. It passes an empty
 * string when no user id is set.
 */
package app.box.repo;

import account.AccountManager;
import app.box.db.BoxDao;
import app.box.db.TTDBHelper;
import java.util.concurrent.Callable;

/**
 * 统计当前用户的盒子数量，无 dao 时返回 0。
 */
public final class CountCallable implements Callable {

    @Override
    public final Object call() {
        BoxDao boxDao = TTDBHelper.boxDao;
        String uid = AccountManager.currentUserId();
        return boxDao != null ? boxDao.countBoxes(uid == null ? "" : uid) : 0;
    }
}
