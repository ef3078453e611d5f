/*
 * Callback contract that receives a Throwable when an operation fails.
 */
package app.callback;

public interface ErrorCallback {
    void onError(Throwable th);
}
