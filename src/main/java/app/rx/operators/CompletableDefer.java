package app.rx.operators;

import helpers.FunctionHelper;



import util.ListUtils;

/**
 * Kind 0 builds a fresh source on every subscription. Any other kind signals the same stored
 * exception to each subscriber.
 */
public final class CompletableDefer extends io.reactivex.Completable {

    // 0: subscribes to the source built by the supplier, otherwise signals the stored error
    public final int kind;

    /**
     * Holds the object called in kind 0, or an Exception for any other kind. The casts below fail
     * if it holds anything else.
     */
    public final Object source;

    public CompletableDefer(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void subscribeActual(io.reactivex.CompletableObserver observer) {
        switch (this.kind) {
            case 0:
                io.reactivex.CompletableSource next;
                // A throw or a null result reaches the observer as an error, and nothing is
                // subscribed. throwIfFatal rethrows fatal throwables first.
                try {
                    Object result = ((com.uber.autodispose.c) this.source).call();
                    FunctionHelper.requireNonNull(result, "The completableSupplier returned a null CompletableSource");
                    next = (io.reactivex.CompletableSource) result;
                } catch (Throwable error) {
                    ListUtils.throwIfFatal(error);
                    io.reactivex.internal.disposables.EmptyDisposable.error(error, observer);
                    return;
                }
                ((io.reactivex.Completable) next).subscribe(observer);
                return;
            default:
                io.reactivex.internal.disposables.EmptyDisposable.error((Exception) this.source, observer);
                return;
        }
    }
}
