/*
 * Builds a ThreadPoolApmInfo snapshot of one named thread pool for monitoring, and reports how
 * long the app has been in the foreground. poolStats looks the name up through findPool and then
 * takes one of two paths. A LightThreadPoolExecutor supplies every counter itself. A
 * LightScheduledThreadPoolExecutor supplies sizes and run times but keeps its wait statistics in a
 * StatsHolder stored in StatsTask.stats under the pool's threadPoolName. Ratio fields are
 * percentages of submitted tasks, computed inside blocks synchronized on the executor, and an
 * unknown name or any other executor type yields null.
 */
package net.pelvovan

import android.os.SystemClock
import app.lifecycle.AppLifecycleMonitor
import app.model.ThreadPoolApmInfo
import app.threadpool.LightScheduledThreadPoolExecutor
import app.threadpool.LightThreadPoolExecutor
import app.threadpool.PoolExecutor
import app.threadpool.ThreadPoolRegistry
import queue.BoundedPriorityQueue
import pool.PoolUtils
import thread.config.PoolConfigs
import thread.rejection.ThreadPoolRejectionHandler
import typetokens.StatsHolder
import typetokens.StatsTask
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

object ThreadPoolStats {
    val poolCache = ConcurrentHashMap<Any, Any>()
    val defaultConfig = PoolConfigs.COMPUTE
    val managedPoolNames = setOf("network", "fresco_io", "connection", "skynet")

    const val initialCount = 0
    /**
     * A linked set, so iteration follows the order written here and any duplicate names collapse.
     */
    val orderedPoolList = linkedSetOf("connection", "skynet", "fresco_io", "newThread", "ip_dial", "socket_conn")

    /**
     * Returns whole seconds: the current uptime plus AppLifecycleMonitor.totalActiveTime minus
     * lastForegroundTime, divided by 1000 with the remainder dropped. For example, uptime 50000,
     * total 20000 and last foreground 40000 give 30000 ms, reported as 30.
     */
    @JvmStatic
    fun getfgActiveTime(): Long {
        val now = SystemClock.uptimeMillis()
        val lastStartTimeInBg = AppLifecycleMonitor.totalActiveTime
        val uptime = now + lastStartTimeInBg - AppLifecycleMonitor.lastForegroundTime
        return uptime / 1000
    }

    /**
     * A name absent from ThreadPoolRegistry.poolMap gives null, while an entry that is not a
     * PoolExecutor makes the cast throw ClassCastException.
     */
    @JvmStatic
    fun findPool(poolName: String) : PoolExecutor? {
        val poolMap = ThreadPoolRegistry.poolMap
        return poolMap[poolName] as PoolExecutor?
    }

