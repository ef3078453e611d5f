/*
 * Observables chosen by kind. Kind 0 runs a Retrofit Call synchronously on the subscribing thread
 * and emits its single Response. Kind 1 re-subscribes another SourceObservable through a
 * ForwardingObserver, and any other kind emits the elements of an Iterable. Kind 0 starts the
 * chain that ResponseObserver and AdaptedObservable consume.
 */
package calladapter;

import io.reactivex.exceptions.CompositeException;

import io.reactivex.exceptions.Exceptions;

import retrofit2.Call;
import retrofit2.Response;

import io.reactivex.Observer;
import io.reactivex.Observable;

public final class SourceObservable extends Observable {
    public final Object source;
    public final int kind;

    public SourceObservable(Object source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        // i is the completed flag in kind 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                // Each subscriber gets its own clone, since a Retrofit Call can be executed only
                // once.
                Call call = ((Call) this.source).clone();
                CallDisposable callDisposable = new CallDisposable(call);
                // Handing over the CallDisposable before execute lets the downstream cancel the
                // call. A dispose made during onSubscribe skips the request entirely.
                observer.onSubscribe(callDisposable);
                if (!callDisposable.isDisposed()) {
                    try {
                        Response<?> execute = call.execute();
                        if (!callDisposable.isDisposed()) {
                            observer.onNext(execute);
                        }
                        if (!callDisposable.isDisposed()) {
                            // Set before onComplete, so an exception thrown from it goes to
                            // StaticHelpers.onError instead of becoming an onError after
                            // completion. An exception from execute or onNext still reaches
                            // onError.
                            i = 1;
                            observer.onComplete();
                        }
                    } catch (Throwable error) {
                        Exceptions.throwIfFatal(error);
                        if (i != 0) {
                            com.google.firebase.StaticHelpers.onError(error);
                            return;
                        } else if (!callDisposable.isDisposed()) {
                            try {
                                observer.onError(error);
                                return;
                            } catch (Throwable innerError) {
                                Exceptions.throwIfFatal(innerError);
                                // The call's error and the downstream's own failure are reported
                                // together.
                                com.google.firebase.StaticHelpers.onError(new CompositeException(error, innerError));
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                } else {
                    return;
                }
                break;
            case 1:
                SourceObservable retrofitObservable = (SourceObservable) this.source;
                ForwardingObserver forwardingObserver = new ForwardingObserver(observer, 0);
                retrofitObservable.subscribe(forwardingObserver);
                break;
            default:
                // Kind 4 emits the elements of an Iterable.
                Observable.fromIterable((Iterable) this.source).subscribe(observer);
                return;
        }
    }

}
