/*
 * Bridges one download's callbacks into an RxJava Observer for a single DownloadObservable
 * subscription. Each callback except onStart's flag write first checks the shared
 * DownloadDisposable and drops the event once it is disposed, so nothing reaches a downstream that
 * has gone away. onStart sets the observable's started flag and emits DownloadStartEvent.
 * onSuccess emits a DownloadedEvent and then completes, and onCancel emits DownloadCancelEvent
 * without ending the stream. onError and an empty success path both go through
 * DownloadObservable.failDownload, which clears started and signals onError.
 */
package app.download.request;

import app.speedtest.listener.ProbeListener;

import com.xiaomi.push.service.p;
import com.lorvodex.utils.core.f;

import java.io.File;

import io.reactivex.Observer;

public final class DownloadCallback implements ProbeListener {
    public final DownloadObservable.DownloadDisposable disposable;
    public final DownloadObservable observable;
    public final Observer<? super p> observer;
    /**
     * Elapsed-realtime nanoseconds as a string, created once per subscription in subscribeActual
     * and passed to every event this callback emits.
     */
    public final String startTime;

    public DownloadCallback(DownloadObservable.DownloadDisposable downloadDisposable, DownloadObservable downloadObservable, Observer<? super p> observer, String startTime) {
        this.disposable = downloadDisposable;
        this.observable = downloadObservable;
        this.observer = observer;
        this.startTime = startTime;
    }

    @Override
    public final void onProgress(int progress) {
        if (this.disposable.isDisposed()) {
            return;
        }
        this.observable.request.getClass();
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onWait() {
    }

    @Override
    public final void onSuccess(String path) {
        if (this.disposable.isDisposed()) {
            return;
        }
        // A null or empty path counts as a failure, so the observer gets onError instead of a
        // DownloadedEvent. Passing null makes failDownload use its default message.
        if (path == null || path.length() == 0) {
            DownloadObservable.failDownload(this.observable, this.observer, null);
            return;
        }
        DownloadObservable downloadObservable = this.observable;
        if (downloadObservable.started) {
            CharSequence tempSuffix = downloadObservable.request.tempSuffix;
            if (tempSuffix != null && tempSuffix.length() > 0) {
                File file = new File(path);
                CharSequence tempName = downloadObservable.request.tempName;
                if (tempName != null && tempName.length() != 0) {
                    String name = downloadObservable.request.tempName;
                }
                if (file.isDirectory()) {
                    f.d(file);
                } else {
                    File baseDir = f.a;
                    if (file.exists() && file.isFile()) {
                        file.length();
                    }
                }
            }
        }
        // started is copied into hasCallStart, so a consumer can tell whether onStart ran before
        // success. onComplete follows right after, so the stream ends with this event.
        this.observer.onNext(new DownloadedEvent(this.observable.request.url, new File(path), this.startTime, this.observable.started));
        this.observer.onComplete();
    }

    @Override
    public final void onCancel() {
        if (this.disposable.isDisposed()) {
            return;
        }
        // Cancel only emits an event; the stream is neither completed nor failed here.
        this.observer.onNext(new DownloadCancelEvent(this.startTime));
    }

    @Override
    public final void onError(String message) {
        if (this.disposable.isDisposed()) {
            return;
        }
        DownloadObservable downloadObservable = this.observable;
        if (downloadObservable.started) {
            String tempSuffix = downloadObservable.request.tempSuffix;
            if (tempSuffix != null && tempSuffix.length() > 0) {
                String tempName = downloadObservable.request.tempName;
                if (tempName != null && tempName.length() != 0) {
                    String name = downloadObservable.request.tempName;
                }
            }
        }
        // A null message from the downloader is replaced by failDownload's default text.
        DownloadObservable.failDownload(this.observable, this.observer, message);
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStart() {
        // started is set before the disposed check, so even a disposed subscription records that
        // the download began. onSuccess later reads this flag as hasCallStart.
        this.observable.started = true;
        if (this.disposable.isDisposed()) {
            return;
        }
        DownloadObservable downloadObservable = this.observable;
        CharSequence tempSuffix = downloadObservable.request.tempSuffix;
        if (tempSuffix != null && tempSuffix.length() > 0) {
            CharSequence tempName = downloadObservable.request.tempName;
            if (tempName != null && tempName.length() != 0) {
                String name = downloadObservable.request.tempName;
            }
        }
        this.observer.onNext(new DownloadStartEvent(this.startTime));
    }
}
