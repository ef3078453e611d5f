package app.rx.operators;

import internal.EmptyDisposable;

import reactive.Completable;
import reactive.CompletableObserver;

/**
 * Never completes or errors. The observer only receives onSubscribe.
 */
public final class CompletableNever extends Completable {
    /**
     * It holds no state, so one shared instance serves every subscriber.
     */
    public static final CompletableNever INSTANCE = new CompletableNever();

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        observer.onSubscribe(EmptyDisposable.NEVER);
    }
}
