package app.threadpool;

import thread.config.SingleThreadPoolConfig;

/**
 * Common view of registered pools. They are Comparable because the registry adds them to lists
 * with insertSorted.
 */
public interface PoolExecutor extends Comparable {
    int getPoolSize2();

    int getLargestPoolSize();

    int getRunningCount();

    int getQueueSize();

    void setPriority(int priority);

    float getLoadFactor();

    void setScheduler(SingleThreadPoolConfig config);

    int getCompletedCount();

    int getTotalTaskCount();

    String getName2();

    boolean remove(Runnable task);
}
