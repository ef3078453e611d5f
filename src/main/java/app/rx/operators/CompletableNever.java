/*
 * Completable that only calls onSubscribe with EmptyDisposable.NEVER and never completes or
 * errors; INSTANCE is the shared instance.
 */
package app.rx.operators;



public final class CompletableNever extends io.reactivex.Completable {
    public static final CompletableNever INSTANCE = new CompletableNever();

    @Override
    public final void subscribeActual(io.reactivex.CompletableObserver observer) {
        observer.onSubscribe(io.reactivex.internal.disposables.EmptyDisposable.NEVER);
    }
}
