/*
 * An RxJava Observable that runs one download for each subscription and emits p events.
 * subscribeActual creates a DownloadDisposable and hands it to the observer. It then enqueues the
 * request through DownloadEnqueuer with a DownloadCallback, which routes the download's events
 * back to that observer. The started flag is shared with the callback: onStart sets it and
 * failDownload clears it. Disposing removes the download's key from the dispatcher's maps.
 */
package app.download.request;

import android.os.SystemClock;

import app.download.dispatch.DownloadTaskManager;

import io.reactivex.disposables.Disposable;

import com.fennotix.type.base.downloader.DownloadException;
import com.xiaomi.push.service.p;

import download2.DownloadEnqueuer;

import oc.DownloadKeys;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class DownloadObservable extends Observable<p> {
    public final DownloadRequest request;
    public boolean started;

    public DownloadObservable(DownloadRequest downloadRequest) {
        this.request = downloadRequest;
    }

    /**
     * Clears started and ends the stream with a DownloadException. Its text is the message, or
     * "Download failed" when null, then ", url: " and the URL; for example "timeout, url: "
     * followed by the request URL.
     */
    public static final void failDownload(DownloadObservable downloadObservable, Observer observer, String message) {
        if (message == null) {
            message = "Download failed";
        }
        downloadObservable.started = false;
        observer.onError(new DownloadException(androidx.compose.runtime.ConcatSteps.concatThree(message, ", url: ", downloadObservable.request.url)));
    }

    @Override
    public final void subscribeActual(Observer<? super p> observer) {
        // Made fresh for each subscription, so every subscriber's events carry their own id.
        String startTime = String.valueOf(SystemClock.elapsedRealtimeNanos());
        DownloadDisposable downloadDisposable = new DownloadDisposable(this.request.url, this.request.taskId);
        observer.onSubscribe(downloadDisposable);
        // The observer may dispose inside onSubscribe; in that case nothing is enqueued.
        if (downloadDisposable.disposed) {
            return;
        }
        DownloadRequest downloadRequest = this.request;
        String url = downloadRequest.url;
        // A null URL fails the stream at once instead of being enqueued.
        if (url == null) {
            observer.onError(new DownloadException("download url == null"));
        } else {
            // The request's directory, taskId, fileName, mode, tag and priority are passed
            // through. The remaining literal arguments are the same for every request.
            DownloadEnqueuer.Defaults.enqueueDefaults(DownloadPolicy.INSTANCE, url, downloadRequest.directory, downloadRequest.taskId, new DownloadCallback(downloadDisposable, this, observer, startTime), downloadRequest.fileName, downloadRequest.mode, false, downloadRequest.tag, downloadRequest.priority, 0, false, 3584);
        }
    }

    public static final class DownloadDisposable implements Disposable {
        public final String taskId;
        public final String url;
        /**
         * volatile, so a write in dispose is seen by callback reads on any thread.
         */
        public volatile boolean disposed;

        public DownloadDisposable(String url, String taskId) {
            this.url = url;
            this.taskId = taskId;
        }

        @Override
        public final void dispose() {
            // Only a non-null URL has a key to clear. The key is built from the URL and taskId and
            // removed from both downloadingKeys and callbacksByKey. disposed is then set so the
            // callbacks stop emitting.
            String url = this.url;
            if (url != null) {
                String taskId = this.taskId;
                DownloadTaskManager downloadTaskManager = DownloadPolicy.dispatcher;
                String key = String.valueOf(DownloadKeys.buildKey(url, taskId, ""));
                downloadTaskManager.downloadingKeys.remove(key);
                downloadTaskManager.callbacksByKey.remove(key);
            }
            this.disposed = true;
        }

        @Override
        public final boolean isDisposed() {
            return this.disposed;
        }
    }
}
