/*
 * Turns download lifecycle callbacks for one DownloadTaskManager into calls on the ProbeListener
 * lists kept in that manager's callbacksByKey map, keyed by DownloadTaskManager.getDownloadKey,
 * and on DownloadEventBus listeners whose weak key matches the request's settings. Waiting,
 * started, paused and progress read the listener list with get, so it stays registered; finished,
 * error and cancelled take it out with remove, so those listeners hear one terminal event and are
 * then dropped. The terminal handlers also clear the task and key from the manager, decrement the
 * shared DownloadNotifier counter and record stats. onPending and onTaskAdded do the same cleanup
 * without calling probe listeners or touching the counter.
 */
package app.download.dispatch;

import android.webkit.MimeTypeMap;

import app.speedtest.listener.ProbeListener;

import app.tiny.util.TinyUtils;

import download.request.DownloadRequest;

import events.DownloadErrorEvent;
import events.DownloadEventBus;
import events.DownloadEventListener;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import notification.DownloadNotifier;

import stats.DownloadStats;

public final class DownloadEventHandler extends TinyUtils {
    /**
     * The manager whose callback map and task records every handler reads and cleans up.
     */
    public final DownloadTaskManager registry;

    public DownloadEventHandler(DownloadTaskManager downloadTaskManager) {
        super();
        this.registry = downloadTaskManager;
    }

    @Override // app.tiny.util.TinyUtils
    public void notifyCancelled(DownloadRequest downloadRequest) {
        DownloadTaskManager downloadTaskManager = this.registry;
        ConcurrentHashMap<String, CopyOnWriteArrayList<ProbeListener>> concurrentHashMap = downloadTaskManager.callbacksByKey;
        // remove rather than get: the listener list is detached while it is notified, so a later
        // terminal call for the same key finds null and notifies no one twice.
        Iterable<ProbeListener> iterable = concurrentHashMap.remove(DownloadTaskManager.getDownloadKey(downloadRequest));
        if (iterable != null) {
            for (ProbeListener probeListener : iterable) {
                probeListener.onCancel();
            }
        }
        // Task and key are cleared only after listeners have been told, first by url and then by
        // the url and name pair.
        downloadTaskManager.safeRemoveDownloadTask(downloadRequest.url);
        downloadTaskManager.removeDownloadKey(downloadRequest.url, downloadRequest.name);
        // The path comes from getNameVersion, the same path notifyFinished hands to listeners as
        // the result; the delete result is ignored.
        File file = new File(downloadRequest.getNameVersion());
        // The partial file is deleted right away when the download is cancelled.
        file.delete();
        DownloadErrorEvent event = DownloadEventBus.toEvent(downloadRequest);
        downloadRequest.totalBytes = System.currentTimeMillis();
        for (Map.Entry<WeakReference<DownloadTaskManager>, DownloadEventListener> entry : DownloadEventBus.listeners.entrySet()) {
            WeakReference<DownloadTaskManager> key = entry.getKey();
            DownloadEventListener value = entry.getValue();
            if (Intrinsics.areEqual(key.get(), downloadRequest.settings)) {
                value.getClass();
            }
        }
        // Records the cancel on the event bus under the "download_cancel" tag together with the
        // request.
        DownloadEventBus.record$default(DownloadEventBus.INSTANCE, event, "download_cancel", downloadRequest, 4);
        DownloadNotifier notifier = DownloadNotifier.NotifierHolder.INSTANCE;
        // Every finished, error and cancel call decrements this shared counter; only the call that
        // brings it to exactly zero posts message 2 to the notifier's handler.
        if (notifier.activeCount.decrementAndGet() == 0) {
            notifier.handler.sendEmptyMessage(2);
        }
        DownloadStats.record(downloadRequest);
    }

