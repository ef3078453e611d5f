package app.rx;

import reactive.AsyncSource;
import reactive.ResultObserver;
import scheduler.GsonScheduler;
import subscription.SubscriptionHandle;
import subscription.SubscriptionSlot;
import subscriptionutil.SubscriptionHandles;

public final class DeferredSubscriber extends ObservableWrapper {
    public final GsonScheduler task;

    public DeferredSubscriber(AsyncSource upstream, GsonScheduler task) {
        super(upstream);
        this.task = task;
    }

    @Override
    public final void subscribeActual(ResultObserver observer) {
        ScheduledObserver leakObserver;
        observer.onSubscribe(leakObserver = new ScheduledObserver(observer));
        com.google.common.util.concurrent.h runnable = new com.google.common.util.concurrent.h(2, leakObserver, this.upstream);
        SubscriptionHandle disposable = task.schedule(runnable);
        SubscriptionSlot resources = leakObserver.resources;
        // Storing the task handle lets dispose cancel the pending subscription. schedule may
        // already have run it by this point.
        SubscriptionHandles.replace(resources, disposable);
    }
}
