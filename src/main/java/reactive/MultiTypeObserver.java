/*
 * Provides one inner observer class that serves several parent operators, each of which extends
 * AtomicInteger. caseId selects, separately in each callback, which parent type counter is cast
 * to: BackIcon, ChannelFlow, CompletableMergeObserver or MergeWithValueObserver, with
 * MergeWithValueObserver in the default branch. The observer itself is the AtomicReference that
 * holds its upstream Disposable, which is set in onSubscribe. Each callback updates parent fields
 * such as active, state, otherState, item, singleItem or errors, then runs the parent's drain loop
 * or a CommonUtils terminal helper.
 */
package reactive;

import com.uber.autodispose.a_2;

import io.reactivex.internal.util.ErrorMode;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import merge.CompletableMergeObserver;
import merge.MergeWithValueObserver;

import rxutil.CommonUtils;

import io.reactivex.SingleObserver;

/**
 * Extending AtomicReference lets DisposableHelper store this observer's own upstream Disposable in
 * it, with no separate field.
 */
public final class MultiTypeObserver extends AtomicReference implements io.reactivex.MaybeObserver, io.reactivex.CompletableObserver, SingleObserver {
    public final int caseId;
    /**
     * The parent operator, typed as its AtomicInteger base; every cast below requires caseId to
     * match the parent's real class.
     */
    public final AtomicInteger counter;

    public MultiTypeObserver(AtomicInteger counter, int caseId) {
        this.caseId = caseId;
        this.counter = counter;
    }

    @Override
    public void onComplete() {
        switch (caseId) {
            case 0:
                // Clearing active before drain signals that the current inner completable has
                // finished.
                BackIcon completableParent = (BackIcon) counter;
                completableParent.active = false;
                completableParent.drain();
                break;
            case 1:
                ChannelFlow itemParent = (ChannelFlow) counter;
                itemParent.state = 0;
                itemParent.drain();
                break;
            case 3:
                // Downstream completes here only if the main side is already done; otherwise only
                // otherDone is recorded.
                CompletableMergeObserver mergeParent = (CompletableMergeObserver) counter;
                mergeParent.otherDone = true;
                if (mergeParent.mainDone) {
                    CommonUtils.drainOnComplete(mergeParent.downstream, mergeParent, mergeParent.errors);
                }
                break;
            default:
                MergeWithValueObserver valueParent = (MergeWithValueObserver) counter;
                // otherState 2 marks the other source as finished. getAndIncrement guards drain so
                // that only the caller that moves the counter from 0 runs it, while the others
                // just raise the count.
                valueParent.otherState = 2;
                if (valueParent.getAndIncrement() == 0) {
                    valueParent.drain();
                }
                break;
        }
    }

