/*
 * Runnable that deletes a box's records and then the box itself, with both steps keyed by the uid
 * field.
 */
package app.box.repo;

import app.box.db.BoxDao;
import app.box.db.BoxRecordDao;

/**
 * 删除一个盒子（uid 存的是盒子 id）的记录（若有 dao）及该盒子。
 */
public final class DeleteBoxRecordTask implements Runnable {
    public final BoxRecordDao cache;
    public final String uid;
    public final BoxDao dao;

    public DeleteBoxRecordTask(BoxRecordDao cache, String uid, BoxDao dao) {
        this.cache = cache;
        this.uid = uid;
        this.dao = dao;
    }

    @Override public final void run() {
        // cache may be null, and the record deletion is then skipped; dao is called
        // unconditionally and must be non-null.
        if (cache != null) {
            cache.deleteBoxRecords(uid);
        }
        dao.removeBoxesByUid(uid);
    }
}
