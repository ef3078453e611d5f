/*
 * Holds a shared scheduler that runs its work on ThreadPools' normal-priority pool.
 */
package thread.pool;

import concurrent.scheduler.ExecutorScheduler;

public abstract class PoolHolder {
    public static final ExecutorScheduler dispatcher = new ExecutorScheduler(ThreadPools.normalPriorityPool);
}
