/*
 * Completable that subscribes to source from a task started by mapper's scheduleDirect, with one
 * ResourceObserver acting as both the Runnable and the downstream's Disposable.
 */
package app.rx.operators;




import scheduler.GsonScheduler;

public final class CompletableTransform extends io.reactivex.Completable {

    public final io.reactivex.Completable source;
    public final GsonScheduler mapper;

    public CompletableTransform(io.reactivex.Completable source, GsonScheduler mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(io.reactivex.CompletableObserver observer) {
        ResourceObserver parent = new ResourceObserver(observer, this.source);
        // The observer goes to downstream before scheduling, so a dispose call can also reach the
        // scheduled task.
        observer.onSubscribe(parent);
        io.reactivex.disposables.Disposable task = this.mapper.scheduleDirect(parent);
        io.reactivex.internal.disposables.SequentialDisposable sequentialDisposable = parent.sequentialDisposable;
        // replace stores the task without disposing any earlier one. If parent was already
        // disposed, DisposableHelper.replace disposes the new task at once.
        io.reactivex.internal.disposables.DisposableHelper.replace(sequentialDisposable, task);
    }
}
