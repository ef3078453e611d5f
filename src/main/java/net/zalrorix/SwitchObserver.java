/*
 * An Observer whose behaviour depends on kind. Kind 0 reports into shared state: the first onNext
 * stores the emitted list in the ObjectRef target and counts down the latch. An error counts down
 * without storing anything, and completion does nothing. So a waiter on a latch of one is released
 * by either outcome and finds element unchanged after an error. Other kinds forward every signal
 * to the target Observer and keep the upstream disposable in the AtomicReference passed as the
 * third argument.
 */
package net.zalrorix;

import io.reactivex.internal.disposables.DisposableHelper;




import io.reactivex.Observer;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Its role is chosen by kind. Kind 0 stores a List into a ResultHolder and counts down a
 * CountDownLatch. Any other kind forwards to an Observer.
 */
public final class SwitchObserver implements Observer {
    public final Object target;
    public final Object latch;
    public final int kind;

    public SwitchObserver(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.latch = obj2;
    }

    private final void ignoreSubscription(final io.reactivex.disposables.Disposable disposable) {
    }

    private final void doNothing() {
    }

    @Override
    public final void onComplete() {
        switch (this.kind) {
            case 0:
                break;
            default:
                ((Observer) this.target).onComplete();
                return;
        }

    }

    @Override
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0:
                String message = th.getMessage();
                ((CountDownLatch) this.latch).countDown();
                return;
            default:
                ((Observer) this.target).onError(th);
                return;
        }
    }

    @Override
    public final void onNext(Object obj) {
        switch (this.kind) {
            case 0:
                final List<?> list = (List<?>) obj;
                ((ObjectRef) this.target).element = list;
                ((CountDownLatch) this.latch).countDown();
                return;
            default:
                ((Observer) this.target).onNext(obj);
                return;
        }
    }

    @Override
    public final void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        switch (this.kind) {
            case 0:
                // Kind 0 keeps no disposable; other kinds put it in their slot.
                break;
            default:
                // replace swaps in the new disposable without disposing the one it displaces.
                DisposableHelper.replace((AtomicReference) this.latch, disposable);
                return;
        }

    }
}