    /**
     * Any field that a branch does not assign keeps whatever value a fresh ThreadPoolApmInfo
     * starts with.
     */
    @JvmStatic
    fun poolStats(poolName: String): ThreadPoolApmInfo? {
        val poolExecutor = findPool(poolName) ?: return null

        var threadPoolApmInfo : ThreadPoolApmInfo? = null

        if (poolExecutor is LightThreadPoolExecutor) {
            threadPoolApmInfo = ThreadPoolApmInfo()

            val  poolAdv = poolExecutor

            threadPoolApmInfo.threadPoolName = poolAdv.threadPoolName
            var coreSize = poolAdv.getCorePoolSize();
            // Core and maximum sizes are capped at 999 when reported, so a pool built with a
            // maximum of Integer.MAX_VALUE shows 999; largestThreadNum below is not capped.
            if (coreSize <= 999) {
                threadPoolApmInfo.coreThreadNum = coreSize
            } else {
                threadPoolApmInfo.coreThreadNum = 999
            }

            var threadNum: Int = poolAdv.getMaximumPoolSize()
            if (threadNum <= 999) {
                threadPoolApmInfo.maxThreadNum = threadNum
            } else {
                threadPoolApmInfo.maxThreadNum = 999
            }

            threadNum = poolAdv.getLargestPoolSize()
            threadPoolApmInfo.largestThreadNum = threadNum

            // Keep-alive time is reported in whole seconds, and TimeUnit conversion truncates, so
            // 1500 ms reads as 1.
            var timeLong: Long = poolAdv.getKeepAliveTime(TimeUnit.SECONDS)
            threadPoolApmInfo.keepAliveTime = timeLong
            var queue = poolAdv.workQueue
            // Only a BoundedPriorityQueue exposes a capacity; any other queue type reports
            // maxQueueSize as 0.
            if (queue is BoundedPriorityQueue) {

                val queue_ = queue
                threadPoolApmInfo.maxQueueSize = queue_.capacity
            } else {
                threadPoolApmInfo.maxQueueSize = 0
            }

            // queueSize is written here and overwritten from a fresh read at the end of this
            // branch, so the later reading is the one returned.
            threadNum = queue.size
            threadPoolApmInfo.queueSize = threadNum
            threadNum = poolAdv.getPoolSize()
            threadPoolApmInfo.curPoolSize = threadNum
            threadNum = poolAdv.getAverageWaitTime()
            threadPoolApmInfo.avgWaitTime = threadNum

            synchronized (poolAdv) {
                val count = poolAdv.submittedCount.get()
                if (0 != count) {
                    val avg = poolAdv.totalTaskTime / count
                }
            }

            timeLong = poolAdv.maxTaskTime.toLong()
            threadPoolApmInfo.longestWaitTime = timeLong.toInt()
            synchronized (poolAdv) {
                val count = poolAdv.submittedCount.get()
                val waitExcced128 = poolAdv.timedTaskCount
                if (0 != count) {
                    val wait = waitExcced128 * 100f / count
                    PoolUtils.roundRatio(wait)
                }
            }
            // Ratios are percentages of submitted tasks, rounded by PoolUtils.roundRatio.
            // Zero submissions give 0 instead of dividing by zero. For example, 3 medium tasks out
            // of 40 gives 7.5.
            synchronized (poolAdv) {
                val count = poolAdv.submittedCount.get()
                val waitExcced128 = poolAdv.mediumTaskCount
                var ratio = 0f
                if (0 != count) {
                    ratio = PoolUtils.roundRatio(waitExcced128 * 100f / count)
                }
                threadPoolApmInfo.longWaitRatio = ratio
            }
            // This follows the same rule as the ratio above, with longTaskCount as the numerator:
            // 2 of 40 submitted tasks gives 5 before rounding.
            synchronized (poolAdv) {
                val count = poolAdv.submittedCount.get()
                val waitExcced2s = poolAdv.longTaskCount
                var avg = 0f
                if (0 != count) {
                    avg = PoolUtils.roundRatio(waitExcced2s * 100f / count)
                }
                threadPoolApmInfo.veryLongWaitRatio = avg
            }
            // These counts are read outside the synchronized blocks, so they can differ slightly
            // from the values the ratios used if tasks are submitted in between.
            val totalTaskNum = poolAdv.submittedCount.get()
            threadPoolApmInfo.totalTaskNum = totalTaskNum
            val largestTaskNumInQueue = poolAdv.getQueuePeakSize()
            threadPoolApmInfo.largestTaskNumInQueue = largestTaskNumInQueue
            val longWaitTaskNum = poolAdv.mediumTaskCount
            threadPoolApmInfo.longWaitTaskNum = longWaitTaskNum
            val verylongWaitTaskNum = poolAdv.longTaskCount
            threadPoolApmInfo.veryLongWaitTaskNum = verylongWaitTaskNum
            var abortedTaskNum = 0
            // Rejections are counted only when the handler is a ThreadPoolRejectionHandler; with
            // any other handler, abortedTaskNum stays 0.
            if (poolAdv.rejectedExecutionHandler
                is ThreadPoolRejectionHandler
            ) {
                abortedTaskNum = (poolAdv.rejectedExecutionHandler
                        as ThreadPoolRejectionHandler).rejectedCount.get()
            }
            threadPoolApmInfo.abortedTaskNum = abortedTaskNum
            val exeTime = poolAdv.getAverageRunTime()
            threadPoolApmInfo.avgExeTime = exeTime
            val longestExeTime = poolAdv.maxRunTime
            threadPoolApmInfo.longestExeTime = longestExeTime
            val longExeTaskNum = poolAdv.slowCount
            threadPoolApmInfo.longExeTimeTaskNum = longExeTaskNum
            poolAdv.getSlowTaskPercent()
            threadPoolApmInfo.queueSize = poolAdv.workQueue.size
        } else if (poolExecutor is LightScheduledThreadPoolExecutor) {
            threadPoolApmInfo = ThreadPoolApmInfo()
            val poolAdv: LightScheduledThreadPoolExecutor = poolExecutor as LightScheduledThreadPoolExecutor
            threadPoolApmInfo.threadPoolName = poolAdv.threadPoolName
            threadPoolApmInfo.coreThreadNum = poolAdv.getCorePoolSize()
            threadPoolApmInfo.curPoolSize = poolAdv.getPoolSize()
            var threadNum: Int = poolAdv.getMaximumPoolSize()
            if (threadNum <= 999) {
                threadPoolApmInfo.maxThreadNum = threadNum
            } else {
                threadPoolApmInfo.maxThreadNum = 999
            }
            threadNum = poolAdv.getLargestPoolSize()
            threadPoolApmInfo.largestThreadNum = threadNum
            var timeLong: Long = poolAdv.getKeepAliveTime(TimeUnit.SECONDS)
            threadPoolApmInfo.keepAliveTime = timeLong
            // maxQueueSize is the configured queue size from poolConfig, not a capacity read from
            // the queue object.
            threadPoolApmInfo.maxQueueSize = poolAdv.poolConfig.getQueueSize()

            threadPoolApmInfo.queueSize = poolAdv.getQueue().size
            val avgWaitTime = poolAdv.getAverageWaitTime()
            threadPoolApmInfo.avgWaitTime = (avgWaitTime)

            var stat: StatsHolder? = StatsTask.stats.get(poolAdv.threadPoolName)
            if (null != stat) {
                val count = stat.submittedCount.get()
                if (0 != count) {
                    val avg = stat.totalTime / (count * 1000000)
                }
            }
            // A pool with no stats entry reports a longestWaitTime of 0.
            timeLong = StatsTask.stats.get(poolAdv.threadPoolName)?.maxWaitTime ?: 0
            threadPoolApmInfo.longestWaitTime = (timeLong.toInt())
            synchronized(poolAdv) {
                stat = StatsTask.stats.get(poolAdv.threadPoolName)
                if (null != stat) {
                    val count = stat!!.submittedCount.get()
                    if (count != 0) {
                        stat!!.lastWait.get()
                        PoolUtils.mainHandler
                    }
                }
            }
            // longWaitRatio divides the holder's longWaitCount by the holder's own submittedCount,
            // so 6 of 120 gives 5 before roundRatio; a missing holder or a zero count gives 0.
            synchronized(poolAdv) {
                stat = StatsTask.stats.get(poolAdv.threadPoolName)
                val count = stat?.submittedCount?.get() ?: 0
                var ratio = 0f
                if (null != stat && 0 != count) {
                    val waitExcced128 = stat!!.longWaitCount.get()

                    ratio = PoolUtils.roundRatio(waitExcced128 * 100f / count)
                }
                threadPoolApmInfo.longWaitRatio = ratio
            }
            // veryLongWaitRatio follows the same rule with veryLongWaitCount, so 3 of 60 gives 5.
            synchronized(poolAdv) {
                stat = StatsTask.stats.get(poolAdv.threadPoolName)
                var avg = 0f
                if (null != stat) {
                    val count = stat!!.submittedCount.get()
                    if (0 != count) {
                        val waitExcced2s = stat!!.veryLongWaitCount.get()

                        avg = PoolUtils.roundRatio(waitExcced2s * 100f / count)
                    }
                }
                threadPoolApmInfo.veryLongWaitRatio = avg
            }
            // totalTaskNum uses the executor's own submittedCount, while the ratios above divide
            // by the holder's count, so the two totals need not match.
            val totalTaskNum = poolAdv.submittedCount.get()
            threadPoolApmInfo.totalTaskNum = totalTaskNum
            // The queue peak comes from the executor's maxQueueSize field.
            val largestTaskNumInQueue = poolAdv.maxQueueSize
            threadPoolApmInfo.largestTaskNumInQueue = largestTaskNumInQueue
            stat = StatsTask.stats.get(poolAdv.threadPoolName)
            if (null != stat) {
                stat!!.lastWait.get()
            };
            val longWaitTaskNum = StatsTask.stats.get(poolAdv.threadPoolName)?.longWaitCount?.get() ?: 0
            threadPoolApmInfo.longWaitTaskNum = longWaitTaskNum
            val verylongWaitTaskNum = (StatsTask.stats.get(poolAdv.threadPoolName)?.veryLongWaitCount?.get() ?: 0)
            threadPoolApmInfo.veryLongWaitTaskNum = (verylongWaitTaskNum)

            // Scheduled pools always report 0 aborted tasks, and their rejection handler is not
            // consulted.
            val abortedTaskNum = 0
            threadPoolApmInfo.abortedTaskNum = (abortedTaskNum)

            val exeTime = poolAdv.getAverageRunTime()
            threadPoolApmInfo.avgExeTime = (exeTime)
            val longestExeTime = poolAdv.maxExecutionTime
            threadPoolApmInfo.longestExeTime = (longestExeTime)
            val longExeTaskNum = poolAdv.slowTaskCount
            threadPoolApmInfo.longExeTimeTaskNum = (longExeTaskNum)
            poolAdv.getSlowTaskPercent()
            // queueSize is read again last, as in the other branch, replacing the value written
            // earlier.
            threadPoolApmInfo.queueSize = poolAdv.getQueue().size
        }

        return threadPoolApmInfo
    }
}
