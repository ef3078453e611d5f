/*
 * Records one task's identity, priority, timing and state, plus optional creation and run stacks,
 * for TaskPoolMonitor's lists and dumps. The timing fields are uptimeMillis stamps, and -1 means
 * "not set". Whether startTime is above or below zero decides whether the monitor lists the task
 * as executing or as waiting. The fields are volatile because other threads write state and thread
 * details while dump code reads them.
 */
package hostcache;

import android.os.SystemClock;

import com.google.gson.annotations.Expose;

import app.priority.TaskPriority;

import threadpool.TaskState;

public final class TaskInfo {

    /**
     * Neither stack is set by the constructor, so both may be null, and every dump prints a stack
     * only when it is non-null.
     */
    @Expose
    private volatile Throwable creationStack;
    @Expose
    private volatile Throwable runStack;
    @Expose
    private final String taskName;
    @Expose
    private final String threadPoolName;
    @Expose
    private final int taskId;
    @Expose
    private final TaskPriority priority;
    /**
     * TaskPoolMonitor lists the task as executing when startTime is above 0 and as waiting when it
     * is below 0, so a startTime of exactly 0 puts it in neither list.
     */
    public volatile long enqueueTime;
    public volatile long startTime;
    @Expose
    private final boolean fromReject;
    @Expose
    private volatile TaskState state;
    @Expose
    private volatile String executingThreadName;
    @Expose
    private volatile long executingThreadId;
    /** Time from enqueue to start, set by PrioritizedTask when the task starts. */
    @Expose
    public volatile long waitTime;
    public volatile long executionTime;
    @Expose
    private volatile long finishTime;

    public TaskInfo(String taskName, String threadPoolName, int taskId, TaskPriority priority,
                    long enqueueTime, long startTime, boolean fromReject) {
        this.taskName = taskName;
        this.threadPoolName = threadPoolName;
        this.taskId = taskId;
        this.priority = priority;
        this.enqueueTime = enqueueTime;
        this.startTime = startTime;
        this.fromReject = fromReject;
        // Every new task starts in INIT, with -1 in each timing field and -1 or "NOT_SET" for the
        // thread details; addShortIoTask moves the state to INQUEUE right after construction.
        this.state = TaskState.INIT;
        this.executingThreadName = "NOT_SET";
        this.executingThreadId = -1L;
        this.waitTime = -1L;
        this.executionTime = -1L;
        this.finishTime = -1L;
    }

    public final long getExecutingThreadId() { return this.executingThreadId; }
    public final String getExecutingThreadName() { return this.executingThreadName; }
    public final boolean isFromReject() { return this.fromReject; }
    public final Throwable getCreationStack() { return this.creationStack; }
    public final int getTaskId() { return this.taskId; }
    public final String getThreadPoolName() { return this.threadPoolName; }
    public final TaskPriority getPriority() { return this.priority; }
    public final Throwable getRunStack() { return this.runStack; }
    public final TaskState getState() { return this.state; }

    /**
     * A started task returns waitTime, which stays -1 until PrioritizedTask sets it. A queued task
     * returns its live wait: enqueued at 5000 with uptime now 5300 gives 300. With neither time
     * set, it returns -1.
     */
    public final long getWaitTime() {
        if (this.startTime > 0L) {
            return this.waitTime;
        }
        if (this.enqueueTime > 0L) {
            return SystemClock.uptimeMillis() - this.enqueueTime;
        }
        return -1L;
    }

    public final void setExecutingThreadId(long id) {
        this.executingThreadId = id;
    }

    public final void setExecutingThreadName(String name) {
        this.executingThreadName = name;
    }

    public final void setCreationStack(Throwable t) {
        this.creationStack = t;
    }

    /**
     * removeTask sets COMPLETE here just before it drops the entry, so any code still holding this
     * object sees the final state.
     */
    public final void setState(TaskState state) {
        this.state = state;
    }
}
