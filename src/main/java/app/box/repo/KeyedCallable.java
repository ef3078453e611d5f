package app.box.repo;

import account.AccountManager;
import app.box.db.BoxDao;
import app.box.db.RecordDao;
import app.box.db.TTDBHelper;
import java.util.concurrent.Callable;

/**
 * kind 为 0 时经 BoxDao 查询当前用户下的数据，否则经 RecordDao 查询。
 */
public final class KeyedCallable implements Callable {
    public final int kind;
    public final String key;

    /**
     * Arguments come in as (key, kind), the reverse of the field order.
     */
    public KeyedCallable(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object call() {
        // Any kind other than 0 takes the RecordDao branch; a missing DAO there yields null.
        switch (kind) {
            case 0: {
                BoxDao boxDao = TTDBHelper.loginListener;
                String uid = AccountManager.getUid();
                // A null uid is passed as an empty string.
                return boxDao != null ? boxDao.queryBox(uid == null ? "" : uid, key) : null;
            }
            default: {
                RecordDao recordDao = TTDBHelper.cacheListener;
                return recordDao != null ? recordDao.queryRecords(key) : null;
            }
        }
    }
}
