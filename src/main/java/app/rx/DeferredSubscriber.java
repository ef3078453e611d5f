/*
 * Subscribes to the upstream Maybe through a scheduler. The downstream first receives a
 * ScheduledObserver. A runnable holding that observer and the upstream is then scheduled directly,
 * and its handle is stored in the observer's resources so that disposing the observer also cancels
 * the task.
 */
package app.rx;

import io.reactivex.MaybeSource;
import io.reactivex.MaybeObserver;
import scheduler.GsonScheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class DeferredSubscriber extends ObservableWrapper {
    public final GsonScheduler task;

    public DeferredSubscriber(MaybeSource upstream, GsonScheduler task) {
        super(upstream);
        this.task = task;
    }

    @Override
    public final void subscribeActual(MaybeObserver observer) {
        ScheduledObserver leakObserver;
        observer.onSubscribe(leakObserver = new ScheduledObserver(observer));
        com.google.common.util.concurrent.UiUpdateRunnable runnable = new com.google.common.util.concurrent.UiUpdateRunnable(2, leakObserver, this.upstream);
        Disposable disposable = task.scheduleDirect(runnable);
        SequentialDisposable resources = leakObserver.resources;
        // If the observer was already disposed, replace disposes the task handle at once instead
        // of keeping it.
        DisposableHelper.replace(resources, disposable);
    }
}
