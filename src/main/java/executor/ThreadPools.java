/*
 * Builds three process-wide executors through ProfileHolder.createExecutor when the class is first
 * loaded, one for each priority type, each with its own thread-name prefix.
 */
package executor;

import profile.ProfileHolder;

import rejection.RejectPolicy;

import threading.ThreadPoolType;

import threadpool.LightThreadPoolExecutor;

import java.util.concurrent.LinkedBlockingQueue;

public final class ThreadPools {
    public static final LightThreadPoolExecutor highPriorityExecutor;
    public static final LightThreadPoolExecutor normalExecutor;
    public static final LightThreadPoolExecutor lowPriorityExecutor;

    static {
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue(128);
        ThreadPoolType threadPoolType = ThreadPoolType.HIGH;
        RejectPolicy rejectPolicy = RejectPolicy.ABORT;
        // Each pool gets its own bounded queue of 128 pending tasks. The thread counts passed are
        // 2 and 2 for the high and normal pools and 1 and 1 for the low pool.
        highPriorityExecutor = ProfileHolder.createExecutor(2, 2, linkedBlockingQueue, "Robus-HIGH", threadPoolType);
        normalExecutor = ProfileHolder.createExecutor(2, 2, new LinkedBlockingQueue(128), "Robus-NORMAL", ThreadPoolType.NORMAL);
        lowPriorityExecutor = ProfileHolder.createExecutor(1, 1, new LinkedBlockingQueue(128), "Robus-LOW", ThreadPoolType.LOW);
    }
}
