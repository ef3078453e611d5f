/*
 * Contract for anything that can be cancelled and asked whether it already has been.
 */
package observable.core;

public interface Subscription {
    boolean isUnsubscribed();
    void unsubscribe();
}
