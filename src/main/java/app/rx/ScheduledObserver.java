package app.rx;

import java.util.concurrent.atomic.AtomicReference;

import reactive.ResultObserver;
import subscription.SubscriptionHandle;
import subscription.SubscriptionSlot;
import subscriptionutil.SubscriptionHandles;

/**
 * The inherited reference holds the upstream handle. resources holds the handle of the scheduled
 * subscription task.
 */
public final class ScheduledObserver extends AtomicReference implements ResultObserver, SubscriptionHandle {

    public final ResultObserver downstream;
    public final SubscriptionSlot resources;

    public ScheduledObserver(ResultObserver observer) {
        this.downstream = observer;
        this.resources = new SubscriptionSlot();
    }

    @Override
    public final void dispose() {
        SubscriptionHandles.dispose(this);
        SubscriptionSlot resources = this.resources;
        SubscriptionHandles.dispose(resources);
    }

    @Override
    public final boolean isDisposed() {
        // Reflects only the upstream handle, not resources.
        return SubscriptionHandles.isDisposed((SubscriptionHandle) get());
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable e) {
        this.downstream.onError(e);
    }

    @Override
    public final void onSubscribe(SubscriptionHandle d) {
        // Set through setOnce, so it is meant to hold a single upstream handle.
        SubscriptionHandles.setOnce(this, d);
    }

    @Override
    public final void onSuccess(Object value) {
        this.downstream.onSuccess(value);
    }
}
