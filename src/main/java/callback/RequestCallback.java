/*
 * Callback notified when a request starts and when it succeeds.
 */
package callback;

public interface RequestCallback {
    void onStart();

    void onSuccess();
}
