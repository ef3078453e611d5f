package app.rx.operators;

import disposables.Disposable;
import disposables.SequentialDisposable;

import internal.DisposableHelper;

import reactive.Completable;
import reactive.CompletableObserver;

import scheduler.GsonScheduler;

public final class CompletableTransform extends Completable {

    public final Completable source;
    public final GsonScheduler mapper;

    public CompletableTransform(Completable source, GsonScheduler mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        ResourceObserver parent = new ResourceObserver(observer, this.source);
        // Downstream gets the disposable before scheduling, so it can dispose while the task is
        // still pending.
        observer.onSubscribe(parent);
        // The scheduled run() performs the actual subscription to source.
        Disposable task = this.mapper.scheduleDirect(parent);
        SequentialDisposable sequentialDisposable = parent.sequentialDisposable;
        // Stores the task so parent.dispose() disposes it too.
        DisposableHelper.replace(sequentialDisposable, task);
    }
}
