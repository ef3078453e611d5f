/*
 * Accepts download requests, checks them against local files, storage, network and the shared task
 * queue, and starts only the ones that still need fetching. enqueue is the main path. It rejects
 * bad urls and serves local paths and md5-verified files from disk. It then registers the caller's
 * callback under a url+target-directory key, and either refreshes an already-queued task or adds
 * and starts a new one and announces it on the event bus. State shared across calls lives in the
 * callback map, the url-to-signature map and the downloading-key set; the constructor also
 * registers the manager in static logger and event-bus tables through weak references.
 */
package dispatch;

import android.net.NetworkInfo;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import app.download.request.DownloadTracker;
import api.Downloader.DownloadCallback;
import api.LogSink;

import com.xiaomi.push.AccountHeaderValues;
import com.lorvodex.utils.core.FileUtils2;
import com.lorvodex.utils.core.NetworkUtils;
import com.lorvodex.utils.core.StorageDirs;

import common.SafeMapAccess;
import common.StringUtils;

import download2.DownloadEnqueuer;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import keys.KeyUtils;

import app.speedtest.listener.ProbeListener;

import notifier.DownloadNotifier;

import queue.DownloadTaskQueue;

import report.DownloadErrorEvent;
import report.DownloadEventBus;
import report.DownloadEventListener;
import report.DownloadLogger;

import download.request.DownloadPriority;
import download.request.DownloadRequest;
import download.request.TimeoutSetting;

import text.StringUtils2;

public final class DownloadTaskManager implements DownloadEnqueuer {
    public static final Object LOCK;
    /**
     * Callback lists keyed by buildKey(url, target directory, ""), so callers asking for the same
     * url into the same directory share one list even when their file names differ.
     */
    public final ConcurrentHashMap<String, CopyOnWriteArrayList<ProbeListener>> callbacksByKey;
    public final DownloadEventHandler handler;
    /**
     * Maps each url to the signature of the task last started for it; a later enqueue of the same
     * url into another target overwrites the entry.
     */
    public final ConcurrentHashMap<String, Integer> taskIdsByUrl;
    /**
     * Keys, in the same url+directory form as callbacksByKey, of targets whose download was
     * started here; entries leave through removeDownloadKey.
     */
    public final HashSet<String> downloadingKeys;

    static {
        DownloadPriority defaultPriority = DownloadPriority.DOWNLOAD_FOREGROUND;
        LOCK = new Object();
    }

    /**
     * Each WeakReference key is a new object, so every construction adds fresh entries, and the
     * weak reference keeps these static tables from holding the manager alive.
     */
    public DownloadTaskManager(LogSink logSink, DownloadTracker downloadTracker) {
        DownloadLogger.loggers.put(new WeakReference<>(this), logSink);
        DownloadEventBus.listeners.put(new WeakReference<>(this), downloadTracker);
        this.callbacksByKey = new ConcurrentHashMap<>();
        this.taskIdsByUrl = new ConcurrentHashMap<>();
        this.downloadingKeys = new HashSet<>();
        // The handler gets a reference back to this manager and is attached to every newly queued
        // request as its downloadState.
        this.handler = new DownloadEventHandler(this);
    }

    /**
     * Returns "" for a null or empty url; otherwise the key is built from url and file name with
     * an empty version, so one url saved under two names gives two keys.
     */
    public static String getDownloadKey(DownloadRequest downloadRequest) {
        if (TextUtils.isEmpty(downloadRequest.url)) {
            return "";
        }
        Object buildKey = KeyUtils.buildKey(downloadRequest.url, downloadRequest.name, "");
        return String.valueOf(buildKey);
    }

