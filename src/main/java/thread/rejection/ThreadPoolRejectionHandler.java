/*
 * Records each task rejection and, for selected pools, now and then dumps what those pools are
 * doing. Every rejection increments a counter, remembers the task name, flags a ThreadPoolTask and
 * deletes its record from the pool found by poolName, then logs. For pools named in
 * TaskPoolMonitor.ioThreadNames, at most once per 10 minutes per pool, it snapshots the monitor's
 * pending tasks and the pool's running and queued tasks as TaskInfo lists, then submits a
 * TaskInfoDumper with them on newThreadPool at NORMAL priority. QueueTrimRejectHandler and
 * TaskTransferRejectHandler call this method first and then decide the task's fate.
 */
package thread.rejection;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import app.task2.LambdaTask;
import app.threadpool.LightThreadPoolExecutor;
import app.threadpool.PoolExecutor;
import app.threadpool.ThreadPoolRegistry;

import com.facebook.cache.disk.TaskTimeComparator;
import com.facebook.imagepipeline.nativecode.UiAndLogHelper;

import hostcache.TaskInfo;
import hostcache.TaskInfoDumper;
import hostcache.TaskPoolMonitor;

import net.pelvovan.ThreadPoolStats;

import kotlin.collections.CollectionsKt;

import app.priority.TaskPriority;

import threadpool.PrioritizedTask;
import threadpool.ThreadPoolTask;

public abstract class ThreadPoolRejectionHandler implements RejectedExecutionHandler {
    public final String poolName;
    /**
     * Atomic because rejections run on whichever threads submit tasks, and several may reject at
     * once; the log reports its running total.
     */
    public final AtomicInteger rejectedCount;
    public String lastTaskName;

    public ThreadPoolRejectionHandler(String poolName) {
        this.poolName = poolName;
        this.rejectedCount = new AtomicInteger(0);
        this.lastTaskName = "";
    }

    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        this.rejectedCount.incrementAndGet();
        // Reset on every call, so a rejected task that is not a ThreadPoolTask replaces the
        // previous name with "unknown".
        this.lastTaskName = "unknown";
        if (r instanceof ThreadPoolTask) {
            ThreadPoolTask task = (ThreadPoolTask) r;
            this.lastTaskName = task.taskName;
            // Each TaskInfo in the dump copies its task's flagged value.
            task.flagged = true;
            PoolExecutor pool = ThreadPoolStats.findPool(this.poolName);
            if (pool != null) {
                pool.removeTaskRecord(task.serialNumber);
            }
        }
        // Logging errors are caught and printed so they cannot stop the rest of the handler.
        try {
            UiAndLogHelper.logThreadInfo(
                    "jdoe, DefaultThreadLibCallback.reportTaskRejected, taskName = [" + this.lastTaskName + "], threadPoolName = [" + this.poolName + "]");
            UiAndLogHelper.logThreadInfo(this.getClass().getName() + ".rejectedExecution, threadPoolName = " +
                    this.poolName + ", taskName = " + this.lastTaskName + ", rejectedTaskNum = " +
                    this.rejectedCount.get() +
                    ", LightExecutor.isEnableReport() = true");
        } catch (Throwable e) {
            e.printStackTrace();
        }

        UiAndLogHelper.logThreadInfo(this.getClass().getName() + ".rejectedExecution, 2");
        TaskPoolMonitor taskPoolMonitor = TaskPoolMonitor.instance;
        String threadPoolNameArg = this.poolName;

        // Pools outside ioThreadNames end here, after the counting and logging above.
        if (!TaskPoolMonitor.ioThreadNames.contains(threadPoolNameArg)) {
            return;
        }
        ConcurrentHashMap reportTimes = TaskPoolMonitor.poolTaskMap;
        Object timeObj = reportTimes.get(this.poolName);
        // A pool with no stored time reads as 0, so its first rejection always passes the interval
        // check. Example: stored 1,000,000 ms and now 1,500,000 ms gives 500,000, which is within
        // 600,000 ms, so the method returns.
        long lastReportTimeMs = ((Number) (timeObj == null ? (Number) 0L : timeObj)).longValue();
        UiAndLogHelper.logThreadInfo(this.getClass().getName() + ".rejectedExecution, 3, threadPoolName = " + this.poolName + ", taskName = " + this.lastTaskName +
                ", lastReportTimeMs = " + lastReportTimeMs + ", interval = " + (System.currentTimeMillis() - lastReportTimeMs));

