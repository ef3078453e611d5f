/*
 * Abstract consumer of values and errors whose subscribed state lives entirely in its
 * SubscriptionList: isUnsubscribed reads the list's flag, and unsubscribe delegates to the list.
 */
package observable.core;

import subscriptions.SubscriptionList;

public abstract class Subscriber<T> implements Subscription {

    public final SubscriptionList subscriptions = new SubscriptionList();

    public abstract void onError(Throwable e);
    public abstract void onNext(T x);

    public final boolean isUnsubscribed() {
        return this.subscriptions.unsubscribed;
    }

    public final void unsubscribe() {
        this.subscriptions.unsubscribe();
    }
}
