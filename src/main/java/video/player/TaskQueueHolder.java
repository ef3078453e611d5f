/*
 * Holds one process-wide TaggedWrapper, created at class load with tag 26 and false. Its delegate
 * is a ConcurrentLinkedQueue, a non-blocking queue that several threads may use at once.
 */
package video.player;

import app.wrapper.TaggedWrapper;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class TaskQueueHolder {
    public static final TaggedWrapper taskQueue;

    static {
        ConcurrentLinkedQueue concurrentLinkedQueue = new ConcurrentLinkedQueue();
        TaggedWrapper taggedWrapper = new TaggedWrapper(26, false);
        taggedWrapper.delegate = concurrentLinkedQueue;
        taskQueue = taggedWrapper;
    }
}
