/*
 * Runs delayed and periodic tasks on a ScheduledThreadPoolExecutor and keeps timing statistics for
 * them. decorateTask wraps each task in a TrackedFutureTask. beforeExecute and afterExecute then
 * time that wrapper and sort it into fast, medium or slow buckets. Every schedule variant first
 * queues a StatsTask probe under the shared "scheduled" key of StatsTask.stats, and the wait-time
 * getters read that key. The updatingConfig flag decides whether core and maximum size changes
 * reach the superclass.
 */
package app.threadpool

import app.task2.NamedTask
import com.facebook.imagepipeline.nativecode.UiAndLogHelper
import pool.PoolUtils
import thread.config.SingleThreadPoolConfig
import threadpool.TrackedFutureTask
import typetokens.StatsHolder
import typetokens.StatsTask
import java.util.concurrent.Callable
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.RunnableScheduledFuture
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class LightScheduledThreadPoolExecutor(
    config: SingleThreadPoolConfig,
    factory: NamedThreadFactory
) : ScheduledThreadPoolExecutor(config.getColdStartCoreSize(), factory), PoolExecutor, AutoCloseable {

    @Volatile
    private var completedTaskCount = 0

    @Volatile
    private var fastTaskCount = 0

    @Volatile
    var maxExecutionTime = 0

    @Volatile
    var maxQueueSize = 0

    @Volatile
    private var mediumTaskCount = 0

    /**
     * Always true, so the execute hooks always record.
     */
    private val monitoringEnabled = true

    @Volatile
    @JvmField
    var pendingCount = AtomicInteger(0)

    @Volatile
    var poolConfig: SingleThreadPoolConfig

    @Volatile
    private var runningCount = AtomicInteger(0)

    @Volatile
    var slowTaskCount = 0

    @Volatile
    var submittedCount = AtomicInteger(0)

    /**
     * A constant, so every instance shares one StatsTask.stats entry.
     */
    val threadPoolName = "scheduled"

    @Volatile
    private var totalExecutionTime = 0L

    /**
     * Starts true, so size changes pass through until the first setThreadPoolConfig call sets it
     * back to false.
     */
    @Volatile
    private var updatingConfig = true

    init {
        poolConfig = config
        // Keep-alive must be set before allowCoreThreadTimeOut, because the override below enables
        // timeout only when keep-alive is at least one second.
        applyConfig(config)
        allowCoreThreadTimeOut(true)
    }

    override fun <V> decorateTask(
        callable: Callable<V>,
        task: RunnableScheduledFuture<V>
    ): RunnableScheduledFuture<V> {
        // Timed and counted by the execute hooks, since only TrackedFutureTask instances are
        // recorded there.
        return TrackedFutureTask(
            callable,
            delegate = task,
            taskName = if (callable is NamedTask) callable.name else "",
            poolName = threadPoolName
        ).apply { recordSubmission() }
    }

    override fun <V> schedule(
        callable: Callable<V>,
        delay: Long,
        unit: TimeUnit
    ): ScheduledFuture<V> {
        // Queues the probe before the real task.
        scheduleStatsTask()
        // The cast holds because the superclass returns the result of decorateTask, which wraps
        // the callable.
        return super.schedule(
            callable,
            delay,
            unit
        ) as TrackedFutureTask<V>
    }

    override fun schedule(
        runnable: Runnable,
        delay: Long,
        unit: TimeUnit
    ): ScheduledFuture<*> {
        scheduleStatsTask()
        val scheduledFutureTask = super.schedule(
            runnable,
            delay,
            unit
        ) as TrackedFutureTask<Unit>
        return scheduledFutureTask
    }

    override fun <V> decorateTask(
        runnable: Runnable,
        task: RunnableScheduledFuture<V>
    ): RunnableScheduledFuture<V> {
        // Stats probes run undecorated
        if (runnable is StatsTask) {
            // Skipping the wrapper keeps probes out of the run-time buckets and counters.
            return task
        }
        runnable.toString()
        task.toString()
        return TrackedFutureTask(
            runnable,
            delegate = task,
            taskName = if (runnable is NamedTask) runnable.name else "",
            poolName = threadPoolName
        ).apply { recordSubmission() }
    }

    private fun applyConfig(config: SingleThreadPoolConfig) {
        poolConfig = config
        if (config.getKeepAliveTime() > 0) {
            setKeepAliveTime(config.getKeepAliveTime(), TimeUnit.SECONDS)
        }
    }

    override fun afterExecute(runnable: Runnable, throwable: Throwable?) {
        if (!monitoringEnabled) return
        // Tasks that are not TrackedFutureTask, including the probes, are not counted.
        if (runnable is TrackedFutureTask<*>) {
            synchronized(this) {
                completedTaskCount++
                with(runnable) {
                    // If no start was marked, the duration already stored in the record is used
                    // instead.
                    if (timeRecord.startNanos != -1L) {
                        timeRecord.endNanos = System.nanoTime()
                        timeRecord.durationNanos = timeRecord.endNanos - timeRecord.startNanos
                    }
                    val executionTimeMs = (timeRecord.durationNanos / 1_000_000).toInt()

                    // Exactly 100 ms counts as medium, 20 ms as medium and 19 ms as fast.
                    when {
                        executionTimeMs > 100 -> slowTaskCount++
                        executionTimeMs < 20 -> fastTaskCount++
                        else -> mediumTaskCount++
                    }
                    totalExecutionTime += executionTimeMs
                    if (executionTimeMs > maxExecutionTime) {
                        maxExecutionTime = executionTimeMs
                    }
                    runningCount.decrementAndGet()
                }
            }
            // Each run of a live periodic task queues one more probe, so the wait statistics and
            // submitted count grow with every repetition.
            if (runnable.delegate.isPeriodic && !runnable.delegate.isCancelled) {
                scheduleStatsTask()
            }
        }
    }

    override fun allowCoreThreadTimeOut(value: Boolean) {
        // Ignores the argument and turns timeout on only when keep-alive rounds to at least one
        // second.
        if (getKeepAliveTime(TimeUnit.SECONDS) > 0) {
            super.allowCoreThreadTimeOut(true)
        }
    }

    override fun awaitTermination(timeout: Long, timeUnit: TimeUnit): Boolean {
        return false
    }

    override fun beforeExecute(thread: Thread, runnable: Runnable) {
        if (!monitoringEnabled) return
        if (runnable is TrackedFutureTask<*>) {
            synchronized(this) { (runnable as TrackedFutureTask<*>).timeRecord.markStart() }
            runningCount.incrementAndGet()
        }
    }

    override fun close() {
        if ((this as Any) == ForkJoinPool.commonPool()) {
            return
        }
        var interrupted = false
        var timeout = 1L
        while (true) {
            try {
                awaitTermination(timeout, TimeUnit.DAYS)
                break
            } catch (e: InterruptedException) {
                if (!interrupted) {
                    shutdownNow()
                    interrupted = true
                }
                timeout = 1L
            }
        }
    }

    override fun compareTo(other: PoolExecutor): Int {
        // Orders pools by name with case ignored.
        return (this as PoolExecutor).getPoolName().lowercase()
            .compareTo(other.getPoolName().lowercase())
    }

    @Synchronized
    override fun getAverageRunTime(): Int {
        // Integer division, so 250 ms over 4 tasks gives 62.
        return if (completedTaskCount == 0) {
            0
        } else {
            (totalExecutionTime / completedTaskCount).toInt()
        }
    }

    @Synchronized
    override fun getAverageWaitTime(): Int {
        val stats = StatsTask.stats[threadPoolName]
        var result = 0
        if (stats != null) {
            val count = stats.submittedCount.get()
            if (count != 0) {
                // Treats totalTime as nanoseconds, so 30,000,000 over 3 probes gives 10 ms.
                result = (stats.totalTime / (count * 1_000_000L)).toInt()
            }
        }
        return result
    }

    override fun getLongWaitCount(): Int {
        val stats = StatsTask.stats[threadPoolName]
        // Probes of this pool that waited 20 ms or more.
        return if (stats == null) 0 else stats.longWaitCount.get()
    }

    override fun isShutdown(): Boolean {
        return false
    }

    override fun isTerminated(): Boolean {
        return false
    }

    override fun isTerminating(): Boolean {
        return false
    }

    override fun removeTaskRecord(taskId: Int) {
    }

    override fun getSlowTaskPercent(): Float {
        return if (completedTaskCount == 0) {
            0.0f
        } else PoolUtils.roundRatio(slowTaskCount * 100.0f / completedTaskCount)
    }

    private fun scheduleStatsTask() {
        val threadPoolName = getPoolName()
        val statsTask = StatsTask()

        synchronized(StatsTask.lock) {
            // Creates the shared holder once per name, under the lock so that concurrent callers
            // get the same holder.
            if (StatsTask.stats[threadPoolName] == null) {
                StatsTask.stats[threadPoolName] = StatsHolder()
            }
            statsTask.holder = StatsTask.stats[threadPoolName] as StatsHolder
        }

        statsTask.submitNanos = System.nanoTime()
        // Calls super.schedule rather than this class's schedule, so no second probe is queued.
        // Because decorateTask returns the probe unwrapped, it is not timed.
        super.schedule(statsTask, 0, TimeUnit.MILLISECONDS)
        val queue = getQueue()
        if (queue != null) {
            // Measured right after the probe is queued, so the peak includes the probe.
            val size = queue.size
            if (size > maxQueueSize) {
                maxQueueSize = size
            }
        }
        // Counts schedule calls and periodic reruns, not executed tasks.
        submittedCount.incrementAndGet()
    }

    override fun setThreadPoolConfig(config: SingleThreadPoolConfig) {
        // Opens the size setters only for the duration of this update.
        updatingConfig = true
        setCorePoolSize(config.getNormalCoreSize())
        applyConfig(config)
        updatingConfig = false
    }

    override fun getQueuePeakSize(): Int {
        return maxQueueSize
    }

    override fun prestartAllCoreThreads(): Int {
        return 0
    }

    override fun getSubmittedTaskCount(): Int {
        return submittedCount.get()
    }

    override fun getRunningTaskCount(): Int = activeCount

    override fun getCurrentPoolSize(): Int = poolSize

    override fun getFinishedTaskCount(): Int = getCompletedTaskCount().toInt()

    override fun getQueueSize(): Int = queue.size

    /**
     * Active threads as a percentage of the maximum, so 3 active out of 4 gives 75.
     */
    override fun getLoadFactor(): Int = if (maximumPoolSize <= 0) 0 else activeCount * 100 / maximumPoolSize

    override fun getPoolName(): String = threadPoolName

    override fun scheduleAtFixedRate(
        runnable: Runnable,
        initialDelay: Long,
        period: Long,
        timeUnit: TimeUnit
    ): ScheduledFuture<*> {
        scheduleStatsTask()
        return super.scheduleAtFixedRate(runnable, initialDelay, period, timeUnit) as TrackedFutureTask<Unit>
    }

    override fun scheduleWithFixedDelay(
        runnable: Runnable,
        initialDelay: Long,
        delay: Long,
        timeUnit: TimeUnit
    ): ScheduledFuture<*> {
        scheduleStatsTask()
        return super.scheduleWithFixedDelay(runnable, initialDelay, delay, timeUnit) as TrackedFutureTask<Unit>
    }

    override fun setCorePoolSize(corePoolSize: Int) {
        // Outside a config update, calls are dropped without effect.
        if (updatingConfig) {
            // Negative sizes are ignored. Exceptions from super are caught and passed to UiAndLogHelper.logThreadException
            // instead of being thrown.
            if (corePoolSize >= 0) {
                try {
                    super.setCorePoolSize(corePoolSize)
                } catch (e: Exception) {
                    UiAndLogHelper.logThreadException(e)
                }
            }
        }
    }

    override fun setKeepAliveTime(time: Long, unit: TimeUnit) {
        // Converts to whole seconds and clamps to 1–6. For example, 30 s becomes 6 and 500 ms
        // truncates to 0 and is raised to 1.
        val aTime = TimeUnit.SECONDS.convert(time, unit).coerceIn(1, 6)
        if (aTime > 0) {
            super.setKeepAliveTime(aTime, TimeUnit.SECONDS)
        }
    }

    override fun setMaximumPoolSize(maximumPoolSize: Int) {
        val currentMaximumPoolSize = getMaximumPoolSize()
        // Applies only during a config update, only for a positive value, and only when the value
        // differs from the current maximum.
        if (updatingConfig) {
            if (maximumPoolSize > 0) {
                if (currentMaximumPoolSize != maximumPoolSize) {
                    try {
                        // Never sets the maximum below the core size, so with core 4 a request of
                        // 2 becomes 4.
                        super.setMaximumPoolSize(Math.max(maximumPoolSize, getCorePoolSize()))
                    } catch (e: Exception) {
                        UiAndLogHelper.logThreadException(e)
                    }
                }
            }
        }
    }

    override fun shutdown() {
    }

    override fun shutdownNow(): MutableList<Runnable> {
        return ArrayList<Runnable>()
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("LightScheduledThreadPoolExecutor{")
        sb.append("threadPoolName = ")
        sb.append(threadPoolName)
        sb.append('}')
        return sb.toString()
    }
}
