/*
 * Runs tasks on a ThreadPoolExecutor and gathers per-pool statistics. Calls to execute and
 * submitTask wrap the runnable in a PrioritizedTask and update TaskTracker. They then go through
 * dispatch, which either offers the task straight to the work queue or falls back to the base
 * execute. beforeExecute and afterExecute share the atomic running and queued counters with
 * dispatch and executeDirect, bucket run and wait times, and restore a core size that
 * shrinkCorePoolSize dropped to 0. Size changes pass the overridden setters only while the
 * configuring flag is set, and keep-alive is clamped to 1 to 6 seconds.
 */
package app.threadpool

import android.util.Log
import com.facebook.imagepipeline.nativecode.UiAndLogHelper
import pool.PoolUtils
import thread.config.SingleThreadPoolConfig
import app.task.TaskDispatcher
import app.task2.NamedTask
import queue.MonitoredQueue
import queue.BoundedPriorityQueue
import hostcache.TaskPoolMonitor
import thread.rejection.ThreadPoolRejectionHandler
import threadpool.PrioritizedTask
import threadpool.ThreadPoolTask
import metrics.TaskMetrics
import app.priority.TaskPriority
import tracking.TaskTracker
import app.util.StringFormatUtils
import java.util.AbstractQueue
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.BlockingQueue
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Future
import java.util.concurrent.RunnableFuture
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * compareTo orders pools by their lower-cased name in the default locale, so sorting is
 * case-insensitive.
 */
class LightThreadPoolExecutor : ThreadPoolExecutor, PoolExecutor, AutoCloseable {
    val threadPoolName: String
    @JvmField
    val workQueue: AbstractQueue<Runnable>
    /**
     * True only when built with a SynchronousQueue. Such pools may take a core size of 0, and
     * setThreadPoolConfig leaves their core and maximum sizes alone.
     */
    val synchronousQueue: Boolean
    @Volatile
    @JvmField
    var submittedCount: AtomicInteger = AtomicInteger(0)
    @Volatile
    @JvmField
    var runningCount: AtomicInteger = AtomicInteger(0)
    @Volatile
    @JvmField
    var queuedCount: AtomicInteger = AtomicInteger(0)
    @Volatile
    @JvmField
    var idleCount: AtomicInteger = AtomicInteger(0)
    @JvmField
    val taskMap: ConcurrentHashMap<Int, PrioritizedTask> = ConcurrentHashMap<Int, PrioritizedTask>()
    /**
     * Counts every ThreadPoolTask that reaches afterExecute, and serves as the divisor for
     * getAverageRunTime and getSlowTaskPercent.
     */
    @Volatile
    var executedCount: Int = 0
    /**
     * Run-time buckets filled in afterExecute: slow above 100 ms, fast below 20 ms, and medium
     * from 20 to 100 ms inclusive.
     */
    @Volatile
    var slowCount: Int = 0
    @Volatile
    var mediumCount: Int = 0
    @Volatile
    var fastCount: Int = 0
    @Volatile
    var maxRunTime: Int = 0
    @Volatile
    var totalRunTime: Int = 0
    /**
     * Longest queue wait seen by recordTiming, in whole milliseconds.
     */
    @Volatile
    var maxTaskTime: Int = 0
    /**
     * Sum of rounded waits in milliseconds for every wait of at least 1 ms; getAverageWaitTime
     * divides it by timedTaskCount.
     */
    var totalTaskTime: Long = 0L
    // Queue waits of at least 200 ms
    @Volatile
    var longTaskCount: Int = 0
    // Queue waits of at least 20 ms
    @Volatile
    var mediumTaskCount: Int = 0
    // Queue waits of at least 2 ms
    @Volatile
    var timedTaskCount: Int = 0
    /**
     * Gate for the setCorePoolSize and setMaximumPoolSize overrides. It is true from construction
     * until the first setThreadPoolConfig finishes, and after that direct size calls are ignored.
     */
    var configuring: Boolean = true
    /**
     * False for pool names listed in PoolSettings.excludedPoolNames, which turns off the direct
     * queue offer in dispatch.
     */
    var fastPathEnabled: Boolean = true
    @Volatile
    var configuredCoreSize: Int

