/*
 * FutureTask wrapper that gives each pool task a name, a serial number, a lifecycle state and
 * timing metrics. Construction assigns the serial and registers non-internal tasks in
 * TaskRegistry. enqueue() records queue entry; run() moves the state to RUNNING at most once,
 * times the body, and files the duration per pool and task name in TaskPoolMonitor. set() and
 * setException() set the final state, withdraw timeoutRunnable from TaskDispatcher.internalHandler
 * and unregister the serial. cancel() withdraws the callback, adjusts pool counters for tasks not
 * yet running, and changes state and registry only when cancellation succeeds.
 */
package threadpool;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import app.lifecycle.ApmInfoHolder;
import app.task.TaskDispatcher;
import app.threadpool.LightScheduledThreadPoolExecutor;
import app.threadpool.LightThreadPoolExecutor;
import app.threadpool.PoolExecutor;

import kotlin.jvm.internal.Intrinsics;

import com.lorvodex.thread_lib.thread_pool.ThreadPoolTaskException;

import internal.InternalTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.FutureTask;

import pool.PoolUtils;
import net.pelvovan.ThreadPoolStats;

import support.EmptyValue;

import metrics.TaskMetrics;

import queue.StatMaxSizeList;

import hostcache.TaskPoolMonitor;

/**
 * 可追踪的 FutureTask 封装。
 * 在 FutureTask 基础上增加任务名称、序列号、状态追踪等能力。
 */
public abstract class ThreadPoolTask extends FutureTask<Object> {

    public boolean flagged;
    /** 任务名称 */
    public String taskName;
    /** 当前线程池名称 */
    public final String poolName;
    /** 任务状态 */
    public volatile TaskState state;
    /** 任务原始对象 */
    public final Object original;
    /** 内部 Handler 上的回调 */
    public volatile Runnable timeoutRunnable;

    /**
     * Mirrors state through setState and carries the enqueue time and queue size written by
     * enqueue().
     */
    public final TaskMetrics taskMetrics;
    /**
     * False for the Runnable constructor and true for the Callable one; set() keeps the value in
     * result only when it is true.
     */
    public final boolean hasResult;
    public boolean isPending;
    /**
     * Stays -1 until assignSerial runs; internal tasks keep -1.
     */
    public int serialNumber;
    /**
     * Holds EmptyValue.INSTANCE until set() or setException() replaces it.
     */
    public Object result;
    /**
     * Starts equal to poolName; pool lookups in cancel and PrioritizedTask's monitoring use this
     * name.
     */
    public String enqueuedPoolName;

    public ThreadPoolTask(
            Object original,
            Runnable callable,
            String taskName,
            String poolName
    ) {
        // Runnable tasks produce a null FutureTask result.
        super(callable, null);
        this.taskName = "NOT_SET";
        this.serialNumber = -1;
        this.state = TaskState.INIT;
        this.timeoutRunnable = SENTINEL;
        this.isPending = true;
        this.result = EmptyValue.INSTANCE;
        this.original = original;

        // Must follow the original assignment, because assignSerial tests original for
        // InternalTask.
        assignSerial();
        // An empty name becomes NOT_SET; a null name throws NullPointerException here.
        this.taskName = taskName.length() == 0 ? "NOT_SET" : taskName;

        // Built after assignSerial so the metrics carry the real serial, or -1 for internal tasks.
        this.taskMetrics = new TaskMetrics(this.taskName, serialNumber, poolName);
        this.poolName = poolName;
        this.enqueuedPoolName = poolName;
        // Internal tasks are never registered, matching their missing serial.
        if (!(original instanceof InternalTask)) {
            TaskRegistry.register(this);
        }
        this.hasResult = false;
    }

    public ThreadPoolTask(
            Callable callable,
            Callable original,
            String taskName,
            String poolName
    ) {
        super(callable);
        this.taskName = "NOT_SET";
        this.serialNumber = -1;
        this.state = TaskState.INIT;
        this.timeoutRunnable = SENTINEL;
        this.isPending = true;
        this.result = EmptyValue.INSTANCE;
        this.original = original;

        assignSerial();
        this.taskName = taskName.length() == 0 ? "NOT_SET" : taskName;

        this.taskMetrics = new TaskMetrics(this.taskName, serialNumber, poolName);
        this.poolName = poolName;
        this.enqueuedPoolName = poolName;
        if (!(original instanceof InternalTask)) {
            TaskRegistry.register(this);
        }
        this.hasResult = true;
    }

