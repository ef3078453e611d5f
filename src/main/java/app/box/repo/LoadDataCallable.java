/*
 * Callable returning queryBoxIds for the current user id, which becomes an empty string when null.
 * A missing TTDBHelper.boxDao or a null query result both give the empty list, so the result is
 * never null.
 */
package app.box.repo;

import account.AccountManager;
import app.box.db.BoxDao;
import app.box.db.TTDBHelper;
import java.util.concurrent.Callable;
import kotlin.collections.EmptyList;

/**
 * 查询当前用户的盒子 ID，无结果时返回空列表。
 */
public final class LoadDataCallable implements Callable {

    @Override
    public final Object call() {
        BoxDao boxDao = TTDBHelper.boxDao;
        String uid = AccountManager.currentUserId();
        if (uid == null) {
            uid = "";
        }
        Object result;
        if (boxDao != null) {
            result = boxDao.queryBoxIds(uid);
            if (result != null) {
                return result;
            }
        }
        result = EmptyList.INSTANCE;
        return result;
    }
}
