/*
 * A deprecated failure callback that receives a request id and an error message.
 */
package app.plugin;

/**
 * @deprecated
 */
@Deprecated
public interface FailCallback {
    void onFail(String requestId, String errorMessage);
}