    @Override // app.tiny.util.TinyUtils
    public void notifyError(DownloadRequest downloadRequest) {
        DownloadTaskManager downloadTaskManager = this.registry;
        downloadTaskManager.getClass();
        // The event gets the request's error code, a null error message turned into "", and,
        // without a filePath, the extension MimeTypeMap reads from the url, for example "zip" for
        // a url ending in /a.zip.
        DownloadErrorEvent downloadErrorEvent = new DownloadErrorEvent(downloadRequest.url, 0.0f);
        downloadErrorEvent.manager = downloadTaskManager;
        downloadErrorEvent.errorCode = downloadRequest.errorCode;
        String errorMessage = downloadRequest.errorMessage;
        downloadErrorEvent.errorMessage = errorMessage == null ? "" : errorMessage;
        String filePath = downloadRequest.filePath;
        downloadErrorEvent.fileName = filePath == null ? MimeTypeMap.getFileExtensionFromUrl(downloadRequest.url) : filePath;
        downloadErrorEvent.tag = downloadRequest.tag;
        // fillEvent then completes the event from the request before the listeners are handled.
        DownloadEventBus.fillEvent(downloadErrorEvent, downloadRequest);
        ConcurrentHashMap<String, CopyOnWriteArrayList<ProbeListener>> concurrentHashMap = downloadTaskManager.callbacksByKey;
        String downloadKey = DownloadTaskManager.getDownloadKey(downloadRequest);
        Iterable<ProbeListener> iterable = concurrentHashMap.remove(downloadKey);
        if (iterable != null) {
            for (ProbeListener probeListener : iterable) {
                // A null error message becomes "" for each listener, so onError is never passed
                // null.
                String message = downloadRequest.errorMessage;
                if (message == null) {
                    message = "";
                }
                probeListener.onError(message);
            }
        }
        downloadTaskManager.safeRemoveDownloadTask(downloadRequest.url);
        downloadTaskManager.removeDownloadKey(downloadRequest.url, downloadRequest.name);
        DownloadNotifier notifier = DownloadNotifier.NotifierHolder.INSTANCE;
        if (notifier.activeCount.decrementAndGet() == 0) {
            notifier.handler.sendEmptyMessage(2);
        }
        DownloadStats.record(downloadRequest);
    }

    @Override // app.tiny.util.TinyUtils
    public void notifyFinished(DownloadRequest downloadRequest) {
        DownloadTaskManager downloadTaskManager = this.registry;
        ConcurrentHashMap<String, CopyOnWriteArrayList<ProbeListener>> concurrentHashMap = downloadTaskManager.callbacksByKey;
        Iterable<ProbeListener> iterable = concurrentHashMap.remove(DownloadTaskManager.getDownloadKey(downloadRequest));
        if (iterable != null) {
            for (ProbeListener probeListener : iterable) {
                // Each listener gets the getNameVersion path of the downloaded file as its result.
                probeListener.onResult(downloadRequest.getNameVersion());
            }
        }
        // The request is released on the event bus before the manager forgets the task.
        DownloadEventBus.INSTANCE.release(downloadRequest);
        downloadTaskManager.safeRemoveDownloadTask(downloadRequest.url);
        downloadTaskManager.removeDownloadKey(downloadRequest.url, downloadRequest.name);
        DownloadNotifier notifier = DownloadNotifier.NotifierHolder.INSTANCE;
        if (notifier.activeCount.decrementAndGet() == 0) {
            notifier.handler.sendEmptyMessage(2);
        }
        DownloadStats.record(downloadRequest);
    }

    @Override // app.tiny.util.TinyUtils
    public void notifyPaused(DownloadRequest downloadRequest) {
        DownloadTaskManager downloadTaskManager = this.registry;
        ConcurrentHashMap<String, CopyOnWriteArrayList<ProbeListener>> concurrentHashMap = downloadTaskManager.callbacksByKey;
        // get rather than remove: a paused download keeps its listeners, so later start, progress
        // and terminal calls still reach them.
        Iterable<ProbeListener> iterable = concurrentHashMap.get(DownloadTaskManager.getDownloadKey(downloadRequest));
        if (iterable != null) {
            for (ProbeListener probeListener : iterable) {
                probeListener.onPause();
            }
        }
    }

    @Override // app.tiny.util.TinyUtils
    public void notifyProgress(long current, long total, DownloadRequest downloadRequest) {
        DownloadTaskManager downloadTaskManager = this.registry;
        ConcurrentHashMap<String, CopyOnWriteArrayList<ProbeListener>> concurrentHashMap = downloadTaskManager.callbacksByKey;
        // With no listeners registered for any download, the method returns before doing any math
        // or lookup.
        if (concurrentHashMap.isEmpty()) {
            return;
        }
        // The ratio is computed in float and truncated to an int percent, so 512 of 2048 bytes
        // gives 25. A total of 0 gives Infinity or NaN, which the int cast turns into
        // Integer.MAX_VALUE or 0.
        int progress = (int) ((((float) current) / total) * 100);
        Iterable<ProbeListener> iterable = concurrentHashMap.get(DownloadTaskManager.getDownloadKey(downloadRequest));
        if (iterable != null) {
            for (ProbeListener probeListener : iterable) {
                // Each listener gets the percentage first and then a bare onUpdate call.
                probeListener.onProgress(progress);
                probeListener.onUpdate();
            }
        }
    }