    /**
     * 分配序列号，内部任务不分配。
     */
    public final void assignSerial() {
        if (original instanceof InternalTask) {
            return;
        }
        // Serials are global across all pools.
        this.serialNumber = TaskRegistry.serialCounter.incrementAndGet();
    }

    /**
     * Overridable hook that holds the FutureTask body; run() times exactly this call.
     */
    public void runBody() {
        super.run();
    }

    /**
     * Synchronized so that state and its metrics copy change together.
     */
    public final synchronized void setState(TaskState newState) {
        this.state = newState;
        this.taskMetrics.state = newState;
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        // Done first, whatever the state, so a pending timeout callback cannot fire after
        // cancellation.
        TaskDispatcher.internalHandler.removeCallbacks(timeoutRunnable);
        boolean cancelled = true;
        // EventChannel tasks skip FutureTask.cancel and count as cancelled.
        if (!(this instanceof EventChannel)) {
            cancelled = super.cancel(mayInterruptIfRunning);
        }
        // TaskState compares by declaration order; states after RUNNING return without touching
        // counters, pool or registry.
        if (state.compareTo(TaskState.RUNNING) > 0) {
            return cancelled;
        }
        // A task not yet running has its pool counters adjusted: for LightThreadPoolExecutor,
        // idleCount goes up by 1 and queuedCount down by 1. A RUNNING task skips this block but is
        // still marked CANCELED below if cancellation succeeds.
        if (state.compareTo(TaskState.INQUEUE) <= 0) {
            String poolNameKey = this.poolName;
            String poolNameKey2 = this.enqueuedPoolName;
            // Both branches resolve to enqueuedPoolName.
            PoolExecutor pool = ThreadPoolStats.findPool(poolNameKey.equals(poolNameKey2) ? poolNameKey : poolNameKey2);
            if (pool instanceof LightThreadPoolExecutor) {
                ((LightThreadPoolExecutor) pool).idleCount.incrementAndGet();
                ((LightThreadPoolExecutor) pool).queuedCount.decrementAndGet();
            } else if (pool instanceof LightScheduledThreadPoolExecutor) {
                ((LightScheduledThreadPoolExecutor) pool).pendingCount.incrementAndGet();
            }
        }
        // Only a successful cancel changes the state, removes the task from its pool and frees the
        // serial; when it is false, the registry entry stays.
        if (cancelled) {
            setState(TaskState.CANCELED);
            PoolExecutor pool = ThreadPoolStats.findPool(this.enqueuedPoolName);
            if (pool != null) {
                pool.remove(this);
            }
            TaskRegistry.unregister(serialNumber);
        }
        return cancelled;
    }

    /**
     * 入队：记录入队时间和当前队列长度。
     */
    public final void enqueue() {
        setState(TaskState.INQUEUE);
        TaskMetrics metrics = this.taskMetrics;

        // Uses the monotonic nanoTime clock, which is independent of the uptimeMillis clock run()
        // uses.
        metrics.enqueueTimeNanos = System.nanoTime();

        // Looked up by the metrics' pool name, which is the constructor's poolName, not
        // enqueuedPoolName.
        PoolExecutor poolExecutor = ThreadPoolStats.findPool(metrics.poolName);
        Collection<?> queue = null;
        if (poolExecutor != null) {
            if (poolExecutor instanceof LightThreadPoolExecutor) {
                queue = ((LightThreadPoolExecutor) poolExecutor).workQueue;
            } else if (poolExecutor instanceof LightScheduledThreadPoolExecutor) {
                queue = ((LightScheduledThreadPoolExecutor) poolExecutor).getQueue();
            }
        }

        // 找不到队列时记为 -1
        int queueSize = (queue == null) ? -1 : queue.size();
        metrics.queueSize = queueSize;
    }

