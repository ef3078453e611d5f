/*
 * Wraps a downstream observer and, by kind, either guards a Completable or Maybe with hook steps
 * or arbitrates a race among inner observers. For kinds 0 and 1, the parent in state supplies the
 * hooks and upstream holds the subscription from onSubscribe. DisposableHelper.DISPOSED in
 * upstream marks that the sequence has ended, after which later signals are dropped or sent to
 * RxJavaPlugins.onError. For kind 2, state holds the winning 1-based index, or -1 once disposed,
 * and upstream holds the contenders.
 */
package app.rx.operators;



import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicInteger;

import maybe.MaybeLifecycle;

import observable.RaceObserver;


import util.ListUtils;

/**
 * One class with three roles chosen by kind. The types of state and upstream depend on kind: state
 * is the parent or an AtomicInteger, and upstream is a io.reactivex.disposables.Disposable or a RaceObserver array.
 */
public final class CallbackObserver implements io.reactivex.CompletableObserver, io.reactivex.disposables.Disposable, io.reactivex.MaybeObserver {

    // 0: completable lifecycle hooks, 1: maybe lifecycle hooks, 2: race between inner observers
    public final int kind;

    /**
     * Set once in the constructor. Each kind 2 observer gets its own AtomicInteger, so two races
     * never share a winner slot.
     */
    public final Object state;
    public final Object downstream;
    /**
     * Not final, because kinds 0 and 1 begin with null here and receive the Disposable in
     * onSubscribe, after which later steps may replace it with DISPOSED. Kind 2 sets its array
     * once in the constructor.
     */
    public Object upstream;

    public CallbackObserver(CompletableDoOnLifecycle parent, io.reactivex.CompletableObserver downstream) {
        this.kind = 0;
        this.state = parent;
        this.downstream = downstream;
    }

    public CallbackObserver(io.reactivex.MaybeObserver downstream, MaybeLifecycle parent) {
        this.kind = 1;
        this.downstream = downstream;
        this.state = parent;
    }

    /**
     * Allocates count slots, all null until assigned; with a count of 0, win and dispose find
     * nothing to dispose.
     */
    public CallbackObserver(io.reactivex.Observer downstream, int count) {
        this.kind = 2;
        this.state = new AtomicInteger();
        this.downstream = downstream;
        this.upstream = new RaceObserver[count];
    }

    /**
     * Runs after downstream has terminated, so a failure here cannot reach downstream and goes to
     * RxJavaPlugins.onError.
     */
    public void runAfterTerminate() {
        try {
            ((MaybeLifecycle) state).afterTerminateHook.getClass();
            return;
        } catch (Throwable e) {
            ListUtils.throwIfFatal(e);
            io.reactivex.plugins.RxJavaPlugins.onError(e);
            return;
        }
    }

    /**
     * Delivers a kind 1 error. The error consumer sees e first; if the consumer throws, a source
     * error A and consumer failure B reach downstream as CompositeException(A, B). upstream is
     * marked DISPOSED before downstream is told, so a reentrant onSuccess or onComplete is
     * ignored, and the after-terminate step runs last.
     */
    public void onErrorInner(Throwable e) {
        try {
            ((MaybeLifecycle) state).errorConsumer.accept(e);
        } catch (Throwable inner) {
            ListUtils.throwIfFatal(inner);
            e = new CompositeException(e, inner);
        }
        upstream = io.reactivex.internal.disposables.DisposableHelper.DISPOSED;
        ((io.reactivex.MaybeObserver) downstream).onError(e);
        runAfterTerminate();
    }

    // Indices are 1-based; 0 means that no observer has won yet.
    public boolean win(int index) {
        AtomicInteger winner = (AtomicInteger) this.state;
        int current = winner.get();
        // Once a winner or -1 is recorded, no compareAndSet is attempted.
        if (current == 0) {
            // compareAndSet lets exactly one caller claim the slot, and a losing caller returns
            // false below. For example, with three contenders, win(2) moves 0 to 2 and then
            // disposes observers[0] and observers[2]; i + 1 maps each slot to its 1-based index so
            // that the winner is skipped.
            if (winner.compareAndSet(0, index)) {
                RaceObserver[] observers = (RaceObserver[]) upstream;
                int length = observers.length;
                for (int i = 0; i < length; i++) {
                    if (i + 1 != index) {
                        io.reactivex.internal.disposables.DisposableHelper.dispose(observers[i]);
                    }
                }
                return true;
            }
            return false;
        }
        // The winner keeps getting true on later calls and the others get false. After dispose
        // stores -1, every positive index gets false, including an earlier winner.
        return current == index;
    }

