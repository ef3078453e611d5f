/*
 * Holds two static ConcurrentLinkedQueue instances, taskQueue and backgroundQueue, created once
 * when the class loads and usable across threads without locks.
 */
package app.lifecycle;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class LifecycleRegistry {
    public static final ConcurrentLinkedQueue taskQueue;
    public static final ConcurrentLinkedQueue backgroundQueue;

    static {
        new ConcurrentLinkedQueue();
        taskQueue = new ConcurrentLinkedQueue();
        new ConcurrentLinkedQueue();
        backgroundQueue = new ConcurrentLinkedQueue();
        new ConcurrentLinkedQueue();
    }
}
