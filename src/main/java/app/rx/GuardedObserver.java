/*
 * Adapts a Maybe or Single source to an Observer. A success value goes through
 * DeferredScalarDisposable.complete, while completion and errors go downstream only while no bit
 * of mask 54 is set in the state. The upstream Disposable is kept so that dispose cancels this
 * observer and the source together. Both branches of each switch on mode run the same steps.
 */
package app.rx;

import io.reactivex.internal.observers.DeferredScalarDisposable;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class GuardedObserver extends DeferredScalarDisposable implements MaybeObserver, SingleObserver {
    public final int mode;
    public Disposable upstreamDisposable;

    public GuardedObserver(Observer actual, int mode) {
        super(actual);
        this.mode = mode;
    }

    @Override
    public final void onSuccess(Object value) {
        // complete emits the value and then completes, or hands the value to a fused consumer.
        complete(value);
    }

    @Override
    public void onComplete() {
        int s = get();
        if ((s & 54) != 0) {
            return;
        }
        // Since 2 & 54 is 2, after lazySet(2) any later onComplete is dropped and any later
        // onError goes to RxJavaPlugins.
        lazySet(2);
        downstream.onComplete();
    }

    @Override
    public final void onError(Throwable e) {
        switch (mode) {
            case 0:
                int s = get();
                if ((s & 54) != 0) {
                    // After termination an error goes to RxJavaPlugins.onError instead of downstream, so
                    // downstream sees at most one terminal event.
                    io.reactivex.plugins.RxJavaPlugins.onError(e);
                } else {
                    lazySet(2);
                    downstream.onError(e);
                }
                break;
            default:
                int s2 = get();
                if ((s2 & 54) != 0) {
                    io.reactivex.plugins.RxJavaPlugins.onError(e);
                } else {
                    lazySet(2);
                    downstream.onError(e);
                }
                break;
        }
    }

    @Override
    public final void onSubscribe(Disposable d) {
        switch (mode) {
            case 0:
                // validate disposes a second Disposable and reports it, so only the first
                // subscription is kept and announced downstream.
                if (DisposableHelper.validate(this.upstreamDisposable, d)) {
                    this.upstreamDisposable = d;
                    downstream.onSubscribe(this);
                }
                break;
            default:
                if (DisposableHelper.validate(this.upstreamDisposable, d)) {
                    this.upstreamDisposable = d;
                    downstream.onSubscribe(this);
                }
                break;
        }
    }

    @Override
    public final void dispose() {
        switch (mode) {
            case 0:
                super.dispose();
                // upstreamDisposable is set only in onSubscribe, so dispose must come after
                // onSubscribe.
                upstreamDisposable.dispose();
                break;
            default:
                super.dispose();
                upstreamDisposable.dispose();
                break;
        }
    }
}