    @Override // app.tiny.util.TinyUtils
    public void notifyProgressChanged(DownloadRequest downloadRequest) {
        DownloadTaskManager downloadTaskManager = this.registry;
        DownloadErrorEvent event = DownloadEventBus.toEvent(downloadRequest);
        for (Map.Entry<WeakReference<DownloadTaskManager>, DownloadEventListener> entry : DownloadEventBus.listeners.entrySet()) {
            WeakReference<DownloadTaskManager> key = entry.getKey();
            DownloadEventListener value = entry.getValue();
            // Only listeners whose weak key still points to the request's settings object are
            // called; a cleared key yields null and so matches only a request whose settings are
            // null.
            if (Intrinsics.areEqual(downloadRequest.settings, key.get())) {
                value.onProgressChanged(event);
            }
        }
        downloadTaskManager.getClass();
    }

    @Override // app.tiny.util.TinyUtils
    public void notifyStarted(DownloadRequest downloadRequest) {
        DownloadTaskManager downloadTaskManager = this.registry;
        ConcurrentHashMap<String, CopyOnWriteArrayList<ProbeListener>> concurrentHashMap = downloadTaskManager.callbacksByKey;
        Iterable<ProbeListener> iterable = concurrentHashMap.get(DownloadTaskManager.getDownloadKey(downloadRequest));
        if (iterable != null) {
            for (ProbeListener probeListener : iterable) {
                probeListener.onStart();
            }
        }
        DownloadEventBus downloadEventBus = DownloadEventBus.INSTANCE;
        DownloadErrorEvent event = DownloadEventBus.toEvent(downloadRequest);
        for (Map.Entry<WeakReference<DownloadTaskManager>, DownloadEventListener> entry : DownloadEventBus.listeners.entrySet()) {
            WeakReference<DownloadTaskManager> key = entry.getKey();
            DownloadEventListener value = entry.getValue();
            if (Intrinsics.areEqual(downloadRequest.settings, key.get())) {
                value.onStarted(event);
            }
        }
        // Logs the start on the event bus under the "download_real_start" tag.
        DownloadEventBus.record$default(downloadEventBus, event, "download_real_start", null, 12);
        HashMap<Integer, Long> hashMap = DownloadStats.startTimes;
        // keep only the first start time of a request
        if (!hashMap.containsKey(downloadRequest.signature)) {
            hashMap.put(downloadRequest.signature, System.currentTimeMillis());
        }
    }

    @Override // app.tiny.util.TinyUtils
    public void notifyWaiting(DownloadRequest downloadRequest) {
        DownloadTaskManager downloadTaskManager = this.registry;
        ConcurrentHashMap<String, CopyOnWriteArrayList<ProbeListener>> concurrentHashMap = downloadTaskManager.callbacksByKey;
        Iterable<ProbeListener> iterable = concurrentHashMap.get(DownloadTaskManager.getDownloadKey(downloadRequest));
        if (iterable != null) {
            for (ProbeListener probeListener : iterable) {
                probeListener.onWaiting();
            }
        }
    }

    @Override // app.tiny.util.TinyUtils
    public void onPending(DownloadRequest downloadRequest) {
        DownloadTaskManager downloadTaskManager = this.registry;
        DownloadEventBus.INSTANCE.release(downloadRequest);
        downloadTaskManager.safeRemoveDownloadTask(downloadRequest.url);
        downloadTaskManager.removeDownloadKey(downloadRequest.url, downloadRequest.name);
        DownloadStats.record(downloadRequest);
    }

    @Override // app.tiny.util.TinyUtils
    public void onTaskAdded(DownloadRequest downloadRequest) {
        DownloadTaskManager downloadTaskManager = this.registry;
        downloadTaskManager.getClass();
        DownloadErrorEvent downloadErrorEvent = new DownloadErrorEvent(downloadRequest.url, 0.0f);
        downloadErrorEvent.manager = downloadTaskManager;
        downloadErrorEvent.errorCode = downloadRequest.errorCode;
        String errorMessage = downloadRequest.errorMessage;
        downloadErrorEvent.errorMessage = errorMessage == null ? "" : errorMessage;
        String filePath = downloadRequest.filePath;
        downloadErrorEvent.fileName = filePath == null ? MimeTypeMap.getFileExtensionFromUrl(downloadRequest.url) : filePath;
        downloadErrorEvent.tag = downloadRequest.tag;
        downloadErrorEvent.priority = downloadRequest.timeoutLevel.ordinal();
        DownloadEventBus.fillEvent(downloadErrorEvent, downloadRequest);
        downloadTaskManager.safeRemoveDownloadTask(downloadRequest.url);
        downloadTaskManager.removeDownloadKey(downloadRequest.url, downloadRequest.name);
        DownloadStats.record(downloadRequest);
    }
}
