/*
 * Wraps ThreadPoolExecutor so that each executed or submitted Runnable runs as a TaskFuture
 * carrying a name, pool name, priority and timing, and keeps per-pool statistics on queue wait and
 * run time. Work flows from execute or submit into executeWithPriority, which counts the submit,
 * may record a monitored task's creation stack, and calls dispatchTask; that method either offers
 * the task straight to the queue or hands it to the base execute. beforeExecute and afterExecute,
 * both synchronized on the instance, stamp timing and update the running, pending and duration
 * counters. shrinkCorePoolSize can drop the live core size to zero, and the next task restores it
 * from the stored corePoolSize field. The shutdown family is overridden to do nothing and to
 * report the pool as never shut down.
 */
package threadpool

import android.util.Log
import app.cache.AppHelper
import app.eviction.ConcurrencyUtils
import com.lorvodex.thread_lib.apm.task_info.TaskCreateStackThrowable
import config.ThreadPoolConfig
import model.Priority
import model.TaskTiming
import monitor.PoolGlobals
import naming.NamedTask
import perf.PerfTracker
import util.queue.BoundedPriorityQueue
import queues.BoundedSet
import queues.SizedQueue
import rejectpolicy.IRejectPolicy
import rejectpolicy.PoolRejectPolicy
import task.TaskFuture
import task.TaskInfo
import tracker.ActivityTracker
import util.ThreadUtils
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

class LightThreadPoolExecutor<T : Runnable> : ThreadPoolExecutor, ThreadPoolStats {
    /**
     * Set by beforeExecute when it restores the core size and cleared one second later on
     * PoolGlobals.monitorHandler; while it is true, shrinkCorePoolSize does nothing.
     */
    @Volatile
    @JvmField
    var frozen = false
    /**
     * Counts tasks that waited at least 2 ms in the queue; updated only by recordTaskStats and
     * used as the divisor of averageCostTimeInMs.
     */
    @Volatile
    @JvmField
    var slowCount = 0
    /**
     * Counts tasks that waited at least 20 ms, so every increment here is matched by one in
     * slowCount.
     */
    @Volatile
    @JvmField
    var sampleCount = 0
    @Volatile
    @JvmField
    var verySlowCount = 0
    /**
     * Sum of rounded queue waits in ms for every task recordTaskStats keeps, including 1–2 ms
     * waits that add to no counter.
     */
    @JvmField
    var totalCostMs: Long = 0
    @Volatile
    @JvmField
    var maxCostMs = 0
    @Volatile
    @JvmField
    var totalTaskTimeMs: Int = 0
    @Volatile
    @JvmField
    var maxTaskTimeMs: Int = 0
    @Volatile
    @JvmField
    var longTaskCount: Int = 0
    @Volatile
    @JvmField
    var mediumTaskCount: Int = 0
    @Volatile
    @JvmField
    var shortTaskCount: Int = 0
    /**
     * Tasks finished with a TaskInfo runnable, counted whether or not the task belongs to this
     * pool; divisor for the average task time and longTaskRatio.
     */
    @Volatile
    @JvmField
    var taskCount: Int = 0
    @Volatile
    @JvmField
    var offMainCount = 0

    /**
     * Starts true and is cleared at the end of applyThreadPoolConfig, so after the first config is
     * applied, setCorePoolSize and setMaximumPoolSize ignore calls made outside that method.
     */
    @JvmField
    var mConfiguring = true
    /**
     * Recomputed by refreshThreadCreationOpt; when false, dispatchTask always goes through the
     * base execute.
     */
    @JvmField
    var threadCreationOptEnabled = true

    /**
     * Incremented once per executeWithPriority call; the denominator of the sample, slow and very
     * slow ratios.
     */
    @Volatile
    @JvmField
    var submitCount: AtomicInteger = AtomicInteger(0) //主动提交的 Task 数量
    @Volatile
    @JvmField
    var runningCount: AtomicInteger = AtomicInteger(0) //正在执行的 Task 数量
    /**
     * Incremented in dispatchTask and executeDirectly and decremented in afterExecute, so its
     * value includes tasks that are queued as well as running.
     */
    @Volatile
    @JvmField
    var pendingCount: AtomicInteger = AtomicInteger(0) //正在 pending 的 Task 数量
    @Volatile
    @JvmField
    var spareCount: AtomicInteger = AtomicInteger(0)