    /**
     * Returns true when a task was started or one with the same signature is already queued, and
     * false for every rejection and for requests satisfied from disk; callback and
     * downloadPriority are dereferenced without null checks.
     */
    @Override
    public final boolean enqueue(String url, String md5, String dir, DownloadCallback callback, String filePath, DownloadPriority downloadPriority, boolean silent, String extraInfo, TimeoutSetting timeoutSetting, int retryCount, boolean foreground, String bizSource) {
        String fileName;
        CopyOnWriteArrayList<ProbeListener> callbacks;
        if (url == null) {
            DownloadLogger.INSTANCE.log("download error,url param is null");
            // A null url is the only rejection that also dispatches an error event, with code
            // 1013, through the event bus; the later rejections only call callback.onError.
            DownloadErrorEvent downloadErrorEvent = new DownloadErrorEvent("url is null", 0.0f);
            downloadErrorEvent.source = this;
            downloadErrorEvent.errorCode = 1013;
            DownloadEventBus downloadEventBus = DownloadEventBus.INSTANCE;
            DownloadEventBus.dispatchError(downloadErrorEvent, null);
            callback.onError("download error,url param is null");
            return false;
        }
        boolean hasUrl = !TextUtils.isEmpty(url);
        if (!hasUrl) {
            DownloadLogger.INSTANCE.log("download error -- url地址为空");
            callback.onError("the url is null.");
        }
        if (!hasUrl) {
            return false;
        }
        // A url that is not http(s) is treated as a local file path
        boolean isRemote = url.startsWith("http") || url.startsWith("https");
        // Local paths are answered at once with onResult or onError, and the method still returns
        // false because nothing is queued.
        if (!isRemote) {
            if (new File(url).exists()) {
                callback.onResult(url);
            } else {
                callback.onError("the url is local path, but the path is not exists.");
            }
        }
        if (!isRemote) {
            return false;
        }
        File baseDir = StorageDirs.BASE_DIR;
        boolean storageReady = Environment.getExternalStorageState().equals("mounted");
        if (storageReady) {
            File file = StorageDirs.EXTERNAL_DIR;
            file.getFreeSpace();
            // Needs mounted external storage and more than 10,240,000 free bytes in
            // StorageDirs.EXTERNAL_DIR; for example, 8,000,000 free bytes fails with "the SD card
            // is not available."
            storageReady = file.getFreeSpace() > 10240000L;
        }
        if (!storageReady) {
            callback.onError("the SD card is not available.");
        }
        if (!storageReady) {
            return false;
        }
        // An empty result from AccountHeaderValues.r for this url rejects the request before any file or network
        // check.
        boolean isEmpty = TextUtils.isEmpty(AccountHeaderValues.r(url));
        if (isEmpty) {
            callback.onError("download error, path is illegal");
        }
        if (isEmpty) {
            return false;
        }
        String urlFileName = AccountHeaderValues.r(url);
        boolean noPath = true;
        if (!(filePath == null || filePath.length() == 0)) {
            noPath = false;
        }
        // With no filePath the file goes into dir under the url-derived name; otherwise filePath
        // is used as given and dir is ignored.
        File localFile = noPath ? new File(dir, urlFileName) : new File(filePath);
        boolean alreadyDownloaded;
        try {
            // An existing file counts as finished when no md5 is given or the md5 matches
            if (localFile.exists() && ((md5 == null || md5.length() == 0) || (md5.length() > 0 && StringUtils2.equalsIgnoreCase(FileUtils2.calculateMd5(localFile), md5, true)))) {
                // A hit is reported as a result, drops the callbacks and downloading mark for
                // url+target dir, and returns false because nothing was queued.
                callback.onResult(localFile.getAbsolutePath());
                String hitDir = localFile.getParent() != null ? localFile.getParent() : "";
                this.callbacksByKey.remove(String.valueOf(KeyUtils.buildKey(url, hitDir, "")));
                removeDownloadKey(url, hitDir);
                DownloadLogger.INSTANCE.log("download already finish -- fileId : " + urlFileName);
                alreadyDownloaded = true;
            } else {
                alreadyDownloaded = false;
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            alreadyDownloaded = false;
        } catch (IOException e) {
            e.printStackTrace();
            alreadyDownloaded = false;
        } catch (Exception e) {
            e.printStackTrace();
            alreadyDownloaded = false;
        }
        if (alreadyDownloaded) {
            return false;
        }
        // Connectivity is checked only after the disk check, so a verified local file is still
        // served while offline.
        NetworkInfo activeNetworkInfo = NetworkUtils.getActiveNetworkInfo();
        boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        if (!connected) {
            callback.onError("download error, broken network");
        }
        if (!connected) {
            return false;
        }
        // fileName and targetFile follow the same rule as urlFileName and localFile above;
        // filePath "/sdcard/app/a.apk" gives fileName "a.apk" and parent "/sdcard/app".
        if (filePath == null || filePath.length() == 0) {
            fileName = AccountHeaderValues.r(url);
        } else {
            fileName = new File(filePath).getName();
        }
        boolean noTargetPath = true;
        if (!(filePath == null || filePath.length() == 0)) {
            noTargetPath = false;
        }
        File targetFile = noTargetPath ? new File(dir, fileName) : new File(filePath);
        int priority = downloadPriority.getPriority();
        String parent = targetFile.getParent();
        // A bare relative name has no parent, so "" is used to keep the key buildable.
        if (parent == null) {
            parent = "";
        }
        Object parentKey = KeyUtils.buildKey(url, parent, "");
        String key = String.valueOf(parentKey);
        CopyOnWriteArrayList<ProbeListener> existingCallbacks = this.callbacksByKey.get(key);
        boolean noCallbacks = existingCallbacks == null;
        if (noCallbacks) {
            callbacks = new CopyOnWriteArrayList<>();
        } else {
            callbacks = existingCallbacks;
        }
        DownloadLogger.INSTANCE.log("url: " + url + ", add callbacklist to map");
        // The callback joins the list before the queue lookup, so a caller whose task is already
        // queued is still kept with that url+directory's callbacks.
        callbacks.add(callback);
        this.callbacksByKey.put(key, callbacks);
        DownloadRequest.Builder builder = new DownloadRequest.Builder(url, targetFile.getParent(), fileName);
        builder.tag = "resource_download_tag";
        builder.priority = priority;
        builder.silent = silent;
        builder.owner = this;
        builder.md5 = md5;
        builder.extraInfo = extraInfo;
        builder.timeoutSetting = timeoutSetting;
        builder.retryCount = retryCount;
        builder.foreground = foreground;
        builder.bizSource = bizSource;
        DownloadRequest downloadRequest = new DownloadRequest(builder);
        // The queue's tasks map is keyed by signature, so it must be set before the lookup; it
        // uses url, name and version, unlike the directory-based callback key.
        downloadRequest.signature = KeyUtils.buildKey(downloadRequest.url, downloadRequest.name, downloadRequest.version);
        DownloadTaskQueue queue = DownloadTaskQueue.getInstance();
        Integer signature = downloadRequest.signature;
        boolean alreadyQueued = false;
        // Holding the queue's monitor keeps lookup and update together; a duplicate only gets a
        // fresh sequence number from the queue counter and is not added again.
        synchronized (queue) {
            DownloadRequest queuedRequest = (DownloadRequest) queue.tasks.get(signature);
            if (queuedRequest != null) {
                queuedRequest.sequence = queue.counter.incrementAndGet();
                alreadyQueued = true;
            }
        }
        if (alreadyQueued) {
            DownloadLogger.INSTANCE.log("the " + url + " is downloading");
            return true;
        }
        DownloadNotifier notifier = DownloadNotifier.NotifierHolder.INSTANCE;
        // Only the enqueue that finds the notifier counter at zero sends message 1 and records the
        // start time; later ones just increment it.
        if (notifier.counter.getAndIncrement() == 0) {
            notifier.handler.sendEmptyMessage(1);
            notifier.lastTime = SystemClock.elapsedRealtime();
        }
        ConcurrentHashMap<String, Integer> taskIds = this.taskIdsByUrl;
        downloadRequest.downloadState = this.handler;
        downloadRequest.signature = KeyUtils.buildKey(downloadRequest.url, downloadRequest.name, downloadRequest.version);
        // The request is added and started before its signature is recorded against the url, which
        // safeRemoveDownloadTask later removes.
        DownloadTaskQueue.getInstance().add(downloadRequest);
        DownloadTaskQueue.getInstance().start(downloadRequest);
        taskIds.put(url, downloadRequest.signature);
        DownloadEventBus downloadEventBus = DownloadEventBus.INSTANCE;
        DownloadErrorEvent startEvent = DownloadEventBus.createEvent(downloadRequest);
        downloadRequest.downloadedBytes = System.currentTimeMillis();
        ConcurrentHashMap<WeakReference<DownloadTaskManager>, DownloadEventListener> listeners = DownloadEventBus.listeners;
        // Entries whose manager has been collected are pruned during iteration, which
        // ConcurrentHashMap allows; entries matching the request's settings get the start event
        // before the general download_start dispatch.
        for (Map.Entry<WeakReference<DownloadTaskManager>, DownloadEventListener> entry : listeners.entrySet()) {
            if (StringUtils.isEqual(downloadRequest.settings, entry.getKey().get())) {
                entry.getValue().onEvent(startEvent);
            } else if (entry.getKey().get() == null) {
                listeners.remove(entry.getKey());
            }
        }
        DownloadEventBus.dispatch(downloadEventBus, startEvent, "download_start", downloadRequest, 4);
        String parentPath = targetFile.getParent();
        if (parentPath == null) {
            parentPath = "";
        }
        Object downloadingKeyValue = KeyUtils.buildKey(url, parentPath, "");
        String downloadingKey = String.valueOf(downloadingKeyValue);
        // Only newly started tasks are marked here; the already-queued path above returns without
        // adding a key.
        this.downloadingKeys.add(downloadingKey);
        return true;
    }

    /**
     * Uses the same url+directory key form as enqueue; removing an absent key does nothing.
     */
    public final void removeDownloadKey(String url, String dir) {
        Object buildKey = KeyUtils.buildKey(url, dir, "");
        String key = String.valueOf(buildKey);
        this.downloadingKeys.remove(key);
    }

    public final void safeRemoveDownloadTask(String url) {
        try {
            // Exceptions from the lookup or removal are logged rather than thrown, so callers see
            // no failure here.
            SafeMapAccess.getMap(this.taskIdsByUrl).remove(url);
        } catch (Exception e) {
            DownloadLogger.INSTANCE.log("safetyRemoveDownloadTask error: " + e.getMessage());
        }
    }
}