    @Override
    public final void dispose() {
        // Kinds 0 and 1 guard the dispose hook step so that a throw from it still lets upstream be
        // disposed; kind 2 cancels the whole race.
        switch (kind) {
            case 0:
                try {
                    ((CompletableDoOnLifecycle) this.state).disposeHook.getClass();
                } catch (Throwable e) {
                    ListUtils.throwIfFatal(e);
                    io.reactivex.plugins.RxJavaPlugins.onError(e);
                }
                ((io.reactivex.disposables.Disposable) upstream).dispose();
                return;
            case 1:
                try {
                    ((MaybeLifecycle) this.state).disposeHook.getClass();
                } catch (Throwable e) {
                    ListUtils.throwIfFatal(e);
                    io.reactivex.plugins.RxJavaPlugins.onError(e);
                }
                ((io.reactivex.disposables.Disposable) upstream).dispose();
                // Kind 1 also marks DISPOSED, so any later onSuccess or onComplete is dropped and
                // any later onError goes to the plugin handler.
                upstream = io.reactivex.internal.disposables.DisposableHelper.DISPOSED;
                return;
            default:
                {
                    AtomicInteger winner = (AtomicInteger) this.state;
                    // Two concurrent callers may both pass this check, which only repeats
                    // DisposableHelper.dispose on slots that are already disposed.
                    if (winner.get() != -1) {
                        // Storing -1 makes isDisposed report true and makes win refuse every
                        // index.
                        winner.lazySet(-1);
                        for (RaceObserver observer : (RaceObserver[]) upstream) {
                            io.reactivex.internal.disposables.DisposableHelper.dispose(observer);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final boolean isDisposed() {
        switch (kind) {
            case 0:
                return ((io.reactivex.disposables.Disposable) upstream).isDisposed();
            case 1:
                return ((io.reactivex.disposables.Disposable) upstream).isDisposed();
            default:
                // Only the -1 marker from dispose counts here; a race that merely has a winner is
                // not reported as disposed.
                return ((AtomicInteger) state).get() == -1;
        }
    }

    @Override
    public void onComplete() {
        switch (kind) {
            case 0:
                {
                    io.reactivex.CompletableObserver downstream = (io.reactivex.CompletableObserver) this.downstream;
                    CompletableDoOnLifecycle parent = (CompletableDoOnLifecycle) this.state;
                    // For kind 0, upstream becomes DISPOSED only when the subscribe step failed,
                    // and in that case downstream already has an error, so completion is dropped.
                    if (upstream != io.reactivex.internal.disposables.DisposableHelper.DISPOSED) {
                        try {
                            parent.completeHook.getClass();
                            parent.terminateHook.getClass();
                        } catch (Throwable e) {
                            ListUtils.throwIfFatal(e);
                            // If the complete or terminate step throws, downstream gets that error
                            // instead of completion and the after-terminate step is skipped.
                            downstream.onError(e);
                            return;
                        }
                        downstream.onComplete();
                        try {
                            parent.afterTerminateHook.getClass();
                        } catch (Throwable e) {
                            ListUtils.throwIfFatal(e);
                            io.reactivex.plugins.RxJavaPlugins.onError(e);
                        }
                    }
                    return;
                }
            default:
                {
                    if (upstream != io.reactivex.internal.disposables.DisposableHelper.DISPOSED) {
                        try {
                            ((MaybeLifecycle) this.state).completeHook.getClass();
                        } catch (Throwable e) {
                            ListUtils.throwIfFatal(e);
                            // A failing complete step turns completion into an error, which goes
                            // through onErrorInner with its error consumer and after-terminate
                            // step.
                            onErrorInner(e);
                            return;
                        }
                        upstream = io.reactivex.internal.disposables.DisposableHelper.DISPOSED;
                        ((io.reactivex.MaybeObserver) this.downstream).onComplete();
                        runAfterTerminate();
                    }
                    return;
                }
        }
    }

    @Override
    public void onError(Throwable e) {
        switch (kind) {
            case 0:
                {
                    CompletableDoOnLifecycle parent = (CompletableDoOnLifecycle) this.state;
                    // Errors arriving after termination go to RxJavaPlugins.onError, never
                    // downstream.
                    if (upstream == io.reactivex.internal.disposables.DisposableHelper.DISPOSED) {
                        io.reactivex.plugins.RxJavaPlugins.onError(e);
                    } else {
                        // A throw from the error consumer or the terminate step is combined with
                        // the original error, so downstream gets CompositeException(e, inner).
                        try {
                            parent.errorConsumer.accept(e);
                            parent.terminateHook.getClass();
                        } catch (Throwable inner) {
                            ListUtils.throwIfFatal(inner);
                            e = new CompositeException(e, inner);
                        }
                        ((io.reactivex.CompletableObserver) downstream).onError(e);
                        try {
                            parent.afterTerminateHook.getClass();
                        } catch (Throwable inner) {
                            ListUtils.throwIfFatal(inner);
                            io.reactivex.plugins.RxJavaPlugins.onError(inner);
                        }
                    }
                    return;
                }
            default:
                // Kind 1 uses the same late-error rule as kind 0; otherwise onErrorInner runs the
                // consumer, the signal and the after-terminate step.
                if (upstream == io.reactivex.internal.disposables.DisposableHelper.DISPOSED) {
                    io.reactivex.plugins.RxJavaPlugins.onError(e);
                } else {
                    onErrorInner(e);
                }
                return;
        }
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        switch (kind) {
            case 0:
                {
                    io.reactivex.CompletableObserver downstream = (io.reactivex.CompletableObserver) this.downstream;
                    // The hook runs before upstream is validated. On failure, d is disposed,
                    // upstream is marked disposed, and downstream gets the error through
                    // io.reactivex.internal.disposables.EmptyDisposable.error.
                    try {
                        ((CompletableDoOnLifecycle) state).subscribeHook.getClass();
                    } catch (Throwable e) {
                        ListUtils.throwIfFatal(e);
                        d.dispose();
                        upstream = io.reactivex.internal.disposables.DisposableHelper.DISPOSED;
                        io.reactivex.internal.disposables.EmptyDisposable.error(e, downstream);
                        return;
                    }
                    // validate rejects a null d or a second subscription. Only a fresh
                    // subscription is stored, and this observer is then handed downstream as its
                    // Disposable.
                    if (io.reactivex.internal.disposables.DisposableHelper.validate((io.reactivex.disposables.Disposable) upstream, d)) {
                        upstream = d;
                        downstream.onSubscribe(this);
                    }
                    return;
                }
            default:
                {
                    io.reactivex.MaybeObserver downstream = (io.reactivex.MaybeObserver) this.downstream;
                    // Kind 1 validates first, so its subscribe step runs only for an accepted
                    // subscription, which is the reverse of the kind 0 order.
                    if (io.reactivex.internal.disposables.DisposableHelper.validate((io.reactivex.disposables.Disposable) upstream, d)) {
                        try {
                            ((MaybeLifecycle) state).subscribeHook.getClass();
                        } catch (Throwable e) {
                            ListUtils.throwIfFatal(e);
                            d.dispose();
                            upstream = io.reactivex.internal.disposables.DisposableHelper.DISPOSED;
                            io.reactivex.internal.disposables.EmptyDisposable.error(e, downstream);
                            return;
                        }
                        upstream = d;
                        downstream.onSubscribe(this);
                    }
                    return;
                }
        }
    }

    /**
     * Kind 1 success is dropped once upstream is DISPOSED, and a failing success step becomes an
     * error through onErrorInner. Otherwise upstream is marked DISPOSED before downstream receives
     * the value, and the after-terminate step follows.
     */
    public void onSuccess(Object value) {
        if (upstream == io.reactivex.internal.disposables.DisposableHelper.DISPOSED) {
            return;
        }
        try {
            ((MaybeLifecycle) state).successHook.getClass();
        } catch (Throwable e) {
            ListUtils.throwIfFatal(e);
            onErrorInner(e);
            return;
        }
        upstream = io.reactivex.internal.disposables.DisposableHelper.DISPOSED;
        ((io.reactivex.MaybeObserver) downstream).onSuccess(value);
        runAfterTerminate();
    }
}