        // Dump the pool's task info at most once every 10 minutes
        if ((System.currentTimeMillis() - lastReportTimeMs) <= 600000L) {
            return;
        }
        // The new time is stored before the snapshots are built, so rejections in the following 10
        // minutes return early.
        reportTimes.put(this.poolName, System.currentTimeMillis());
        ConcurrentHashMap pendingTasksCopy;

        // The pending map is copied while holding the monitor's lock, so the dumper works on its
        // own copy.
        synchronized (taskPoolMonitor) {
            pendingTasksCopy = new ConcurrentHashMap(TaskPoolMonitor.pendingTasks);
        }
        String poolNameArg = this.poolName;
        ArrayList executingTasks = new ArrayList();
        PoolExecutor executingPool = ThreadPoolStats.findPool(poolNameArg);
        if (!(executingPool instanceof LightThreadPoolExecutor)) {
            Log.w("XhsThread", "------------- warn ------------->  " + "getExecutingTaskReportInfoListFromThreadPoolQueue, threadPool is not LightThreadPoolExecutor<*>, threadPool = " + executingPool + ", threadPoolName = " + poolNameArg);
        } else {
            executingTasks = new ArrayList();
            // Holds the pool's monitor while reading its taskMap values.
            synchronized (executingPool) {
                Iterator it = ((LightThreadPoolExecutor) executingPool).taskMap.values().iterator();
                while (it.hasNext()) {
                    PrioritizedTask task = (PrioritizedTask) it.next();
                    // Nanosecond times are divided by 1,000,000 to get milliseconds, so
                    // 2,500,000,000 ns becomes 2500 ms.
                    TaskInfo taskInfo = new TaskInfo(poolNameArg, task.taskName, task.serialNumber, task.priority, task.taskMetrics.enqueueTimeNanos / 1000000L, task.taskMetrics.startTime / 1000000L, task.flagged);
                    taskInfo.setCreationStack(null);
                    executingTasks.add(taskInfo);
                }
            }
            if (executingTasks.size() > 1) {
                CollectionsKt.sortWith(executingTasks, new TaskTimeComparator(10));
            }
        }
        ArrayList queuedTasks = new ArrayList();
        PoolExecutor waitingPool = ThreadPoolStats.findPool(poolNameArg);
        if (!(waitingPool instanceof LightThreadPoolExecutor)) {
            Log.w("XhsThread", "------------- warn ------------->  " + "getWaitingTaskReportInfoListFromThreadPoolQueue, threadPool is not LightThreadPoolExecutor<*>, threadPool = " + waitingPool + ", threadPoolName = " + poolNameArg);
        } else {
            Iterable taskQueue = ((LightThreadPoolExecutor) waitingPool).workQueue;
            if (taskQueue == null) {
                Log.w("XhsThread", "------------- warn ------------->  " + "cloneThreadPoolTaskQueue, taskQueue is null");
            } else {
                queuedTasks = new ArrayList();
                for (Runnable queuedRunnable : (Iterable<Runnable>) taskQueue) {
                    if (queuedRunnable instanceof PrioritizedTask) {
                        PrioritizedTask task = (PrioritizedTask) queuedRunnable;
                        // Queued tasks have not started, so they get -1 as their start time.
                        TaskInfo taskInfo = new TaskInfo(poolNameArg, task.taskName, task.serialNumber, task.priority, task.taskMetrics.enqueueTimeNanos / 1000000L, -1L, task.flagged);
                        taskInfo.setCreationStack(null);
                        queuedTasks.add(taskInfo);
                    } else {
                        // Queue entries that are not PrioritizedTask are left out of the dump and
                        // only logged.
                        Log.w("XhsThread", "------------- warn ------------->  " + "cloneThreadPoolTaskQueue, taskQueue contains non XYFutureTask: " + queuedRunnable.getClass().getName());
                    }
                }
                UiAndLogHelper.logThreadInfo("allTaskInQueue.size = " + queuedTasks.size());
            }
        }

        // The running or queued list stays empty when the pool is not a LightThreadPoolExecutor,
        // and the queued list also stays empty when it has no queue.
        TaskInfoDumper dumperTask = new TaskInfoDumper(poolNameArg, pendingTasksCopy, executingTasks, queuedTasks);
        TaskPriority priorityNormal = TaskPriority.NORMAL;
        LambdaTask futureTask = new LambdaTask("dumpAllTaskInfo", dumperTask);
        ThreadPoolRegistry.newThreadPool.submitTask(futureTask, priorityNormal, true);
    }
}
