/*
 * Builds three pools in a static initializer, for high, normal and low priority work. Each pool
 * gets a BoundedPriorityQueue, a NamedThreadFactory whose thread priority comes from
 * ThreadPriority.getTId(), and a QueueTrimRejectHandler with argument 1. Each pool is passed, with
 * its name, to CommonUtils.applyDynamicThreadPool right after it is built. PoolHolder reads
 * normalPriorityPool, so that pool must exist before PoolHolder initializes, and this static block
 * guarantees it.
 */
package thread.pool;

import java.util.concurrent.LinkedBlockingQueue;

import app.net2.CommonUtils;
import app.priority.ThreadPriority;
import app.threadpool.LightThreadPoolExecutor;
import app.threadpool.NamedThreadFactory;
import queue.BoundedPriorityQueue;
import thread.rejection.QueueTrimRejectHandler;

public abstract class ThreadPools {
    public static final LightThreadPoolExecutor highPriorityPool;
    public static final LightThreadPoolExecutor normalPriorityPool;
    public static final LightThreadPoolExecutor lowPriorityPool;

    static {
        // Sets the size of each pool's priority queue, through the capacity check below.
        int queueCapacity = 128;
        // The LinkedBlockingQueue is used only to read its remaining capacity. A fresh queue with
        // capacity 128 reports 128, so the ternary below gives 128.
        LinkedBlockingQueue highQueue = new LinkedBlockingQueue(queueCapacity);
        // priority is set before each pool is built, so each thread factory gets its own pool's getTId() value.
        ThreadPriority priority = ThreadPriority.HIGH;

        // This name has no short tag in NamedThreadFactory, so threads are named "Robus-HIGH-t1",
        // "Robus-HIGH-t2" and so on.
        String name = "Robus-HIGH" + "-t";
        // If getTId() returns a value outside 1 to 10, NamedThreadFactory leaves these threads at
        // their inherited priority.
        highPriorityPool = new LightThreadPoolExecutor(
                name,
                2,
                2,
                10,
                new BoundedPriorityQueue(highQueue.remainingCapacity() >= queueCapacity ? highQueue.remainingCapacity() : queueCapacity),
                new NamedThreadFactory(name, priority.getTId()),
                new QueueTrimRejectHandler(name, 1)
        );
        // applyDynamicThreadPool receives the pool only after it is fully constructed.
        CommonUtils.applyDynamicThreadPool(highPriorityPool, name);
        LinkedBlockingQueue normalQueue = new LinkedBlockingQueue(queueCapacity);
        priority = ThreadPriority.NORMAL;
        // Threads in this pool are named "Robus-NORMAL-t1" and so on. This is the pool that
        // PoolHolder's scheduler runs on.
        name = "Robus-NORMAL" + "-t";
        normalPriorityPool = new LightThreadPoolExecutor(
                name,
                2,
                2,
                10,
                new BoundedPriorityQueue(normalQueue.remainingCapacity() >= queueCapacity ? normalQueue.remainingCapacity() : queueCapacity),
                new NamedThreadFactory(name, priority.getTId()),
                new QueueTrimRejectHandler(name, 1)
        );
        CommonUtils.applyDynamicThreadPool(normalPriorityPool, name);
        LinkedBlockingQueue lowQueue = new LinkedBlockingQueue(queueCapacity);
        priority = ThreadPriority.LOW;
        name = "Robus-LOW" + "-t";
        // The low pool passes 1, 1 where the other two pools pass 2, 2.
        lowPriorityPool = new LightThreadPoolExecutor(
                name,
                1,
                1,
                10,
                new BoundedPriorityQueue(lowQueue.remainingCapacity() >= queueCapacity ? lowQueue.remainingCapacity() : queueCapacity),
                new NamedThreadFactory(name, priority.getTId()),
                new QueueTrimRejectHandler(name, 1)
        );
        CommonUtils.applyDynamicThreadPool(lowPriorityPool, name);
    }
}
