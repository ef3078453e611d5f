/*
 * Sits between a source of Retrofit Responses and a downstream Observer, and guards every signal
 * with the disposed state held in the upstream reference. Kind 0 turns a successful Response with
 * a body into onNext of that body, and a failed or empty Response into onError. It then remembers
 * that it has terminated, so the source's later onComplete is dropped. Kind 1 forwards each
 * Response as it is. When the downstream's onError throws, fatal errors are rethrown and any other
 * exception goes to StaticHelpers.onError, so it does not travel back into the source.
 */
package calladapter;

import com.lorvodex.skynet.error.NullBodyException;

import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.exceptions.Exceptions;


import io.reactivex.Observer;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The upstream io.reactivex.disposables.Disposable is kept in this AtomicReference itself. Kind 0 unwraps a Retrofit
 * Response into its body and kind 1 passes the Response through.
 */
public final class ResponseObserver extends AtomicReference<io.reactivex.disposables.Disposable> implements io.reactivex.disposables.Disposable, Observer {
    public final Object downstream;
    public final boolean delayErrors;
    public final int kind;
    /**
     * Set only by kind 0 when onNext sends an error. It suppresses the onComplete that follows, so
     * the downstream does not get completion after that error.
     */
    private boolean terminated;

    public ResponseObserver(Observer downstream, boolean delayErrors, int kind) {
        super();
        this.kind = kind;
        this.downstream = downstream;
        this.delayErrors = delayErrors;
    }

    @Override
    public final void dispose() {
        // Disposes the upstream held in this reference the same way for every kind. Later signals
        // then see isDisposed as true and are dropped.
        switch (this.kind) {
            case 0:
                DisposableHelper.dispose(this);
                return;
            case 1:
                DisposableHelper.dispose(this);
                return;
            default:
                DisposableHelper.dispose(this);
                return;
        }
    }

    @Override
    public final boolean isDisposed() {
        switch (this.kind) {
            case 0:
                io.reactivex.disposables.Disposable current = (io.reactivex.disposables.Disposable) get();
                return DisposableHelper.isDisposed(current);
            case 1:
                io.reactivex.disposables.Disposable current2 = (io.reactivex.disposables.Disposable) get();
                return DisposableHelper.isDisposed(current2);
            default:
                io.reactivex.disposables.Disposable current3 = (io.reactivex.disposables.Disposable) get();
                return DisposableHelper.isDisposed(current3);
        }
    }

    @Override
    public final void onComplete() {
        switch (this.kind) {
            case 0:
                // Once disposed, or after an error was sent, completion is dropped instead of delivered.
                if (!terminated && !isDisposed()) {
                    Observer observer = (Observer) this.downstream;
                    observer.onComplete();
                    return;
                }
                return;
            // Kind 1 keeps no terminated flag, so it completes whenever it is not disposed. Kinds
            // other than 0 and 1 ignore completion.
            case 1:
                if (!isDisposed()) {
                    Observer observer2 = (Observer) this.downstream;
                    observer2.onComplete();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0:
                // Upstream errors are forwarded unchanged. If the downstream's onError throws,
                // that exception is reported rather than propagated back into the source.
                if (!isDisposed()) {
                    try {
                        Observer observer = (Observer) this.downstream;
                        observer.onError(th);
                        return;
                    } catch (Throwable error) {
                        Exceptions.throwIfFatal(error);
                        com.google.firebase.StaticHelpers.onError(error);
                        return;
                    }
                }
                return;
            case 1:
                if (!isDisposed()) {
                    try {
                        Observer observer2 = (Observer) this.downstream;
                        observer2.onError(th);
                        return;
                    } catch (Throwable error) {
                        Exceptions.throwIfFatal(error);
                        com.google.firebase.StaticHelpers.onError(error);
                        return;
                    }
                }
                return;
        }
    }

    @Override
    public final void onNext(Object obj) {
        int kind = this.kind;
        boolean delayErrors = this.delayErrors;
        Object downstream = this.downstream;
        switch (kind) {
            case 0:
                // A 2xx response with a body emits the body. With a null body it fails with
                // NullBodyException, unless delayErrors is set, in which case nothing is emitted.
                Response response = (Response) obj;
                Observer observer = (Observer) downstream;
                if (response.isSuccessful()) {
                    if (response.body() == null) {
                        // The result of isDisposed is not used here. The Response is simply
                        // dropped, no error is recorded, and onComplete still follows.
                        if (delayErrors) {
                            isDisposed();
                            return;
                        }
                        if (!isDisposed()) {
                            try {
                                // Set before onError so that the source's onComplete, which comes
                                // right after onNext, is dropped.
                                terminated = true;
                                observer.onError(new NullBodyException("ResponseBody is Null."));
                                return;
                            } catch (Throwable exception) {
                                Exceptions.throwIfFatal(exception);
                                com.google.firebase.StaticHelpers.onError(exception);
                                return;
                            }
                        }
                        return;
                    }
                    if (!isDisposed()) {
                        observer.onNext(response.body());
                        return;
                    }
                    return;
                }
                // Any non-2xx code, for example 404, becomes an HttpException carrying the
                // Response. The flag is set even when the observer is already disposed, so
                // completion is blocked either way.
                Throwable httpException = new HttpException(response);
                terminated = true;
                if (!isDisposed()) {
                    try {
                        observer.onError(httpException);
                        return;
                    } catch (Throwable exception2) {
                        Exceptions.throwIfFatal(exception2);
                        // The HTTP error and the downstream's own failure are reported together.
                        com.google.firebase.StaticHelpers.onError(new CompositeException(httpException, exception2));
                        return;
                    }
                }
                return;
            case 1:
                Response response2 = (Response) obj;
                // With delayErrors set, kind 1 drops every Response. ReactiveCallAdapter builds
                // its chain with the flag off.
                if (delayErrors) {
                    isDisposed();
                    return;
                } else if (!isDisposed()) {
                    ((Observer) downstream).onNext(response2);
                    return;
                } else {
                    return;
                }
        }
    }

    @Override
    public final void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        switch (this.kind) {
            case 0:
                // setOnce accepts only the first upstream disposable, and the downstream gets
                // onSubscribe once. A second disposable is disposed and reported as a protocol
                // violation. If this observer was disposed first, the incoming disposable is
                // disposed silently.
                if (DisposableHelper.setOnce(this, disposable)) {
                    Observer observer = (Observer) this.downstream;
                    observer.onSubscribe(this);
                    return;
                }
                return;
            case 1:
                if (DisposableHelper.setOnce(this, disposable)) {
                    Observer observer2 = (Observer) this.downstream;
                    observer2.onSubscribe(this);
                    return;
                }
                return;
        }
    }
}