    companion object {
        // Held while a queue's offer hook records the task's enqueue.
        @JvmField
        val lock = Any()

        init {
            setOf(
                "BufferedDiskCache",
                "AsyncCall.executeOn"
            )
        }
    }

    /**
     * A maxSize below coreSize is raised to coreSize, and keep-alive is clamped to 1 to 6 seconds
     * before the base class sees it. For example, 30 becomes 6 and 0 becomes 1.
     */
    constructor(
        name: String,
        coreSize: Int,
        maxSize: Int,
        keepAliveSeconds: Long,
        queue: BlockingQueue<Runnable>,
        threadFactory: NamedThreadFactory,
        rejectionHandler: ThreadPoolRejectionHandler
    ) : super(
        coreSize, if (maxSize >= coreSize) maxSize else coreSize, Math.min(
            6L,
            Math.max(1L, keepAliveSeconds)
        ), TimeUnit.SECONDS, queue, threadFactory, rejectionHandler
    ) {
        threadPoolName = name
        configuredCoreSize = coreSize
        // The queue must also be an AbstractQueue, or this cast throws ClassCastException.
        workQueue = queue as AbstractQueue<Runnable>
        synchronousQueue = queue is SynchronousQueue<*>
        // Core timeout is requested only for a positive keep-alive; the overridden
        // allowCoreThreadTimeOut checks the clamped value again.
        if (keepAliveSeconds > 0L) {
            allowCoreThreadTimeOut(true)
        }
        SingleThreadPoolConfig(
            name,
            keepAliveSeconds,
            coreSize,
            coreSize,
            if (maxSize >= coreSize) maxSize else coreSize,
            if (workQueue is BoundedPriorityQueue) (workQueue as BoundedPriorityQueue).capacity else 0
        )
        fastPathEnabled = !PoolSettings.excludedPoolNames.contains(name)
        "shortIO" == name
    }

    /**
     * Starts with the config's cold-start core size, uses at least that as the maximum, and clamps
     * keep-alive as the other constructor does.
     */
    constructor(
        name: String,
        config: SingleThreadPoolConfig,
        workQueue: BoundedPriorityQueue,
        threadFactory: NamedThreadFactory?,
        rejectionHandler: ThreadPoolRejectionHandler?
    ) : super(
        config.getColdStartCoreSize(),
        Math.max(
            config.getMaxPoolSize(),
            config.getColdStartCoreSize()
        ),
        Math.min(6L, Math.max(1L, config.getKeepAliveTime())),
        TimeUnit.SECONDS,
        workQueue as BlockingQueue<Runnable>,
        threadFactory,
        rejectionHandler
    ) {
        threadPoolName = name
        configuredCoreSize = corePoolSize
        this.workQueue = workQueue as AbstractQueue<Runnable>
        synchronousQueue = false
        if (config.getKeepAliveTime() > 0L) {
            allowCoreThreadTimeOut(true)
        }
        fastPathEnabled = !PoolSettings.excludedPoolNames.contains(name)
        "shortIO" == name
    }

    /**
     * A callable that is already a RunnableFuture runs as it is instead of being wrapped in a new
     * FutureTask. The same object then reaches beforeExecute and afterExecute.
     */
    public override fun <T> newTaskFor(callable: Callable<T>): RunnableFuture<T> {
        if (callable is RunnableFuture<*>) {
            return callable as RunnableFuture<T>
        }
        return super.newTaskFor(callable)
    }

    /**
     * When the runnable is already a RunnableFuture, value is ignored and that object is returned
     * unchanged.
     */
    public override fun <T> newTaskFor(runnable: Runnable, value: T): RunnableFuture<T> {
        if (runnable is RunnableFuture<*>) {
            return runnable as RunnableFuture<T>
        }
        return super.newTaskFor(runnable, value)
    }

