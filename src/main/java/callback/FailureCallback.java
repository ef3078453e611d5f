/*
 * Callback that receives a failure's code and message strings.
 */
package callback;

public interface FailureCallback {
    void onFail(String code, String message);
}
