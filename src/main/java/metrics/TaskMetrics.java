package metrics;

import app.priority.TaskPriority;
import threadpool.TaskState;

/**
 * Timing of one pool task, in System.nanoTime units: when it was queued, started and ended.
 */
public final class TaskMetrics {
    public final String taskName;
    public final int serialNumber;
    public final String poolName;
    public volatile TaskState state = TaskState.INIT;
    public volatile TaskPriority priority = TaskPriority.NORMAL;
    public long enqueueTimeNanos = -1L;
    public int queueSize = -1;
    public long startTime = -1L;
    public long endTime = -1L;
    public long executionTime;
    public long waitTime;

    public TaskMetrics(String taskName, int serialNumber, String poolName) {
        this.taskName = taskName;
        this.serialNumber = serialNumber;
        this.poolName = poolName;
    }

    /**
     * Called as a worker takes the task: the wait is the time since it was queued, 0 if it never was.
     */
    public void markStart() {
        startTime = System.nanoTime();
        waitTime = enqueueTimeNanos > 0L ? startTime - enqueueTimeNanos : 0L;
    }
}
