/*
 * Callable that looks up one item by key. Kind 0 asks DatabaseHolder.cacheDao for the box with
 * that key under the current user id, using an empty string when there is none. Any other kind
 * asks DatabaseHolder.recordDao for the record with that id. Either branch returns null when its
 * DAO is missing.
 */
package app.box.repo;

import account.AccountManager;
import app.cache.BoxDao;
import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import java.util.concurrent.Callable;

/**
 * kind 为 0 时经 BoxDao 查询当前用户下的数据，否则经 RecordDao 查询。
 */
public final class KeyedCallable implements Callable {
    public final int kind;
    public final String key;

    /**
     * Takes key before kind, the reverse of the field order.
     */
    public KeyedCallable(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                BoxDao boxDao = DatabaseHolder.cacheDao;
                String uid = AccountManager.getUserId();
                return boxDao != null ? boxDao.getBox(uid == null ? "" : uid, key) : null;
            }
            default: {
                DaoProvider recordDao = DatabaseHolder.recordDao;
                return recordDao != null ? recordDao.getRecordById(key) : null;
            }
        }
    }
}
