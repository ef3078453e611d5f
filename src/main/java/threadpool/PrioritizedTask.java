/*
 * Priority-ordered task whose compareTo sorts by priority and then by creation sequence, so a
 * priority queue runs equal-priority tasks first-in first-out. For short-IO pools it also drives
 * monitoring: run() withdraws the wait warning, arms an 8-second watchdog on
 * TaskDispatcher.internalHandler, stamps the TaskInfo in TaskPoolMonitor, and tears this down
 * afterwards. cancel() and setException() undo the same bookkeeping on the other exit paths. Both
 * reporters are created lazily and reused, so the Runnable removed later is the same object that
 * was posted.
 */
package threadpool;

import android.os.Handler;
import android.os.SystemClock;

import app.lifecycle.ApmInfoHolder;
import app.task.TaskDispatcher;
import app.threadpool.LightThreadPoolExecutor;
import app.threadpool.PoolExecutor;

import hostcache.TaskInfo;
import hostcache.TaskPoolMonitor;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

import net.pelvovan.ThreadPoolStats;

import support.EmptyValue;
import kotlin.Lazy;

import app.priority.TaskPriority;

/**
 * 带优先级的线程池任务实现。
 */
public final class PrioritizedTask extends ThreadPoolTask implements Comparable {

    /**
     * Defaults to NORMAL; only its declaration position in TaskPriority matters to compareTo.
     */
    public TaskPriority priority = TaskPriority.NORMAL;

    /**
     * Lazy, so every getValue returns the same type-0 (execute too long) reporter;
     * Handler.removeCallbacks matches by identity, so a fresh object would never remove the posted
     * one.
     */
    public final Lazy timeoutWatchdog = kotlin.LazyKt.lazy(
            new ReporterFactory(this, 0)
    );

    /**
     * Same reuse rule for the type-1, wait-too-long reporter.
     */
    public final Lazy delayedWarning = kotlin.LazyKt.lazy(
            new ReporterFactory(this, 1)
    );

    /**
     * Creation order taken from the shared sequenceCounter; it breaks priority ties in compareTo.
     */
    public final long sequence;

    public PrioritizedTask(Object original, Runnable callable, String taskName, String poolName) {
        // The callable also serves as the base class's original object, so it decides whether the
        // task counts as internal and gets registered.
        super(callable, callable, taskName, poolName);
        // A null original is replaced by EmptyValue.INSTANCE before it becomes the initial result.
        if (original == null) original = EmptyValue.INSTANCE;
        this.result = original;
        this.sequence = sequenceCounter.incrementAndGet();
    }

    public PrioritizedTask(Callable callable, String taskName, String poolName) {
        super(callable, callable, taskName, poolName);
        this.sequence = sequenceCounter.incrementAndGet();
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        TaskPoolMonitor monitor = null;
        String threadPoolName = this.enqueuedPoolName;
        PoolExecutor pool = ThreadPoolStats.findPool(threadPoolName);
        // Only pools named in ioThreadNames keep tasks in taskMap, and that map is guarded by the
        // pool's monitor, as in run().
        if (pool instanceof LightThreadPoolExecutor) {
            ApmInfoHolder apm = TaskDispatcher.logger;
            monitor = TaskPoolMonitor.instance;
            if (TaskPoolMonitor.ioThreadNames.contains(threadPoolName)) {
                synchronized (pool) {
                    ((LightThreadPoolExecutor) pool).taskMap.remove(serialNumber);
                }
            }
        }

        ApmInfoHolder apmInfo = TaskDispatcher.logger;
        String poolName = this.enqueuedPoolName;
        // For short-IO tasks, the TaskInfo is marked CANCELED before it leaves pendingTasks, both
        // under the monitor's lock. Neither reporter may fire afterwards.
        if (TaskDispatcher.isShortIoType(poolName)) {
            TaskPoolMonitor pm = TaskPoolMonitor.instance;
            int serial = serialNumber;
            synchronized (pm) {
                ConcurrentHashMap<Integer, TaskInfo> pendingTasks = TaskPoolMonitor.pendingTasks;
                TaskInfo taskInfo = pendingTasks.get(Integer.valueOf(serial));
                if (taskInfo != null) {
                    taskInfo.setState(TaskState.CANCELED);
                }
                pendingTasks.remove(Integer.valueOf(serial));
            }
            Handler handler = TaskDispatcher.internalHandler;
            Lazy lazy1 = this.timeoutWatchdog;
            handler.removeCallbacks((Runnable) lazy1.getValue());
            Lazy lazy2 = this.delayedWarning;
            handler.removeCallbacks((Runnable) lazy2.getValue());
        }

        // Base cancel runs last; it adjusts pool counters and the registry, and it may return
        // false.
        return super.cancel(mayInterruptIfRunning);
    }

    /**
     * Called under LightThreadPoolExecutor.lock when a pool's queue has taken the task.
     */
    public final void cleanup() {
        enqueue();
    }

    @Override
    public final int compareTo(Object o) {
        // Example: if this priority has ordinal 2 and the other has ordinal 1, the result is 1 - 2
        // = -1, so this sorts first; later-declared priorities run earlier. With equal priorities,
        // sequence decides, so sequence 5 sorts before 9.
        PrioritizedTask other = (PrioritizedTask) o;
        int pri1 = other.priority.ordinal();
        int pri2 = this.priority.ordinal();
        int diff = pri1 - pri2;
        if (diff == 0) {
            long seq1 = this.sequence;
            long seq2 = other.sequence;
            diff = (int)(seq1 - seq2);
        }
        return diff;
    }