    @JvmField
    val poolName: String

    /**
     * Core size the pool should return to; unlike super.getCorePoolSize() it keeps its value while
     * shrinkCorePoolSize has set the live core size to zero.
     */
    @Volatile
    @JvmField
    var corePoolSize: Int

    @JvmField
    val taskQueue: BlockingQueue<T>
    @JvmField
    val isSynchronousQueue: Boolean
    @JvmField
    var monitored: Boolean

    constructor(
        poolName: String, coreSize: Int, maxSize: Int, keepAlive: Long, queue: BlockingQueue<T>,
        threadFactory: ThreadFactories.PoolThreadFactory, rejectPolicy: PoolRejectPolicy
    ) : super(
        coreSize, if (maxSize >= coreSize) maxSize else coreSize, Math.min(6L, Math.max(1L, keepAlive)), TimeUnit.SECONDS,
        queue as BlockingQueue<Runnable>, threadFactory, rejectPolicy
    ) {
        this.poolName = poolName

        this.corePoolSize = coreSize

        this.taskQueue = queue
        // A synchronous queue holds no tasks, so these pools are allowed a core size of zero and
        // are skipped by the core and max changes in applyThreadPoolConfig.
        this.isSynchronousQueue = queue is java.util.concurrent.SynchronousQueue<*>

        this.monitored =
            PerfTracker.monitorPools.contains(poolName)

        // After clamping, keep-alive is at least 1 s, so the override below always passes true to
        // the base method; this check only decides whether it is called.
        if (keepAlive > 0) {
            allowCoreThreadTimeOut(true)
        }
        ThreadPoolConfig(poolName, keepAlive, coreSize, coreSize,
            if (maxSize >= coreSize) maxSize else coreSize,
            if (queue is BoundedPriorityQueue<*>) queue.capacity else 0)
        refreshThreadCreationOpt()
    }


    constructor(
        poolName: String, config: ThreadPoolConfig, queue: BoundedPriorityQueue<T>,
        threadFactory: ThreadFactories.PoolThreadFactory, rejectPolicy: PoolRejectPolicy
    ) : super(
        config.defaultCoreSize(),
        Math.max(config.maxPoolSize(), config.defaultCoreSize()),
        Math.min(6L, Math.max(1L, config.keepAliveSeconds())), TimeUnit.SECONDS,
        queue as BlockingQueue<Runnable>, threadFactory, rejectPolicy) {
        this.poolName = poolName
        this.corePoolSize = getCorePoolSize()

        this.taskQueue = queue
        this.isSynchronousQueue = (queue as Any) is SynchronousQueue<*>

        this.monitored = PerfTracker.monitorPools.contains(poolName)

        if (config.keepAliveSeconds() > 0) {
            allowCoreThreadTimeOut(true)
        }
        refreshThreadCreationOpt()
    }

    override fun execute(runnable: Runnable) {
        // Every plain execute is routed through executeWithPriority, so it is counted in
        // submitCount and wrapped in a TaskFuture.
        executeWithPriority(this, runnable, Priority.NORMAL, true)
    }

    fun dispatchTask(f1: TaskFuture<*>) {
        // Incremented before the check below, so the count already includes this task.
        pendingCount.incrementAndGet()
        var noFound = true
        // Let an idle core thread take the task from the queue instead of starting a new thread
        if (threadCreationOptEnabled && corePoolSize > 1 && taskQueue.size == 0) {
            val mergedSubmitCount = pendingCount.get()
            if (mergedSubmitCount >= 0 && mergedSubmitCount < corePoolSize) {
                val poolSize = getPoolSize()
                // The base execute starts a new worker whenever fewer than core threads are alive,
                // even if some are idle; e.g. core 4, 2 threads alive and 1 pending task means a
                // thread is likely free to take it, so the task is only queued.
                if (poolSize > 1 && poolSize < corePoolSize && mergedSubmitCount < poolSize) {
                    if ((taskQueue as BlockingQueue<Runnable>).offer(f1)) {
                        noFound = false
                    }
                }
            }
        }

        // 走正常流程
        if (noFound) {
            // Reached when the shortcut is disabled or its conditions fail, or when the queue
            // refuses the offer.
            super.execute(f1)
            PoolGlobals.taskMonitor
        }
        if (monitored) {
            PoolGlobals.taskMonitor
        }
    }