    @Override
    public void run() {
        // The check and the transition share one lock, so of two racing calls only one reaches
        // runBody. A task already at RUNNING or later in TaskState's order just drops its timeout
        // callback and returns.
        synchronized (this) {
            TaskState current = this.state;
            TaskState running = TaskState.RUNNING;
            if (current.compareTo(running) >= 0) {
                TaskDispatcher.internalHandler.removeCallbacks(this.timeoutRunnable);
                return;
            }
            setState(running);
        }

        long startTime = SystemClock.uptimeMillis();
        runBody();
        long endTime = SystemClock.uptimeMillis();
        // Uptime milliseconds cast to int; time the device spends in deep sleep is not counted.
        int duration = (int)(endTime - startTime);

        // 按线程池和任务名统计执行耗时
        TaskPoolMonitor monitor = TaskPoolMonitor.instance;
        String poolKey = this.poolName;
        String taskKey = this.taskName;
        synchronized (monitor) {
            ApmInfoHolder service = TaskDispatcher.logger;
            // Only pools listed in ioThreadNames collect durations.
            if (TaskPoolMonitor.ioThreadNames.contains(poolKey)) {
                ConcurrentHashMap ioThreadMap = TaskPoolMonitor.statsByPool;
                Object poolMap = ioThreadMap.get(poolKey);
                if (poolMap == null) {
                    poolMap = new HashMap<String, StatMaxSizeList>();
                    // putIfAbsent keeps a single map per pool even if another writer added one
                    // first.
                    Object existing = ioThreadMap.putIfAbsent(poolKey, poolMap);
                    if (existing != null) {
                        poolMap = existing;
                    }
                }
                HashMap<String, StatMaxSizeList> map = (HashMap<String, StatMaxSizeList>) poolMap;
                StatMaxSizeList list = map.get(taskKey);
                if (list == null) {
                    // One list per task name, created on first use with the argument 300.
                    list = new StatMaxSizeList(300);
                    map.put(taskKey, list);
                }
                list.addNumber(duration);
            }
        }
        // Withdrawn only after the body and the stats, so the callback stays armed for the whole
        // body.
        TaskDispatcher.internalHandler.removeCallbacks(this.timeoutRunnable);
    }

    @Override
    public final synchronized void set(Object value) {
        // FutureTask.run calls this on normal completion, before run() does its timing.
        setState(TaskState.COMPLETE);
        TaskDispatcher.internalHandler.removeCallbacks(timeoutRunnable);
        super.set(value);
        if (hasResult) {
            result = value;
        }
        // The no-op SENTINEL (app.background.BackgroundTask's case 16 only read it) is posted only
        // from a non-main thread; on the main thread nothing is posted.
        if (isPending) {
            Runnable task = SENTINEL;
            if (!Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper())) {
                PoolUtils.mainHandler.post(task);
            }
        }
        // Frees the serial once the value is stored.
        TaskRegistry.unregister(serialNumber);
    }

    @Override
    public void setException(Throwable throwable) {
        // FutureTask.run calls this when the body throws; result gets the throwable whatever
        // hasResult says.
        super.setException(throwable);
        TaskDispatcher.internalHandler.removeCallbacks(timeoutRunnable);
        setState(TaskState.EXCEPTION);
        result = throwable;
        TaskRegistry.unregister(serialNumber);
        String taskName = this.taskName;
        String poolName = this.poolName;
        ThreadPoolStats.findPool(poolName);
        Log.e("AppThread", "------------- error ------------->  XYBaseTask.handleExceptionDefault, throwable = "
                + PoolUtils.stackTraceOf(throwable));
        if (TaskDispatcher.logger != null) {
            String msg = "线程池任务发生异常, taskName = " + taskName + ", threadPoolName= " + poolName + ", 异常类型为" + throwable.getClass().getCanonicalName();
            new ThreadPoolTaskException(msg, throwable);
        }
    }

    /**
     * No-op Runnable that serves as the initial timeoutRunnable, so removeCallbacks has an object
     * to match before a real callback is set.
     */
    public static final Runnable SENTINEL = () -> {
    };
}
