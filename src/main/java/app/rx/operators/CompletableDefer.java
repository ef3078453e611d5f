/*
 * Completable whose subscription either builds a fresh source for each subscriber from a Callable
 * or, for any nonzero kind, signals a stored error at once. Both failure paths use
 * EmptyDisposable.error, which gives the observer a disposable before the error.
 */
package app.rx.operators;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.Callable;

public final class CompletableDefer extends io.reactivex.Completable {

    // 0: subscribes to the source built by the supplier, otherwise signals the stored error
    public final int kind;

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
                try {
                    // The supplier runs once per subscription. A throw, or a null result turned
                    // into a NullPointerException carrying the message, reaches the observer as
                    // onError.
                    Object result = ((Callable) this.source).call();
                    ObjectHelper.requireNonNull(result, "The completableSupplier returned a null CompletableSource");
                    next = (io.reactivex.CompletableSource) result;
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    io.reactivex.internal.disposables.EmptyDisposable.error(error, observer);
                    return;
                }
                // The subscribe call sits outside the try, so an exception thrown by subscribe
                // itself is not reported as a supplier failure.
                next.subscribe(observer);
                return;
            default:
                // For nonzero kinds, source must be an Exception for this cast to succeed.
                io.reactivex.internal.disposables.EmptyDisposable.error((Exception) this.source, observer);
                return;
        }
    }
}