    /**
     * Exceptions from dispatch are reported through UiAndLogHelper.logThreadException and not rethrown, and the task is returned
     * either way.
     */
    fun submitTask(runnable: Runnable, priority: TaskPriority, trackable: Boolean = true): PrioritizedTask {
        submittedCount.incrementAndGet()
        // An existing PrioritizedTask keeps its own name and pool name. Other runnables are
        // wrapped with their NamedTask name, or an empty name.
        val task: PrioritizedTask = if (runnable is PrioritizedTask) {
            runnable
        } else {
            PrioritizedTask(null, runnable, getTaskName(runnable), threadPoolName)
        }
        task.isPending = trackable
        task.priority = priority
        task.taskMetrics.priority = priority
        val poolName = threadPoolName
        val taskName = task.taskName
        val pending = TaskTracker.pendingTasks[poolName]
        // If the tracker lists this task name as pending for this pool, its state is seeded with
        // not_set once and the pending entry is removed. A later submission with the same name
        // then skips this block.
        if (pending != null && pending.names.containsKey(taskName)) {
            val states = TaskTracker.taskStates.getOrPut(poolName) { ConcurrentHashMap() }
            if (states[taskName] == null) {
                states.putIfAbsent(taskName, "not_set")
            }
            TaskTracker.pendingTasks[poolName]?.remove(taskName)
        }
        try {
            dispatch(task)
        } catch (e: Throwable) {
            e.printStackTrace()
            UiAndLogHelper.logThreadException(e)
        }
        return task
    }

    fun dispatch(task: PrioritizedTask) {
        // Cleared so that the short-IO check at the end of this method starts from false for this
        // dispatch.
        task.flagged = false
        queuedCount.incrementAndGet()
        // Hand the task straight to the queue while idle core threads can pick it up
        var offered = false
        // Example: configuredCoreSize 4, poolSize 3, counter 2 and an empty queue. Then 2 < 4, 1 <
        // 3 < 4 and 2 < 3 all hold, so the task is offered to the queue without asking the base
        // class to start a thread.
        if (fastPathEnabled && configuredCoreSize > 1 && workQueue.size == 0) {
            // With countMode 1 the queued counter is used, and it already includes this task;
            // otherwise the running counter is used.
            val active = (if (PoolSettings.countMode == 1) queuedCount else runningCount).get()
            if (active >= 0 && active < configuredCoreSize) {
                val currentPoolSize = poolSize
                if (currentPoolSize > 1 && currentPoolSize < configuredCoreSize && active < currentPoolSize) {
                    offered = (workQueue as BlockingQueue<Runnable>).offer(task)
                }
            }
        }
        // If the offer was skipped or refused, the base execute starts a thread or queues the
        // task, and it can hand the task to the rejection handler.
        if (!offered) {
            super.execute(task)
        }
        // Unflagged tasks on short-IO pools are registered with TaskPoolMonitor. A delayed warning
        // is posted for 5 s later when the task's enqueued pool is short-IO too.
        if (TaskDispatcher.isShortIoType(threadPoolName) && !task.flagged) {
            if (TaskDispatcher.isShortIoType(task.enqueuedPoolName)) {
                TaskDispatcher.internalHandler.postDelayed(task.delayedWarning.value as Runnable, 5000L)
            }
            TaskPoolMonitor.addShortIoTask(task.taskName, task.serialNumber, task.priority)
        }
    }

    /**
     * The argument is ignored. Whenever keep-alive is positive, timeout is switched on, even for a
     * call that passes false.
     */
    override fun allowCoreThreadTimeOut(value: Boolean) {
        if (getKeepAliveTime(TimeUnit.SECONDS) <= 0L) {
            return
        }
        super.allowCoreThreadTimeOut(true)
    }

    @Throws(InterruptedException::class)
    override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean {
        return false
    }

