/*
 * Holds one shared DownloadTaskManager, built with a new DownloadLogger and DownloadTracker when
 * the class loads, and passes every enqueue call to DownloadEnqueuer.Defaults.enqueueDefaults
 * together with that manager. The static block sets INSTANCE first and the manager after it.
 */
package app.download.request;

import app.download.dispatch.DownloadTaskManager;

import download.request.DownloadPriority;
import download.request.TimeoutSetting;

import download2.DownloadEnqueuer;

public final class DownloadPolicy implements DownloadEnqueuer {
    public static final DownloadPolicy INSTANCE;
    /**
     * One manager is shared by every enqueue call, so all downloads sent through this policy share
     * its task and callback records.
     */
    public static final DownloadTaskManager dispatcher;

    static {
        DownloadPolicy downloadPolicy = new DownloadPolicy();
        INSTANCE = downloadPolicy;
        DownloadLogger downloadLogger = new DownloadLogger();
        DownloadTracker downloadTracker = new DownloadTracker();
        dispatcher = new DownloadTaskManager(downloadLogger, downloadTracker);
    }

    @Override // download2.DownloadEnqueuer
    public boolean enqueue(String url, String dir, String tag, DownloadCallbacks.Callback callback, String extra, DownloadPriority priority, boolean flag, String name, TimeoutSetting timeoutSetting, int count, boolean secondaryFlag, String filePath) {
        return DownloadEnqueuer.Defaults.enqueueDefaults(dispatcher, url, dir, tag, callback, extra, priority, flag, name, timeoutSetting, count, secondaryFlag, 2048);
    }
}
