/*
 * Routes runnables to pools from ThreadPoolRegistry, chosen by a scheduler or executor type, or
 * posts them to the main-thread handler. enqueue reads the enabled flag: when it is set, the
 * lambda is wrapped and dispatched at once; when it is not, it is wrapped as a DelayedTask and
 * added to TaskRegistry's pending queue under a lock. Initialization builds handlers on the main
 * looper and on started handler threads, and lets idle core threads of the AsyncTask pool time
 * out.
 */
package app.task

import android.os.AsyncTask
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.SystemClock
import app.lifecycle.ApmInfoHolder
import app.task2.LambdaTask
import app.task2.PrioritizedRunnable
import app.threadpool.LightThreadPoolExecutor
import app.threadpool.ThreadPoolRegistry
import com.lorvodex.thread_lib.config.ThreadPoolConfig
import concurrent.scheduler.ExecutorScheduler
import scheduling.SchedulerType
import net.pelvovan.ThreadPoolStats
import app.priority.TaskPriority
import thread.config.SingleThreadPoolConfig
import thread.config.PoolConfigs
import threadpool.ExecutorType
import threadpool.ExecutorHolder
import threadpool.PrioritizedTask
import threadpool.TaskRegistry
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object TaskDispatcher {
    /**
     * enqueue reads this without a lock; volatile makes a change from another thread visible to
     * the next enqueue call. This object only adds to the pending queue while the flag is false.
     */
    @Volatile
    @JvmField
    var enabled: Boolean = false // 线程调度开关
    @JvmField
    var logger: ApmInfoHolder = ApmInfoHolder.INSTANCE
    @JvmField
    val threadPoolConfig = ThreadPoolConfig() // 线程池配置
    @Volatile
    @JvmField
    var priority: Int = 1
    @JvmField
    var startTime: Long = SystemClock.uptimeMillis()
    @JvmField
    val mainHandler: Handler
    @JvmField
    val mainThreadHandler: Handler
    @JvmField
    val internalHandler: Handler

    init {
        Collections.synchronizedMap(WeakHashMap<Any, Any>())
        val internalThread = HandlerThread("internal_handlerthread")
        val mainThread = HandlerThread("common_handlerthread")

        // mainThreadHandler is the same instance as mainHandler, so either name posts to the main
        // looper.
        mainHandler = Handler(Looper.getMainLooper())
        mainThreadHandler = mainHandler
        // The thread must be started first, because HandlerThread.getLooper returns null for a
        // thread that is not alive.
        internalThread.start()
        internalHandler = Handler(internalThread.getLooper())
        mainThread.start()
        Handler(mainThread.getLooper())

        // The field is declared as a plain Executor, so it is cast to ThreadPoolExecutor to reach
        // the keep-alive API; a null value throws here, and a pool of another type would throw
        // ClassCastException.
        val executor: Executor? = AsyncTask.THREAD_POOL_EXECUTOR
        if (executor == null) {
            throw NullPointerException("null cannot be cast to non-null type java.util.concurrent.ThreadPoolExecutor")
        }
        val threadPool: ThreadPoolExecutor = executor as ThreadPoolExecutor

        // allowCoreThreadTimeOut(true) throws IllegalArgumentException when the keep-alive time is
        // not positive, hence the check.
        if (threadPool.getKeepAliveTime(TimeUnit.SECONDS) > 0) {
            // 存活时间大于0时, 核心线程空闲超时后也可被回收
            threadPool.allowCoreThreadTimeOut(true)
        }
    }

    @JvmStatic
    fun runOnScheduler(task: PrioritizedRunnable, type: SchedulerType) {
        ThreadPoolStats.initialCount
        // IO and SHORT_IO both go to shortIoPool. Tasks are submitted at NORMAL priority with
        // false as the last argument, whereas dispatch passes true for most types.
        val executor: LightThreadPoolExecutor = when (type) {
            SchedulerType.SERIAL -> ThreadPoolRegistry.serialPool
            SchedulerType.BG -> ThreadPoolRegistry.backgroundPool
            SchedulerType.IO -> {
                ThreadPoolRegistry.shortIoPool
            }
            SchedulerType.SHORT_IO -> ThreadPoolRegistry.shortIoPool
            SchedulerType.LONG_IO -> ThreadPoolRegistry.longIoPool
            SchedulerType.COMPUTATION -> ThreadPoolRegistry.computePool
            SchedulerType.IMMEDIATE -> ThreadPoolRegistry.immediatePool
            SchedulerType.NEW_THREAD -> ThreadPoolRegistry.newThreadPool
        }
        executor.submitTask(task, TaskPriority.NORMAL, false)
    }

    @JvmStatic
    fun dispatch(task: PrioritizedRunnable, type: ExecutorType) {
        var executor: LightThreadPoolExecutor? = null
        // SERIAL, SHORT_IO, LONG_IO and NEW_THREAD set executor and are submitted below. BG and
        // COMPUTE use helpers that also pass true, IMMEDIATE goes through runOnScheduler and so
        // passes false, and MAIN_THREAD is posted to the main looper. Every returned
        // PrioritizedTask is dropped.
        when (type) {
            ExecutorType.SERIAL -> {
                executor = ThreadPoolRegistry.serialPool
            }
            ExecutorType.BG -> {
                runInBackground(task)
            }
            ExecutorType.SHORT_IO -> {
                executor = ThreadPoolRegistry.shortIoPool
            }
            ExecutorType.LONG_IO -> {
                executor = ThreadPoolRegistry.longIoPool
            }
            ExecutorType.COMPUTE -> {
                runOnComputation(task)
            }
            ExecutorType.IMMEDIATE -> {
                runOnScheduler(task, SchedulerType.IMMEDIATE)
            }
            ExecutorType.NEW_THREAD -> {
                executor = ThreadPoolRegistry.newThreadPool
            }
            ExecutorType.MAIN_THREAD -> {
                mainHandler.post(task)
            }
            else -> {
                // Reached for any ExecutorType constant not listed above.
                throw IllegalArgumentException("taskType = $type, 不是指定的7种taskType中的一种，不符合要求")
            }
        }
        if (executor != null) {
            executor.submitTask(task, TaskPriority.NORMAL, true)
        }
    }

    @JvmStatic
    fun dispatch(pool: LightThreadPoolExecutor, task: Runnable, priority: TaskPriority, trackable: Boolean): PrioritizedTask {
        return pool.submitTask(task, priority, trackable)
    }

    @JvmStatic
    fun isShortIoType(type: String): Boolean {
        val config: SingleThreadPoolConfig = PoolConfigs.COMPUTE
        return type.equals("shortIO")
    }

    @JvmStatic
    fun runInBackground(task: PrioritizedRunnable): PrioritizedTask {
        return ThreadPoolRegistry.backgroundPool.submitTask(task, TaskPriority.NORMAL, true)
    }

    @JvmStatic
    fun runOnComputation(task: PrioritizedRunnable): PrioritizedTask {
        return ThreadPoolRegistry.computePool.submitTask(task, TaskPriority.NORMAL, true)
    }

    @JvmStatic
    fun createIoScheduler(): ExecutorScheduler {
        return ExecutorScheduler(ThreadPoolRegistry.shortIoPool)
    }

    @JvmStatic
    fun enqueue(function: () -> Any?, type: ExecutorType) {
        if (enabled) {
            val task = LambdaTask(function)
            dispatch(task, type)
            return
        }

        val registry = TaskRegistry.INSTANCE
        val delayedTask = DelayedTask(function, type)
        // Writers lock TaskRegistry.INSTANCE while the queue is reached through
        // TaskRegistry.pendingQueue, so any code touching the queue must lock that same object.
        synchronized(registry) {
            TaskRegistry.pendingQueue.add(ExecutorHolder(delayedTask))
        }
    }
}
