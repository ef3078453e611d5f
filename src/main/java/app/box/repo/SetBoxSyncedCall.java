/*
 * A Callable that calls updateRecordStats on the RecordDao in TTDBHelper.cacheListener with state
 * 1, the given time and record id. It returns false only when the DAO is missing.
 */
package app.box.repo;

import app.box.db.RecordDao;
import app.box.db.TTDBHelper;

import java.util.concurrent.Callable;

public final class SetBoxSyncedCall implements Callable<Boolean> {
    public final String recordId;
    public final int syncState;
    public final long syncTime;

    public SetBoxSyncedCall(String str, long j) {
        this.recordId = str;
        this.syncState = 1;
        this.syncTime = j;
    }

    @Override // java.util.concurrent.Callable
    public final Boolean call() {
        RecordDao recordDao = TTDBHelper.cacheListener;
        if (recordDao != null) {
            recordDao.updateRecordStats(this.syncState, this.syncTime, this.recordId);
            return true;
        }
        return false;
    }
}