    /**
     * Synchronized together with afterExecute, so statistics updates from different worker threads
     * do not interleave.
     */
    @Synchronized
    public override fun beforeExecute(thread: Thread?, run: Runnable?) {
        runningCount.incrementAndGet()
        if (run is ThreadPoolTask) {
            run.taskMetrics.markStart()
        }
        // Restores the core size that shrinkCorePoolSize dropped, once a task starts while the
        // queue is empty. The base setter is called directly, which bypasses the configuring gate.
        if (corePoolSize == 0 && configuredCoreSize != 0 && workQueue.size == 0) {
            val coreSize: Int = configuredCoreSize
            if (coreSize >= 0 && (coreSize != 0 || synchronousQueue)) {
                try {
                    super.setCorePoolSize(coreSize)
                    configuredCoreSize = coreSize
                } catch (e: Exception) {
                    UiAndLogHelper.logThreadException(e)
                }
            }
            // Core timeout is requested again one second later, on the TaskDispatcher handler.
            TaskDispatcher.internalHandler.postDelayed({ allowCoreThreadTimeOut(true) }, 1000L)
        }
    }

    @Synchronized
    public override fun afterExecute(r: Runnable, t: Throwable?) {
        // Other runnables update only the shared counters and get no timing.
        if (r !is ThreadPoolTask) {
            runningCount.decrementAndGet()
            queuedCount.decrementAndGet()
            return
        }
        val metrics: TaskMetrics = r.taskMetrics
        // Execution time is computed only when a start time was recorded, that is, when startTime
        // is not -1.
        if (metrics.startTime != -1L) {
            metrics.endTime = System.nanoTime()
            metrics.executionTime = metrics.endTime - metrics.startTime
        }
        ++executedCount
        val executionTime: Long = r.taskMetrics.executionTime
        if (executionTime == 0L) {
            return
        }
        // Nanoseconds are truncated to milliseconds. For example, 150_400_000 ns gives 150, which
        // counts as slow.
        val elapsedMs: Int = (executionTime / 1000000).toInt()
        // Only tasks created for this pool feed the buckets, the wait statistics and the run
        // totals; executedCount above counts them all.
        if (r.poolName == threadPoolName) {
            if (elapsedMs > 100) {
                ++slowCount
            } else if (elapsedMs < 20) {
                ++fastCount
            } else {
                ++mediumCount
            }
            recordTiming(r.taskMetrics)
            totalRunTime += elapsedMs
            if (elapsedMs > maxRunTime) {
                maxRunTime = elapsedMs
            }
        }
        runningCount.decrementAndGet()
        queuedCount.decrementAndGet()
    }

    fun getTaskName(task: Any?): String {
        return if (task is NamedTask) {
            task.name
        } else ""
    }

    /**
     * Example: pools named Disk and cache sort as cache before Disk.
     */
    override fun compareTo(other: PoolExecutor): Int {
        return threadPoolName.lowercase(Locale.getDefault()).compareTo(
            other.getPoolName().lowercase(
                Locale.getDefault()
            )
        )
    }

    /**
     * Drops the live core size to 0 so idle core threads time out; beforeExecute restores
     * configuredCoreSize once the queue is empty.
     */
    fun shrinkCorePoolSize() {
        try {
            super.setCorePoolSize(0)
        } catch (e: Exception) {
            UiAndLogHelper.logThreadException(e)
        }
    }

    /**
     * Skips submittedCount, the tracker and the direct-offer path in dispatch, and goes straight to
     * ThreadPoolExecutor. queuedCount is raised to match the decrement in afterExecute.
     */
    fun executeDirect(runnable: Runnable) {
        queuedCount.incrementAndGet()
        // Only a PrioritizedTask carries the name, serial number and priority that the monitor
        // records.
        if (runnable is PrioritizedTask) {
            if (TaskDispatcher.isShortIoType(threadPoolName)) {
                TaskPoolMonitor.addShortIoTask(
                    runnable.taskName, runnable.serialNumber, runnable.priority
                )
            }
        }
        super.execute(runnable)
    }

    /**
     * Plain execute calls go through submitTask at NORMAL priority with tracking on, so they get
     * counted and use the fast path in dispatch.
     */
    override fun execute(r: Runnable) {
        submitTask(r, TaskPriority.NORMAL, true)
    }

    override fun getPoolName(): String = threadPoolName

    override fun getAverageRunTime(): Int {
        // Integer milliseconds: a totalRunTime of 250 over 3 executed tasks gives 83.
        return if (executedCount == 0) 0 else totalRunTime / executedCount
    }