    @Override
    public final void run() {
        ApmInfoHolder apmInfo = TaskDispatcher.logger;
        String poolName = this.poolName;
        // The task is starting, so the pending wait-too-long report is withdrawn. This test uses
        // poolName; the later tests use enqueuedPoolName.
        if (TaskDispatcher.isShortIoType(poolName)) {
            Handler handler = TaskDispatcher.internalHandler;
            Lazy lazy = this.delayedWarning;
            handler.removeCallbacks((Runnable) lazy.getValue());
        }

        if (TaskDispatcher.isShortIoType(this.enqueuedPoolName)) {
            Handler handler = TaskDispatcher.internalHandler;
            // If the body is still running 8000 ms later, the type-0 reporter logs the task as
            // executing too long.
            long timeoutMs = 8000L;
            Lazy lazy = this.timeoutWatchdog;
            handler.postDelayed((Runnable) lazy.getValue(), timeoutMs);
        }

        // 记录等待耗时、开始时间和执行线程
        if (TaskDispatcher.isShortIoType(this.enqueuedPoolName)) {
            int serial = serialNumber;
            TaskInfo taskInfo = (TaskInfo) TaskPoolMonitor.pendingTasks.get(serial);
            if (taskInfo != null) {
                // Example: enqueueTime 1000 and now 1250 give a waitTime of 250; an enqueueTime of
                // 0 or less gives -1.
                taskInfo.waitTime = taskInfo.enqueueTime > 0L ? SystemClock.uptimeMillis() - taskInfo.enqueueTime : -1L;
                taskInfo.setState(TaskState.RUNNING);
                taskInfo.startTime = SystemClock.uptimeMillis();
                taskInfo.setExecutingThreadName(Thread.currentThread().getName());
                taskInfo.setExecutingThreadId(Thread.currentThread().getId());
            }
        }

        String threadPoolName = this.enqueuedPoolName;
        PoolExecutor pool = ThreadPoolStats.findPool(threadPoolName);
        if (pool instanceof LightThreadPoolExecutor) {
            ApmInfoHolder apm = TaskDispatcher.logger;
            TaskPoolMonitor monitor = TaskPoolMonitor.instance;
            if (TaskPoolMonitor.ioThreadNames.contains(threadPoolName)) {
                // The task stays in taskMap only for the duration of super.run().
                synchronized (pool) {
                    ((LightThreadPoolExecutor) pool).taskMap.put(serialNumber, this);
                }
            }
        }

        // ThreadPoolTask.run returns early if the state is already RUNNING or later, yet the
        // bookkeeping around this call still runs.
        super.run();

        if (pool instanceof LightThreadPoolExecutor) {
            ApmInfoHolder apm = TaskDispatcher.logger;
            TaskPoolMonitor monitor = TaskPoolMonitor.instance;
            if (TaskPoolMonitor.ioThreadNames.contains(threadPoolName)) {
                synchronized (pool) {
                    ((LightThreadPoolExecutor) pool).taskMap.remove(serialNumber);
                }
            }
        }

        ApmInfoHolder apmInfo2 = TaskDispatcher.logger;
        String poolName2 = this.enqueuedPoolName;
        // On normal completion, the watchdog is withdrawn and the TaskInfo is dropped from
        // TaskPoolMonitor.
        if (TaskDispatcher.isShortIoType(poolName2)) {
            Handler handler = TaskDispatcher.internalHandler;
            Lazy lazy = this.timeoutWatchdog;
            handler.removeCallbacks((Runnable) lazy.getValue());
            TaskPoolMonitor monitor = TaskPoolMonitor.instance;
            monitor.removeTask(serialNumber);
        }
    }

    @Override
    public final void setException(Throwable throwable) {
        super.setException(throwable);
        String threadPoolName = this.enqueuedPoolName;
        PoolExecutor pool = ThreadPoolStats.findPool(threadPoolName);
        if (pool instanceof LightThreadPoolExecutor) {
            ApmInfoHolder apm = TaskDispatcher.logger;
            TaskPoolMonitor monitor = TaskPoolMonitor.instance;
            if (TaskPoolMonitor.ioThreadNames.contains(threadPoolName)) {
                synchronized (pool) {
                    ((LightThreadPoolExecutor) pool).taskMap.remove(serialNumber);
                }
            }
        }

        ApmInfoHolder apmInfo = TaskDispatcher.logger;
        String poolName = this.enqueuedPoolName;
        // FutureTask.run reports a throwing body here before run() returns, so the short-IO
        // cleanup is done both here and at the end of run(); only this path also withdraws the
        // wait warning.
        if (TaskDispatcher.isShortIoType(poolName)) {
            TaskPoolMonitor monitor = TaskPoolMonitor.instance;
            monitor.removeTask(serialNumber);
            Handler handler = TaskDispatcher.internalHandler;
            Lazy lazy1 = this.timeoutWatchdog;
            handler.removeCallbacks((Runnable) lazy1.getValue());
            Lazy lazy2 = this.delayedWarning;
            handler.removeCallbacks((Runnable) lazy2.getValue());
        }
    }

    /**
     * Shared by all instances, so sequence values are unique and increase in creation order across
     * threads.
     */
    public static final AtomicLong sequenceCounter = new AtomicLong();
}
