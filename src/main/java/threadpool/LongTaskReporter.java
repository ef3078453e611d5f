/*
 * Runnable that writes one thread-info log line about a slow task. Its type picks the
 * execute-too-long or the wait-too-long message, and the line ends with the current statistics of
 * the pool the task was enqueued in.
 */
package threadpool;

import app.model.ThreadPoolApmInfo;

import net.pelvovan.ThreadPoolStats;

/**
 * 打印执行过久或等待过久的任务信息。
 */
public final class LongTaskReporter implements Runnable {

    /** 0 表示执行过久，其他值表示等待过久 */
    public final int type;
    public final PrioritizedTask task;

    public LongTaskReporter(PrioritizedTask task, int type) {
        this.type = type;
        this.task = task;
    }

    @Override
    public final void run() {
        int type = this.type;
        ThreadPoolTask t = this.task;
        // The two branches differ only in the message text. Stats are looked up by
        // enqueuedPoolName, while the printed pool name comes from the separate poolName field.
        switch (type) {
            case 0: {
                int threadPoolCore = ThreadPoolStats.initialCount;
                String poolName = t.enqueuedPoolName;
                ThreadPoolApmInfo apmInfo = ThreadPoolStats.poolStats(poolName);
                com.facebook.imagepipeline.nativecode.UiAndLogHelper.logThreadInfo("printLongExeTask, taskName = " + t.taskName
                        + " execute too long, threadPoolName = " + t.poolName
                        + ", threadPoolApmInfo = " + apmInfo);
                return;
            }
            // Any type other than 0, including the 1 that ReporterFactory passes, gets the wait
            // message.
            default: {
                int threadPoolCore = ThreadPoolStats.initialCount;
                String poolName = t.enqueuedPoolName;
                ThreadPoolApmInfo apmInfo = ThreadPoolStats.poolStats(poolName);
                com.facebook.imagepipeline.nativecode.UiAndLogHelper.logThreadInfo("printLongWaitTask, taskName = " + t.taskName
                        + " wait too long, threadPoolName = " + t.poolName
                        + ", threadPoolApmInfo = " + apmInfo);
                return;
            }
        }
    }
}
