package app.rx.operators;

import disposables.Disposable;
import disposables.SequentialDisposable;

import internal.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import reactive.Completable;
import reactive.CompletableObserver;
import reactive.Single;
import reactive.SingleObserver;

/**
 * The AtomicReference value is the upstream Disposable. The separate SequentialDisposable holds
 * the scheduled task that performs the subscription.
 */
public final class ResourceObserver extends AtomicReference implements CompletableObserver, Disposable, Runnable, SingleObserver {
    // 0: completable source, 1: single source
    public final int kind;
    public final Object downstream;
    public final Object source;
    public final SequentialDisposable sequentialDisposable;

    public ResourceObserver(SingleObserver downstream, Single source) {
        super();
        this.kind = 1;
        this.downstream = downstream;
        this.source = source;
        this.sequentialDisposable = new SequentialDisposable();
    }

    public ResourceObserver(CompletableObserver downstream, Completable source) {
        super();
        this.kind = 0;
        this.downstream = downstream;
        this.source = source;
        this.sequentialDisposable = new SequentialDisposable();
    }

    /**
     * Disposes both the upstream slot and the scheduled task slot, so disposing before run()
     * executes also disposes the pending task.
     */
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    DisposableHelper.dispose(this);
                    SequentialDisposable task = this.sequentialDisposable;
                    DisposableHelper.dispose(task);
                    return;
                }
            default:
                {
                    DisposableHelper.dispose(this);
                    SequentialDisposable task = this.sequentialDisposable;
                    DisposableHelper.dispose(task);
                    return;
                }
        }
    }

    @Override
    public final boolean isDisposed() {
        switch (this.kind) {
            case 0:
                // Reports only the upstream slot, not the task slot.
                return DisposableHelper.isDisposed((Disposable) get());
            default:
                return DisposableHelper.isDisposed((Disposable) get());
        }
    }

    /**
     * Only valid for kind 0. In a kind-1 instance the downstream cast fails.
     */
    @Override
    public void onComplete() {
        ((CompletableObserver) this.downstream).onComplete();
    }

    @Override
    public final void onError(Throwable e) {
        switch (this.kind) {
            case 0:
                ((CompletableObserver) this.downstream).onError(e);
                return;
            default:
                ((SingleObserver) this.downstream).onError(e);
                return;
        }
    }

    /**
     * setOnce keeps only the first upstream.
     */
    @Override
    public final void onSubscribe(Disposable d) {
        switch (this.kind) {
            case 0:
                DisposableHelper.setOnce(this, d);
                return;
            default:
                DisposableHelper.setOnce(this, d);
                return;
        }
    }

    /**
     * Only valid for kind 1.
     */
    @Override
    public void onSuccess(Object value) {
        ((SingleObserver) this.downstream).onSuccess(value);
    }

    /**
     * Subscribes this observer to the source on whichever thread executes run().
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((Completable) this.source).subscribe(this);
                return;
            default:
                ((Single) this.source).subscribe(this);
                return;
        }
    }
}
