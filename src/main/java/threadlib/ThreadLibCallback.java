package threadlib;

/**
 * What the thread lib reports to the app: a task that a pool refused.
 */
public interface ThreadLibCallback {
    void reportTaskRejected(String threadPoolName, String taskName);
}