    @Override
    public final void onError(Throwable error) {
        switch (caseId) {
            case 0:
                BackIcon completableParent = (BackIcon) counter;
                a_2 completableErrors = completableParent.errors;
                // addThrowable fails once the errors container has been terminated, so a late
                // error goes to RxJavaPlugins.onError instead of downstream.
                if (ExceptionHelper.addThrowable(completableErrors, error)) {
                    // In IMMEDIATE mode the parent is disposed, the upstream is cancelled and the
                    // collected error is sent at once; terminate returns TERMINATED if the errors
                    // were already taken, in which case nothing is sent.
                    if (completableParent.errorMode == ErrorMode.IMMEDIATE) {
                        completableParent.disposed = true;
                        completableParent.upstream.dispose();
                        a_2 currentErrors = completableParent.errors;
                        Throwable terminated = ExceptionHelper.terminate(currentErrors);
                        if (terminated != ExceptionHelper.TERMINATED) {
                            completableParent.downstream.onError(terminated);
                        }
                        // If no drain is running, this caller takes the loop and clears the queue,
                        // dropping pending items.
                        if (completableParent.getAndIncrement() == 0) {
                            completableParent.queue.clear();
                            break;
                        }
                    } else {
                        // Other modes only record the error and resume the drain loop, as
                        // onComplete does.
                        completableParent.active = false;
                        completableParent.drain();
                        break;
                    }
                } else {
                    io.reactivex.plugins.RxJavaPlugins.onError(error);
                    break;
                }
                break;
            case 1:
                ChannelFlow itemParent = (ChannelFlow) counter;
                a_2 itemErrors = itemParent.errors;
                if (ExceptionHelper.addThrowable(itemErrors, error)) {
                    // Only END mode keeps the upstream alive; BOUNDARY and IMMEDIATE dispose it.
                    if (itemParent.errorMode != ErrorMode.END) {
                        itemParent.upstream.dispose();
                    }
                    // state 0, the same value onComplete sets, reports that the inner source ended
                    // without a value.
                    itemParent.state = 0;
                    itemParent.drain();
                    break;
                } else {
                    io.reactivex.plugins.RxJavaPlugins.onError(error);
                    break;
                }
            case 2:
                // Handled exactly like case 1.
                ChannelFlow itemParent2 = (ChannelFlow) counter;
                a_2 itemErrors2 = itemParent2.errors;
                if (ExceptionHelper.addThrowable(itemErrors2, error)) {
                    if (itemParent2.errorMode != ErrorMode.END) {
                        itemParent2.upstream.dispose();
                    }
                    itemParent2.state = 0;
                    itemParent2.drain();
                    break;
                } else {
                    io.reactivex.plugins.RxJavaPlugins.onError(error);
                    break;
                }
            case 3:
                CompletableMergeObserver mergeParent = (CompletableMergeObserver) counter;
                // An error from the other side disposes the main source first, then drainOnError
                // routes it through the shared errors container.
                io.reactivex.internal.disposables.DisposableHelper.dispose(mergeParent.mainDisposable);
                CommonUtils.drainOnError(mergeParent.downstream, error, mergeParent, mergeParent.errors);
                break;
            case 4:
                MergeWithValueObserver valueParent = (MergeWithValueObserver) counter;
                a_2 valueErrors = valueParent.errors;
                // After recording the error, the main subscription is disposed and drain runs only
                // in the caller that moves the counter from 0.
                if (ExceptionHelper.addThrowable(valueErrors, error)) {
                    io.reactivex.internal.disposables.DisposableHelper.dispose(valueParent.mainDisposable);
                    if (valueParent.getAndIncrement() == 0) {
                        valueParent.drain();
                        break;
                    }
                } else {
                    io.reactivex.plugins.RxJavaPlugins.onError(error);
                    break;
                }
                break;
            default:
                // Handled exactly like case 4.
                MergeWithValueObserver valueParent2 = (MergeWithValueObserver) counter;
                a_2 valueErrors2 = valueParent2.errors;
                if (ExceptionHelper.addThrowable(valueErrors2, error)) {
                    io.reactivex.internal.disposables.DisposableHelper.dispose(valueParent2.mainDisposable);
                    if (valueParent2.getAndIncrement() == 0) {
                        valueParent2.drain();
                        break;
                    }
                } else {
                    io.reactivex.plugins.RxJavaPlugins.onError(error);
                    break;
                }
                break;
        }
    }

    @Override
    public final void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        // Cases 0 to 2 use replace, which swaps in the new Disposable without disposing the old
        // one, so the observer can be subscribed again to a later source; the other cases use
        // setOnce, which rejects a second Disposable.
        switch (caseId) {
            case 0:
                io.reactivex.internal.disposables.DisposableHelper.replace(this, disposable);
                break;
            case 1:
                io.reactivex.internal.disposables.DisposableHelper.replace(this, disposable);
                break;
            case 2:
                io.reactivex.internal.disposables.DisposableHelper.replace(this, disposable);
                break;
            case 3:
                io.reactivex.internal.disposables.DisposableHelper.setOnce(this, disposable);
                break;
            case 4:
                io.reactivex.internal.disposables.DisposableHelper.setOnce(this, disposable);
                break;
            default:
                io.reactivex.internal.disposables.DisposableHelper.setOnce(this, disposable);
                break;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        switch (caseId) {
            case 1:
                ChannelFlow itemParent = (ChannelFlow) counter;
                // The value is stored alongside state 2, unlike the 0 set on complete or error,
                // and drain then handles it.
                itemParent.item = obj;
                itemParent.state = 2;
                itemParent.drain();
                break;
            case 2:
                ChannelFlow itemParent2 = (ChannelFlow) counter;
                itemParent2.item = obj;
                itemParent2.state = 2;
                itemParent2.drain();
                break;
            case 4:
                MergeWithValueObserver valueParent = (MergeWithValueObserver) counter;
                // Fast path: if the counter moves from 0 to 1, no drain is active, so the value
                // goes straight to downstream; for example, a counter of 0 emits now and then
                // drains.
                if (valueParent.compareAndSet(0, 1)) {
                    valueParent.downstream.onNext(obj);
                    valueParent.otherState = 2;
                } else {
                    // If the counter was busy, e.g. at 2, the value waits in singleItem with
                    // otherState 1, and the counter is raised for the loop already running.
                    valueParent.singleItem = obj;
                    valueParent.otherState = 1;
                    if (valueParent.getAndIncrement() != 0) {
                        break;
                    }
                }
                valueParent.drain();
                break;
            default:
                // Handled exactly like case 4.
                MergeWithValueObserver valueParent2 = (MergeWithValueObserver) counter;
                if (valueParent2.compareAndSet(0, 1)) {
                    valueParent2.downstream.onNext(obj);
                    valueParent2.otherState = 2;
                } else {
                    valueParent2.singleItem = obj;
                    valueParent2.otherState = 1;
                    if (valueParent2.getAndIncrement() != 0) {
                        break;
                    }
                }
                valueParent2.drain();
                break;
        }
    }
}
