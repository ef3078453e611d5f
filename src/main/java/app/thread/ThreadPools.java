/*
 * Holds two shared executors from ExecutorPools; execute submits to smallPool only, and mediumPool
 * is used through its field.
 */
package app.thread;

import com.lorvodex.utils.core.ExecutorPools;

import java.util.Random;
import java.util.concurrent.ExecutorService;

public abstract class ThreadPools {
    public static final ExecutorService mediumPool;
    public static final ExecutorService smallPool;

    static {
        new Random();
        smallPool = ExecutorPools.getExecutor(-1, 1);
        mediumPool = ExecutorPools.getExecutor(2, 5);
    }

    public static void execute(Runnable runnable) {
        smallPool.execute(runnable);
    }
}