    @Synchronized
    override fun getAverageWaitTime(): Int {
        if (timedTaskCount == 0) {
            return 0
        }
        // Example: a totalTaskTime of 30 with timedTaskCount 4 gives 7.
        return (totalTaskTime / timedTaskCount).toInt()
    }

    override fun shutdown() {}
    override fun shutdownNow(): List<Runnable?> {
        return ArrayList<Runnable?>()
    }

    override fun isShutdown(): Boolean {
        return false
    }

    override fun isTerminating(): Boolean {
        return false
    }

    override fun isTerminated(): Boolean {
        return false
    }

    override fun removeTaskRecord(taskId: Int) {
        // Only short-IO pools register tasks with TaskPoolMonitor, so only they remove records.
        if (TaskDispatcher.isShortIoType(threadPoolName)) {
            TaskPoolMonitor.instance.removeTask(taskId)
        }
    }

    override fun getSlowTaskPercent(): Float {
        // Example: 3 slow tasks out of 8 executed give 37.5 before PoolUtils.roundRatio.
        return if (executedCount == 0) 0f else PoolUtils.roundRatio(slowCount * 100f / executedCount)
    }

    override fun setThreadPoolConfig(config: SingleThreadPoolConfig) {
        // Raised so that the property assignments below pass the gate in setCorePoolSize and
        // setMaximumPoolSize, then lowered at the end.
        configuring = true
        Log.d("AppThread", "setThreadPoolConfig, 2, singleThreadPoolConfig = $config")
        val coreSize: Int = config.getNormalCoreSize()
        if (coreSize > 0 && corePoolSize != coreSize && !synchronousQueue) {
            // The base class refuses a core size above the maximum, so the maximum is raised first.
            if (coreSize > maximumPoolSize) {
                maximumPoolSize = coreSize
            }
            this.corePoolSize = coreSize
        }
        if (config.getMaxPoolSize() > 0 && !synchronousQueue) {
            // The maximum is never set below the normal core size: normal 4 with max 2 gives 4.
            val maxSize: Int = Math.max(config.getNormalCoreSize(), config.getMaxPoolSize())
            if (maxSize > 0 && maximumPoolSize != maxSize) {
                maximumPoolSize = maxSize
            }
        }
        val queueSize: Int = config.getQueueSize()
        synchronized(this) {
            // Capacity changes only for a BoundedPriorityQueue and only for values above 10; 10 or
            // less keeps the current capacity.
            if (queueSize >= 1 && workQueue is BoundedPriorityQueue && queueSize > 10) {
                (workQueue as BoundedPriorityQueue).capacity = queueSize
            }
        }
        // Goes through the override, so the value is clamped to 1 to 6 seconds.
        if (config.getKeepAliveTime() > 0L) {
            setKeepAliveTime(config.getKeepAliveTime(), TimeUnit.SECONDS)
        }
        configuring = false
    }

    override fun getQueuePeakSize(): Int {
        // Returns 0 for a synchronous queue and -1 for any other queue that is not a
        // MonitoredQueue.
        return if (workQueue is MonitoredQueue) {
            (workQueue as BoundedPriorityQueue).peakSize.get()
        } else if (workQueue is SynchronousQueue<*>) {
            0
        } else -1
    }

    override fun getSubmittedTaskCount(): Int {
        return submittedCount.get()
    }

    override fun getRunningTaskCount(): Int = activeCount

    override fun getCurrentPoolSize(): Int = poolSize

    override fun getFinishedTaskCount(): Int = getCompletedTaskCount().toInt()

    override fun getQueueSize(): Int = queue.size

    /**
     * Integer percentage of maximum threads busy: 3 active out of 8 gives 37.
     */
    override fun getLoadFactor(): Int = if (maximumPoolSize <= 0) 0 else activeCount * 100 / maximumPoolSize

    override fun getLongWaitCount(): Int {
        return longTaskCount
    }

