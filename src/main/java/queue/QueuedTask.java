package queue;

/**
 * A startup step waiting in a task queue: the action to run and its state (2 once it has run).
 */
public final class QueuedTask {
    public Runnable action;
    public volatile int state;
}
