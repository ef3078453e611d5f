/*
 * Declares a handle that reports whether it is unsubscribed and can end the subscription.
 */
package longlink3;

public interface Subscription {
    boolean isUnsubscribed();

    void unsubscribe();
}