    override fun setKeepAliveTime(time: Long, unit: TimeUnit) {
        // Non-positive times are ignored. Other times are converted to seconds and clamped: 500 ms
        // converts to 0 and is raised to 1, while 10 minutes becomes 6.
        if (time > 0L) {
            val seconds: Long =
                Math.min(6L, Math.max(1L, TimeUnit.SECONDS.convert(time, unit)))
            if (seconds <= 0L) {
                return
            }
            super.setKeepAliveTime(seconds, TimeUnit.SECONDS)
        }
    }

    override fun setCorePoolSize(corePoolSize: Int) {
        // Applies only while configuring, and accepts 0 only for synchronous-queue pools.
        // Base-class errors, such as a core size above the maximum, are logged and not thrown.
        if (configuring && corePoolSize >= 0 && (corePoolSize != 0 || synchronousQueue)) {
            try {
                super.setCorePoolSize(corePoolSize)
                configuredCoreSize = corePoolSize
            } catch (e: Exception) {
                UiAndLogHelper.logThreadException(e)
            }
        }
    }

    override fun setMaximumPoolSize(maximumPoolSize: Int) {
        val currentMax: Int = getMaximumPoolSize()
        // Applies only while configuring and for positive values that differ from the current
        // maximum. It never goes below the current core size.
        if (configuring && maximumPoolSize > 0 && currentMax != maximumPoolSize) {
            try {
                super.setMaximumPoolSize(Math.max(corePoolSize, maximumPoolSize))
            } catch (e: Exception) {
                UiAndLogHelper.logThreadException(e)
            }
        }
    }

    override fun prestartAllCoreThreads(): Int {
        return 0
    }

    override fun submit(task: Runnable): Future<*>? {
        // The base submit calls newTaskFor and then the overridden execute. The wrapper is
        // therefore counted and dispatched by submitTask at NORMAL priority, like any execute
        // call.
        return super.submit(
            PrioritizedTask(
                null,
                task,
                getTaskName(task),
                threadPoolName
            )
        )
    }

    /**
     * result is stored in the wrapper itself, which newTaskFor hands back without wrapping it
     * again.
     */
    override fun <T> submit(task: Runnable, result: T): Future<T> {
        return super.submit(
            PrioritizedTask(
                result,
                task,
                getTaskName(task),
                threadPoolName
            )
        ) as Future<T>
    }

    override fun <T> submit(task: Callable<T>): Future<T> {
        return super.submit(
            PrioritizedTask(task, getTaskName(task), threadPoolName)
        ) as Future<T>
    }

    // Buckets the time a task waited in the queue
    fun recordTiming(metrics: TaskMetrics) {
        // Waits under 1 ms are ignored. Buckets are cumulative: a 250 ms wait raises all three
        // counters, and a 30 ms wait raises mediumTaskCount and timedTaskCount. A 1.5 ms wait
        // raises none but is still added to totalTaskTime.
        if (metrics.waitTime >= 1000000L) {
            val waitTime = metrics.waitTime
            if (waitTime < 20000000L && 2000000 <= waitTime) {
                ++timedTaskCount
            } else if (waitTime < 200000000L && 20000000 <= waitTime) {
                ++mediumTaskCount
                ++timedTaskCount
            } else if (200000000L <= waitTime && waitTime < Long.MAX_VALUE) {
                ++longTaskCount
                ++mediumTaskCount
                ++timedTaskCount
            }
            // Waits are rounded to whole milliseconds. Example: 2500000 ns becomes 2.5 and then
            // rounds per PoolUtils.roundRatio.
            val waitMs: Int =
                PoolUtils.roundRatio(metrics.waitTime * 1.0f / 1000000)
                    .toInt()
            totalTaskTime += waitMs.toLong()
            if (waitMs > maxTaskTime) {
                maxTaskTime = waitMs
            }
        }
    }

    override fun toString(): String {
        return StringFormatUtils.appendStringAndChar(
            StringBuilder("LightThreadPoolExecutor{threadPoolName = "),
            threadPoolName,
            '}'
        )
    }

    // The pool ignores shutdown requests, so there is nothing to wait for
    override fun close() {}
}
