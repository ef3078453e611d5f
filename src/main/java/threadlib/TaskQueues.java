package threadlib;

import java.util.concurrent.ConcurrentLinkedQueue;

import queue.QueuedTask;

/**
 * The startup tasks queued before the thread lib runs them: those for the main thread and those
 * for the pools.
 */
public final class TaskQueues {
    public static final ConcurrentLinkedQueue<QueuedTask> mainThreadTasks = new ConcurrentLinkedQueue<>();
    public static final ConcurrentLinkedQueue<QueuedTask> backgroundTasks = new ConcurrentLinkedQueue<>();

    private TaskQueues() {
    }
}
