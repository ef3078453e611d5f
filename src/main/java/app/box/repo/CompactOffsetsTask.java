/*
 * Runnable that DeleteByIdAndCompactOffsetsSuspend hands to RoomDatabase.runInTransaction, so the
 * three DAO calls in run either all commit or, if one throws, none do.
 */
package app.box.repo;

import app.cache.RemoteCacheDao;

/**
 * 在同一事务内依次执行：调整 offset、按 id 删除、更新版本号。
 */
public final class CompactOffsetsTask implements Runnable {
    public final RemoteCacheDao repo;
    public final String uid;
    public final String scope;
    public final int deletedOffset;
    public final long id;

    public CompactOffsetsTask(RemoteCacheDao repo, String uid, String scope,
                              int deletedOffset, long id) {
        this.repo = repo;
        this.uid = uid;
        this.scope = scope;
        this.deletedOffset = deletedOffset;
        this.id = id;
    }

    /**
     * The first and last calls are keyed by uid and scope; only the middle deletion uses the
     * server id.
     */
    @Override public final void run() {
        repo.updateStatus(deletedOffset, uid, scope);
        repo.deleteByServerId(id);
        repo.updateAppVersion(uid, scope);
    }
}
