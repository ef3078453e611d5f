/*
 * Registered through AutoService as a LocalDataSyncService, and startSync only enqueues
 * SyncWorker's scheduled work for the given context.
 */
package app.sync;

import android.content.Context;

import com.google.auto.service.AutoService;
import com.fennotix.type.worker.SyncWorker;

import service.LocalDataSyncService;

@AutoService(LocalDataSyncService.class)
public final class SyncWorkerService implements LocalDataSyncService {

    /**
     * @param context 上下文
     */
    @Override
    public void startSync(Context context) {
        SyncWorker.Scheduler.enqueue(context);
    }
}
