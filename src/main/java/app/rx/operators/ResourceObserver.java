/*
 * Relays a Completable (kind 0) or Single (kind 1) subscription made from run and forwards each
 * terminal signal to downstream unchanged. A scheduler calls run, which subscribes this observer
 * to source, and onSubscribe then stores the upstream Disposable once. dispose releases both the
 * upstream and the scheduled task, whether run has happened yet or not.
 */
package app.rx.operators;



import java.util.concurrent.atomic.AtomicReference;


/**
 * The AtomicReference value is the upstream io.reactivex.disposables.Disposable. The separate io.reactivex.internal.disposables.SequentialDisposable holds
 * the scheduled task that performs the subscription.
 */
public final class ResourceObserver extends AtomicReference implements io.reactivex.CompletableObserver, io.reactivex.disposables.Disposable, Runnable, io.reactivex.SingleObserver {
    // 0: completable source, 1: single source
    public final int kind;
    public final Object downstream;
    public final Object source;
    /**
     * Holds the scheduled task. For kind 0, CompletableTransform fills it through
     * DisposableHelper.replace after scheduling.
     */
    public final io.reactivex.internal.disposables.SequentialDisposable sequentialDisposable;

    public ResourceObserver(io.reactivex.SingleObserver downstream, io.reactivex.Single source) {
        super();
        this.kind = 1;
        this.downstream = downstream;
        this.source = source;
        this.sequentialDisposable = new io.reactivex.internal.disposables.SequentialDisposable();
    }

    public ResourceObserver(io.reactivex.CompletableObserver downstream, io.reactivex.Completable source) {
        super();
        this.kind = 0;
        this.downstream = downstream;
        this.source = source;
        this.sequentialDisposable = new io.reactivex.internal.disposables.SequentialDisposable();
    }

    @Override
    public final void dispose() {
        // Both kinds dispose the upstream reference first and then the task. A run that subscribes
        // afterwards has its late upstream disposed by setOnce, because the reference already
        // holds DISPOSED.
        switch (this.kind) {
            case 0:
                {
                    io.reactivex.internal.disposables.DisposableHelper.dispose(this);
                    io.reactivex.internal.disposables.SequentialDisposable task = this.sequentialDisposable;
                    io.reactivex.internal.disposables.DisposableHelper.dispose(task);
                    return;
                }
            default:
                {
                    io.reactivex.internal.disposables.DisposableHelper.dispose(this);
                    io.reactivex.internal.disposables.SequentialDisposable task = this.sequentialDisposable;
                    io.reactivex.internal.disposables.DisposableHelper.dispose(task);
                    return;
                }
        }
    }

    @Override
    public final boolean isDisposed() {
        switch (this.kind) {
            case 0:
                // Only the upstream reference is checked, which dispose always sets to DISPOSED;
                // the task slot is not consulted.
                return io.reactivex.internal.disposables.DisposableHelper.isDisposed((io.reactivex.disposables.Disposable) get());
            default:
                return io.reactivex.internal.disposables.DisposableHelper.isDisposed((io.reactivex.disposables.Disposable) get());
        }
    }

    /**
     * downstream is cast to CompletableObserver here, so this signal fits kind 0 only.
     */
    @Override
    public void onComplete() {
        ((io.reactivex.CompletableObserver) this.downstream).onComplete();
    }

    @Override
    public final void onError(Throwable e) {
        switch (this.kind) {
            case 0:
                ((io.reactivex.CompletableObserver) this.downstream).onError(e);
                return;
            default:
                ((io.reactivex.SingleObserver) this.downstream).onError(e);
                return;
        }
    }

    @Override
    public final void onSubscribe(io.reactivex.disposables.Disposable d) {
        switch (this.kind) {
            case 0:
                // setOnce accepts only the first Disposable. A second one is disposed and reported
                // as a protocol violation, and one arriving after dispose is simply disposed.
                io.reactivex.internal.disposables.DisposableHelper.setOnce(this, d);
                return;
            default:
                io.reactivex.internal.disposables.DisposableHelper.setOnce(this, d);
                return;
        }
    }

    /**
     * downstream is cast to SingleObserver here, so this signal fits kind 1 only, and the value
     * passes through untouched.
     */
    @Override
    public void onSuccess(Object value) {
        ((io.reactivex.SingleObserver) this.downstream).onSuccess(value);
    }

    @Override
    public final void run() {
        // Runs on whatever thread the scheduler uses; subscribing here rather than in
        // subscribeActual moves the subscription onto that thread.
        switch (this.kind) {
            case 0:
                ((io.reactivex.Completable) this.source).subscribe(this);
                return;
            default:
                ((io.reactivex.Single) this.source).subscribe(this);
                return;
        }
    }
}