    @Synchronized
    public override fun beforeExecute(thread: Thread, runnable: Runnable) {
        runningCount.incrementAndGet()
        if (runnable is TaskInfo) {
            val taskTiming: TaskTiming = runnable.taskTiming
            // An enqueueTimeNs of -1 means the enqueue time was never set, so no wait time is
            // computed.
            taskTiming.startTimeNs = System.nanoTime()
            if (taskTiming.enqueueTimeNs != -1L) {
                taskTiming.waitTimeNs = taskTiming.startTimeNs - taskTiming.enqueueTimeNs
            }
        } else {
            if (AppHelper.debugMode) {
                throw RuntimeException("LightThreadPoolExecutor.beforeExecute, runnable is not ITaskInfo")
            }
        }

        // The live core size is 0 only after shrinkCorePoolSize; the first task to start with an
        // empty queue restores the stored size and sets frozen so the pool is not shrunk again for
        // a second.
        if (getCorePoolSize() == 0 && corePoolSize != 0 && taskQueue.size == 0) {
            frozen = true
            val finalCorePoolSize = corePoolSize
            if (finalCorePoolSize >= 0 && (finalCorePoolSize != 0 || isSynchronousQueue)) {
                try {
                    // Calls the base setter directly, so the mConfiguring guard in the override
                    // does not block the restore.
                    super.setCorePoolSize(finalCorePoolSize)
                    corePoolSize = finalCorePoolSize
                } catch (t: Exception) {
                    AppHelper.logThrowable(t)
                }
            }
            if (AppHelper.debugMode) {
                AppHelper.logDebug("------------> LightThreadPoolExecutor.beforeExecute(), 恢复原来的mCorePoolSize, corePoolSize = " + getCorePoolSize() + ", mCorePoolSizeWhenTimeOut = " + 0)
            }
            PoolGlobals.monitorHandler.postDelayed({ frozen = false }, 1000)
        }
    }

    @Synchronized
    public override fun afterExecute(runnable: Runnable, e: Throwable?) {
        if (runnable !is TaskInfo) {
            if (AppHelper.debugMode) {
                throw RuntimeException("LightThreadPoolExecutor.afterExecute, runnable is not ITaskInfo")
            }
            // Non-TaskInfo runnables only undo the counter increments from dispatchTask and
            // beforeExecute; no timing is recorded for them.
            runningCount.decrementAndGet()
            pendingCount.decrementAndGet()
            return
        }
        val taskTiming: TaskTiming = runnable.taskTiming
        // startTimeNs stays -1 when beforeExecute did not stamp it, and costTimeNs is then left
        // unset.
        if (taskTiming.startTimeNs != -1L) {
            taskTiming.endTimeNs = System.nanoTime()
            taskTiming.costTimeNs = taskTiming.endTimeNs - taskTiming.startTimeNs
        }
        taskCount++
        if (!PoolGlobals.isMain) {
            offMainCount++
        }

        val taskCostInNS: Long = runnable.taskTiming.costTimeNs
        if (taskCostInNS == 0L) return
        // Converts nanoseconds to milliseconds with ThreadUtils.round, while taskTimeMs below
        // truncates; e.g. 1,999,999 ns is 1 ms there.
        val waitTimeMs = ThreadUtils.round(runnable.taskTiming.waitTimeNs * 1.0F / 1000000).toInt()
        AppHelper.logDebug("LightThreadPoolExecutor.afterExecute(), threadPool = $poolName, taskName = " + runnable.taskName + ", waitTimeInMs = " + waitTimeMs)
        val taskTimeMs = (taskCostInNS / 1000000).toInt()
        // Tasks created for another pool still add to taskCount but not to the duration buckets or
        // totals.
        if (runnable.poolName == poolName) {
            // Durations above 100 ms are long, below 20 ms short, and the rest medium; e.g. 50 ms
            // adds to mediumTaskCount.
            if (taskTimeMs > 100) longTaskCount++ else if (taskTimeMs < 20) shortTaskCount++ else mediumTaskCount++
            recordTaskStats(runnable.taskTiming)
            totalTaskTimeMs += taskTimeMs
            if (taskTimeMs > maxTaskTimeMs) {
                maxTaskTimeMs = taskTimeMs
            }
        } else {
            if (AppHelper.debugMode) {
                AppHelper.logDebug("LightThreadPoolExecutor.afterExecute(), 非本线程池任务，不统计，threadPoolName = " + runnable.poolName + ", mThreadPoolName = " + poolName)
            }
        }
        runningCount.decrementAndGet()
        pendingCount.decrementAndGet()
    }

