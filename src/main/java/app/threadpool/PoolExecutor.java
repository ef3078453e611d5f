/*
 * Defines the contract for a named thread pool. A pool reports statistics on tasks, its queue, its
 * size and timings, accepts a new SingleThreadPoolConfig, and can remove tasks. Extending
 * Comparable lets pools be ordered against one another.
 */
package app.threadpool;

import thread.config.SingleThreadPoolConfig;

public interface PoolExecutor extends Comparable<PoolExecutor> {
    int getAverageRunTime();

    int getLargestPoolSize();

    int getAverageWaitTime();

    int getLongWaitCount();

    void removeTaskRecord(int taskId);

    float getSlowTaskPercent();

    void setThreadPoolConfig(SingleThreadPoolConfig config);

    int getQueuePeakSize();

    int getSubmittedTaskCount();

    int getRunningTaskCount();

    int getCurrentPoolSize();

    int getFinishedTaskCount();

    int getQueueSize();

    /** Busy threads as a percentage of the maximum pool size. */
    int getLoadFactor();

    String getPoolName();

    boolean remove(Runnable task);
}
