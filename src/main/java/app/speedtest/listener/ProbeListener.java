/*
 * Callback interface for a probe's lifecycle: start, progress, pause, cancel, error, result and
 * finish.
 */
package app.speedtest.listener;

public interface ProbeListener {
    void onStart();
    void onProgress(int progress);
    void onComplete();
    void onCancel();
    void onPause();
    void onError(String error);
    void onResult(String result);
    void onFinish();
}