    override fun getPoolName(): String {
        return this.poolName
    }

    override val submitTaskCount: Int
        get() {
            return submitCount.get()
        }

    override fun shutdown() {
    }

    override fun shutdownNow(): MutableList<Runnable> {
        return arrayListOf()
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

    override fun awaitTermination(l: Long, timeUnit: TimeUnit): Boolean {
        return false
    }

    override fun allowCoreThreadTimeOut(z: Boolean) {
        // Keep-alive is clamped to at least 1 s wherever it is set, so this guard passes, and the
        // argument is ignored in favour of true.
        if (getKeepAliveTime(TimeUnit.SECONDS) <= 0) {
            return
        }
        super.allowCoreThreadTimeOut(true)
    }

    override fun prestartAllCoreThreads(): Int {
        return 0
    }

    /**
     * Drops the live core size to zero so idle core threads can time out; the stored corePoolSize
     * is kept for restoring in beforeExecute.
     */
    fun shrinkCorePoolSize() {
        AppHelper.logInfo("------------> setCorePoolSizeWhenTaskWaitTimeOut(), mFrozenPoolCoreSize = $frozen")
        if (frozen) {
            return
        }
        try {
            super.setCorePoolSize(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override val queueCapacity: Int
        get() {
            val queue: BlockingQueue<T> = this.taskQueue
            // Returns the queue's capacity for a SizedQueue, 0 for a synchronous queue and -1 for
            // any other queue type.
            return if (queue is SizedQueue<*>) {
                queue.capacity()
            } else if (queue is SynchronousQueue<*>) {
                0
            } else {
                -1
            }
        }

    val sampleTaskRatio: Float
        @Synchronized get() {
            val tempTaskCount = submitCount.get()
            // Gives a percentage of submitted tasks, e.g. 5 of 200 gives 2.5 before rounding; the
            // slow ratios below compute it the same way.
            return if (tempTaskCount == 0) 0.0f else ThreadUtils.round(sampleCount * 100.0f / tempTaskCount)
        }
    val slowTaskRatio: Float
        @Synchronized get() {
            val tempTaskCount = submitCount.get()
            return if (tempTaskCount == 0) 0.0f else ThreadUtils.round(slowCount * 100.0f / tempTaskCount)
        }
    val verySlowTaskRatio: Float
        @Synchronized get() {
            val tempTaskCount = submitCount.get()
            return if (tempTaskCount == 0) 0.0f else ThreadUtils.round(verySlowCount * 100.0f / tempTaskCount)
        }

    override val verySlowTaskCount: Int
        get() = verySlowCount

    override fun getAverageTaskTimeInMs(): Int {
        if (taskCount == 0) return 0
        // Integer division truncates, e.g. 250 ms over 3 tasks gives 83.
        return totalTaskTimeMs / taskCount
    }

    override val longTaskRatio: Float
        get() {
            return if (taskCount == 0) 0f else ThreadUtils.round(longTaskCount * 100.0f / taskCount)
        }
    override val averageCostTimeInMs: Int
        @Synchronized get() {
            if (slowCount == 0) return 0
            // Divides by slowCount, while totalCostMs also holds the 1–2 ms waits that slowCount
            // does not count.
            val averageMs = (totalCostMs / slowCount).toInt()
            return averageMs
        }

    override fun compareTo(other: Any?): Int {
        // Orders pools by name ignoring case under the default locale; an argument that is not a
        // ThreadPoolStats causes a ClassCastException.
        return this.getPoolName().lowercase(Locale.getDefault()).compareTo(
            (other as ThreadPoolStats).getPoolName().lowercase(Locale.getDefault())
        )
    }

    override fun toString(): String {
        return "LightThreadPoolExecutor{threadPoolName = $poolName}"
    }

    override fun setCorePoolSize(corePoolSizeNew: Int) {
        // Applied only while configuring, and zero is accepted only for a synchronous queue; the
        // stored corePoolSize follows the live value only when the base call succeeds.
        if (mConfiguring && corePoolSizeNew >= 0 && (corePoolSizeNew != 0 || isSynchronousQueue)) {
            try {
                super.setCorePoolSize(corePoolSizeNew)
                this.corePoolSize = corePoolSizeNew
            } catch (t: Exception) {
                AppHelper.logThrowable(t)
            }
        }
    }

    override fun setMaximumPoolSize(maximumPoolSizeNew: Int) {
        val maximumPoolSize = getMaximumPoolSize()
        if (mConfiguring && (maximumPoolSizeNew > 0) && maximumPoolSize != maximumPoolSizeNew) {
            try {
                // Never sets the max below the current core size, which the base class would
                // reject.
                super.setMaximumPoolSize(Math.max(getCorePoolSize(), maximumPoolSizeNew))
            } catch (t: Exception) {
                AppHelper.logThrowable(t)
            }
        }
    }

    override fun setKeepAliveTime(l: Long, timeUnit: TimeUnit) {
        if (l <= 0) {
            return
        }
        // Converts to whole seconds and clamps to 1..6, e.g. 500 ms converts to 0 and becomes 1 s,
        // and 60 s becomes 6 s.
        var keepAliveTimeNew = TimeUnit.SECONDS.convert(l, timeUnit)
        keepAliveTimeNew = Math.min(6L, Math.max(1L, keepAliveTimeNew))
        if (keepAliveTimeNew > 0) {
            super.setKeepAliveTime(keepAliveTimeNew, TimeUnit.SECONDS)
        }
    }

    override fun applyThreadPoolConfig(singleThreadPoolConfig: ThreadPoolConfig) {
        AppHelper.logDebug("setThreadPoolConfig, 1, threadPoolName = " + singleThreadPoolConfig.poolName())

        mConfiguring = true

        Log.d("AppThread", "setThreadPoolConfig, 2, singleThreadPoolConfig = $singleThreadPoolConfig")

        val corePoolSizeNew = singleThreadPoolConfig.coreSize()
        if (corePoolSizeNew > 0 && getCorePoolSize() != corePoolSizeNew && !isSynchronousQueue) {
            // The base class rejects a core size above the max, so the max is raised first.
            if (corePoolSizeNew > getMaximumPoolSize()) {
                setMaximumPoolSize(corePoolSizeNew)
            }
            setCorePoolSize(corePoolSizeNew)
        }

        val maximumPoolSizeNew = singleThreadPoolConfig.maxPoolSize()
        if (maximumPoolSizeNew > 0 && !isSynchronousQueue) {
            // The max applied is never below the configured core size, e.g. core 8 with max 4
            // gives 8.
            val finalMaximumPoolSize = Math.max(singleThreadPoolConfig.coreSize(), singleThreadPoolConfig.maxPoolSize())
            if (finalMaximumPoolSize > 0 && getMaximumPoolSize() != finalMaximumPoolSize) {
                setMaximumPoolSize(finalMaximumPoolSize)
            }
        }

        // Reads PerfTracker.monitorPoolsConfig here, while the constructors read
        // PerfTracker.monitorPools.
        monitored =
            PerfTracker.monitorPoolsConfig.contains(poolName)

        val queueCapacity = singleThreadPoolConfig.queueCapacity()
        // Capacity is changed under the instance lock, the same lock the synchronized
        // beforeExecute and afterExecute hold.
        synchronized(this) {
            if (queueCapacity >= 1) {
                val q = taskQueue
                if (q is BoundedPriorityQueue<*>) {
                    // Capacities of 10 or less are ignored
                    if (queueCapacity > 10) {
                        q.capacity = queueCapacity
                    }
                }
            }
        }
        val keepAliveTimeNew = singleThreadPoolConfig.keepAliveSeconds()
        if (keepAliveTimeNew > 0) {
            setKeepAliveTime(keepAliveTimeNew, TimeUnit.SECONDS)
        }

        if (AppHelper.debugMode) {
            AppHelper.logDebug("applyThreadPoolConfigInternal(), isMonitorTaskThreadPool = $monitored, singleThreadPoolConfig = $singleThreadPoolConfig")
        }

        // From here on, setCorePoolSize and setMaximumPoolSize ignore outside calls until the next
        // config is applied.
        mConfiguring = false
    }



    fun rejectedTaskCount(): Int {
        // Only an IRejectPolicy handler can report a count; any other handler gives 0.
        val rejectSize = if (getRejectedExecutionHandler() is IRejectPolicy) {
            (getRejectedExecutionHandler() as IRejectPolicy).rejectedCount()
        } else {
            0
        }
        return rejectSize
    }

    override fun getLargestPoolSize(): Int {
        return super.getLargestPoolSize()
    }

    /**
     * Skips executeWithPriority, so nothing is added to submitCount and no priority is set.
     * pendingCount is incremented here to match the decrement in afterExecute.
     */
    fun executeDirectly(runnable: Runnable) {
        pendingCount.incrementAndGet()
        super.execute(runnable)
    }

    public override fun <T> newTaskFor(runnable: Runnable, t: T): RunnableFuture<T> {
        // Returning an argument that is already a RunnableFuture keeps
        // AbstractExecutorService.submit from wrapping it again, so execute and
        // executeWithPriority get that same object.
        return if (runnable is RunnableFuture<*>) {
            runnable as RunnableFuture<T>
        } else super.newTaskFor(runnable, t)
    }

    public override fun <T> newTaskFor(callable: Callable<T>): RunnableFuture<T> {
        return if (callable is RunnableFuture<*>) {
            callable as RunnableFuture<T>
        } else super.newTaskFor(callable)
    }

    override fun <V> submit(callable: Callable<V>): Future<V> {
        // The callable is first wrapped in a TaskFuture with its name and this pool's name;
        // super.submit then goes through newTaskFor and the overridden execute.
        return super.submit(TaskFuture(callable, getTaskName(callable), poolName)) as Future<V>
    }

    override fun submit(runnable: Runnable): Future<*> {
        return super.submit(TaskFuture<Any?>(
            null, runnable,
            getTaskName(runnable), poolName))
    }

    override fun <V> submit(runnable: Runnable, t: V): Future<V> {
        return super.submit(TaskFuture(
            t, runnable,
            getTaskName(runnable), poolName)) as Future<V>
    }

    fun getTaskName(o: Any): String {
        // Only NamedTask instances carry a name; all other objects get an empty string.
        if (o is NamedTask) {
            return o.getName()
        }
        return ""
    }

    fun getQueueSize(): Int {
        return this.taskQueue.size
    }

    fun refreshThreadCreationOpt() {
        val disabledPools: Set<String> = ThreadFactories.creationOptDisabledPools
        // Pools listed in ThreadFactories.creationOptDisabledPools always use the base execute in
        // dispatchTask.
        threadCreationOptEnabled = !disabledPools.contains(poolName)
        AppHelper.logInfo("setThreadCreationOpt, mThreadPoolName = $poolName, isThreadCreationOptEnabled = $threadCreationOptEnabled")
    }

    // Buckets the wait time into >= 2ms, >= 20ms and >= 200ms counters
    fun recordTaskStats(taskTiming: TaskTiming) {
        // Waits under 1 ms are dropped entirely, while waits of 1–2 ms skip every counter but
        // still add to totalCostMs and maxCostMs.
        if (taskTiming.waitTimeNs < 1000000L) {
            return
        }
        val waitTimeNs = taskTiming.waitTimeNs
        // The ranges are cumulative: a 30 ms wait adds to sampleCount and slowCount, and a 250 ms
        // wait adds to all three counters.
        if (waitTimeNs in 2000000L until 20000000L) {
            slowCount++
        } else if (waitTimeNs in 20000000L until 200000000L) {
            sampleCount++
            slowCount++
        } else if (waitTimeNs in 200000000L until Long.MAX_VALUE) {
            verySlowCount++
            sampleCount++
            slowCount++
        }
        val waitTimeMs = ThreadUtils.round(taskTiming.waitTimeNs * 1.0F / 1000000).toInt()
        totalCostMs += waitTimeMs.toLong()
        if (waitTimeMs > maxCostMs) {
            maxCostMs = waitTimeMs
        }
    }

    fun increaseSubmitCount() {
        submitCount.incrementAndGet()
    }

    /**
     * Empty type used only as a shared lock object.
     */
    class Monitor

    companion object {
        @JvmField
        val LOCK: Monitor = Monitor()

        @JvmField
        val FINISHER: (Runnable) -> Unit = TaskFinisher

        init {
            ConcurrencyUtils.hashSetOf("BufferedDiskCache", "AsyncCall.executeOn")
        }

        @JvmStatic
        fun executeWithPriority(
            executor: LightThreadPoolExecutor<*>,
            any: Runnable,
            priority: Priority = Priority.NORMAL, deferrable: Boolean = true,
        ): TaskFuture<*> {
            // Counted before dispatch, so a task that fails to dispatch still counts as submitted.
            executor.increaseSubmitCount()

            val future: TaskFuture<*>
            if (any is TaskFuture<*>) {
                future = any
            } else {
                future = TaskFuture<Any?>(
                    null, any, executor.getTaskName(any), executor.poolName)
            }
            // An existing TaskFuture is reused, so these calls overwrite any priority or
            // deferrable value it already had.
            future.deferrable = deferrable
            future.priority = priority
            future.taskTiming.priority = priority

            // Record the creation stack of a monitored task once per pool
            val taskName: String = future.taskName
            // A task name in the pool's monitored set gets its creation stack captured once, and
            // the name is then removed so later submits skip this work.
            val tempConcurrencyMonitoredTasks: BoundedSet<String>? =
                PerfTracker.concurrencyMonitoredTasks[executor.poolName]
            if (tempConcurrencyMonitoredTasks != null && tempConcurrencyMonitoredTasks.contains(taskName)) {
                var concurrencyTaskAndThreadStackMap: ConcurrentHashMap<String, String>? =
                    PerfTracker.concurrencyTaskStacks[executor.poolName]
                if (concurrencyTaskAndThreadStackMap == null) {
                    concurrencyTaskAndThreadStackMap = ConcurrentHashMap()
                    // putIfAbsent handles two threads creating the per-pool map at once: the loser
                    // adopts the map that was stored first.
                    val tempConcurrencyTaskAndThreadStackMap =
                        PerfTracker.concurrencyTaskStacks.putIfAbsent(executor.poolName,
                            concurrencyTaskAndThreadStackMap)
                    if (tempConcurrencyTaskAndThreadStackMap != null) {
                        concurrencyTaskAndThreadStackMap = tempConcurrencyTaskAndThreadStackMap
                    }
                }
                if (concurrencyTaskAndThreadStackMap!![taskName] == null) {
                    val throwable = TaskCreateStackThrowable(
                        "--------------> threadPoolName = " + executor.poolName + ", taskName = " + taskName + ", activity = " + ActivityTracker.current + ", lastActivity = " + ActivityTracker.last)
                    val stackValue: String = try {
                        // Passes 15 to ThreadUtils.shrinkStackTrace and formats each returned
                        // frame in the usual "at Class.method(File:line)" form; any failure yields
                        // a fallback message instead.
                        val elements = ThreadUtils.shrinkStackTrace(throwable, 15)
                        val builder = StringBuilder(throwable.toString())
                        for (element in elements) {
                            builder.append("\n\tat " + element.className + "." + element.methodName + "(" +
                                element.fileName + ":" + element.lineNumber + ")")
                        }
                        builder.append("\n").toString()
                    } catch (e: Throwable) {
                        "throwable2StrWithShrink occurs exception: " + e.javaClass.canonicalName + ", " + e.message
                    }
                    concurrencyTaskAndThreadStackMap.putIfAbsent(taskName, stackValue)
                }
                PerfTracker.concurrencyMonitoredTasks[executor.poolName]?.remove(taskName)
            }

            // Errors from dispatch, including any the reject policy throws, are logged and
            // swallowed, and the future is returned anyway.
            try {
                executor.dispatchTask(future)
            } catch (t: Throwable) {
                t.printStackTrace()
                AppHelper.logThrowable(t)
            }
            return future
        }
    }
}
