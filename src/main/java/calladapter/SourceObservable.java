package calladapter;

import com.google.gson.Gson;

import io.reactivex.internal.functions.ObjectHelper;

import deferred.DeferredSource;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

import io.reactivex.exceptions.CompositeException;

import java.util.Iterator;
import java.util.List;

import io.reactivex.exceptions.Exceptions;

import operators.ArrayEmission;
import operators.EmitterHandle;
import operators.IterableEmission;

import retrofit2.Call;
import retrofit2.Response;

import reactive.DeferredSubscribable;
import io.reactivex.Observer;
import reactive.SingleStream;
import reactive.SingleStreamSource;
import reactive.Subscribable;
import reactive.SubscribeAction;
import io.reactivex.Observable;

import app.globals.Constants;
import app.dns2.SystemDns;
import app.util.StringFormatUtils;
import app.rx.GuardedObserver;
import net.zalrorix.DnsLookupRequest;
import net.zalrorix.DnsSource;
import receiver.AbstractValue;

/**
 * Behaviour is chosen by kind, and source must have the type that kind casts it to.
 */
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
        // i is the completed flag in kind 0 and the element index in kind 3.
        int i = 0;
        switch (this.kind) {
            case 0:
                // The Call is cloned so each subscription runs its own request, because a Retrofit
                // Call executes only once.
                Call call = ((Call) this.source).clone();
                CallDisposable callDisposable = new CallDisposable(call);
                // onSubscribe comes first so downstream can cancel before the request starts.
                observer.onSubscribe(callDisposable);
                if (!callDisposable.isDisposed()) {
                    try {
                        // execute blocks the subscribing thread until the response arrives.
                        Response<?> execute = call.execute();
                        if (!callDisposable.isDisposed()) {
                            observer.onNext(execute);
                        }
                        if (!callDisposable.isDisposed()) {
                            // Once completion is reached, a later throw must not become onError,
                            // because the stream has already ended.
                            i = 1;
                            observer.onComplete();
                        }
                    } catch (Throwable error) {
                        Exceptions.throwIfFatal(error);
                        if (i != 0) {
                            com.google.firebase.b_2.l(error);
                            return;
                        } else if (!callDisposable.isDisposed()) {
                            try {
                                observer.onError(error);
                                return;
                            } catch (Throwable innerError) {
                                Exceptions.throwIfFatal(innerError);
                                // The original error and the one thrown by onError are kept
                                // together.
                                com.google.firebase.b_2.l(new CompositeException(error, innerError));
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
            case 2:
                EmitterHandle emitter = new EmitterHandle(observer);
                observer.onSubscribe(emitter);
                try {
                    DnsLookupRequest dnsLookupRequest = (DnsLookupRequest) ((SubscribeAction) this.source);
                    AbstractValue hostType = dnsLookupRequest.config;
                    int dnsType = dnsLookupRequest.dnsType;
                    String host = dnsLookupRequest.host;
                    Gson gson = Constants.gson;
                    DnsSource dnsSource;
                    if (dnsType != 1) {
                        if (dnsType != 2) {
                            if (dnsType != 3) {
                                if (dnsType != 4) {
                                    dnsSource = DnsSource.Pooled;
                                } else {
                                    dnsSource = DnsSource.Pooled;
                                }
                            } else {
                                dnsSource = DnsSource.Pooled;
                            }
                        } else {
                            dnsSource = DnsSource.Pooled;
                        }
                    } else {
                        dnsSource = DnsSource.Pooled;
                    }
                    Constants.networkConfig.getClass();
                    // A successful lookup emits its list through onNext, and this branch never
                    // calls onComplete.
                    List lookup = new SystemDns().lookup(host);
                    if (!emitter.isDisposed()) {
                        emitter.downstream.onNext(lookup);
                        return;
                    }
                    return;
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    if (!emitter.isDisposed()) {
                        try {
                            emitter.downstream.onError(error);
                            return;
                        } finally {
                            DisposableHelper.dispose(emitter);
                        }
                    } else {
                        // After disposal, the error is not delivered to the downstream.
                        com.google.firebase.b_2.l(error);
                        return;
                    }
                }
            case 3:
                Object[] objArr = (Object[]) this.source;
                ArrayEmission arrayEmission = new ArrayEmission(observer, objArr);
                observer.onSubscribe(arrayEmission);
                // A fused emission is not pushed from here.
                if (!arrayEmission.fused) {
                    int length = objArr.length;
                    // The loop also stops once downstream disposes, and then no onComplete
                    // follows.
                    while (i < length && !arrayEmission.disposed) {
                        Object obj = objArr[i];
                        // A null element ends the stream with a NullPointerException naming its
                        // index i; the earlier elements were already emitted.
                        if (obj == null) {
                            Observer downstream = arrayEmission.downstream;
                            downstream.onError(new NullPointerException(StringFormatUtils.appendIntAndStrings(i, "The element at index ", " is null")));
                            return;
                        }
                        Observer downstream = arrayEmission.downstream;
                        downstream.onNext(obj);
                        i++;
                    }
                    if (!arrayEmission.disposed) {
                        Observer downstream = arrayEmission.downstream;
                        downstream.onComplete();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                Iterator<?> it;
                boolean hasNext;
                // These errors occur before any onSubscribe, so they go through EmptyDisposable.
                try {
                    it = ((Iterable) this.source).iterator();
                    hasNext = it.hasNext();
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    EmptyDisposable.error(error, observer);
                    return;
                }
                // An empty iterable completes at once, and no IterableEmission is created.
                if (!hasNext) {
                    EmptyDisposable.complete(observer);
                    return;
                }
                IterableEmission iterableEmission = new IterableEmission(observer, it);
                observer.onSubscribe(iterableEmission);
                if (iterableEmission.fused) {
                    return;
                }
                boolean hasMore;
                // hasNext was already true, so the loop calls next first. Disposal is checked
                // before each next and after each onNext.
                do {
                    if (iterableEmission.disposed) {
                        return;
                    }
                    Object next;
                    try {
                        next = iterableEmission.iterator.next();
                        // A null from the iterator ends the stream with an error rather than being
                        // emitted.
                        ObjectHelper.requireNonNull(next, "The iterator returned a null value");
                    } catch (Throwable error) {
                        Exceptions.throwIfFatal(error);
                        iterableEmission.downstream.onError(error);
                        return;
                    }
                    iterableEmission.downstream.onNext(next);
                    if (iterableEmission.disposed) {
                        return;
                    }
                    try {
                        hasMore = iterableEmission.iterator.hasNext();
                    } catch (Throwable error) {
                        Exceptions.throwIfFatal(error);
                        iterableEmission.downstream.onError(error);
                        return;
                    }
                } while (hasMore);
                if (!iterableEmission.disposed) {
                    iterableEmission.downstream.onComplete();
                }
                return;
            case 5:
                DeferredSource deferredSource = (DeferredSource) this.source;
                com.uber.autodispose.f_2 autoDisposeObserver = new com.uber.autodispose.f_2(observer);
                ((DeferredSubscribable) deferredSource).subscribe(autoDisposeObserver);
                return;
            case 6:
                ((Subscribable) this.source).subscribe(observer);
                return;
            default:
                SingleStream single = (SingleStream) this.source;
                GuardedObserver guardedObserver = new GuardedObserver(observer, 1);
                ((SingleStreamSource) single).subscribe(guardedObserver);
                return;
        }
    }

}
