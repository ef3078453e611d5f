/*
 * Sits between a scheduled subscription and a downstream MaybeObserver, passing each signal on
 * unchanged. Its own reference holds the upstream Disposable, and resources holds the scheduled
 * task's handle. dispose clears both, while isDisposed looks only at the upstream reference.
 */
package app.rx;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ScheduledObserver extends AtomicReference implements MaybeObserver, Disposable {

    public final MaybeObserver downstream;
    public final SequentialDisposable resources;

    public ScheduledObserver(MaybeObserver observer) {
        this.downstream = observer;
        this.resources = new SequentialDisposable();
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
        SequentialDisposable resources = this.resources;
        DisposableHelper.dispose(resources);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable e) {
        this.downstream.onError(e);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // setOnce keeps only the first Disposable; a second one is disposed and reported as a
        // double subscription.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public final void onSuccess(Object value) {
        this.downstream.onSuccess(value);
    }
}
