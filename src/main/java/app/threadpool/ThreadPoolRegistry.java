/*
 * Builds the application's named thread pools once, in a static initializer, and records each one
 * in shared static collections through register. Most pools pair a PoolConfigs entry with a
 * BoundedPriorityQueue sized from that config. Each pool also gets a NamedThreadFactory and a
 * rejection handler, either a transfer handler or a queue-trim handler. register maps the name to
 * its pool, records the name, and files the pool into one of four sorted lists, chosen by its
 * special flag and by whether it is a plain or a scheduled executor. findIdlePool checks three of
 * these pools, in a fixed order, for one whose queue is empty.
 */
package app.threadpool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.task.TaskDispatcher;
import app.priority.TaskPriority;
import queue.BoundedPriorityQueue;
import queue.ConcurrentSet;
import queue.HookedSynchronousQueue;
import queue.SortedArrayList;
import thread.config.PoolConfigs;
import thread.config.SingleThreadPoolConfig;
import thread.rejection.QueueTrimRejectHandler;
import thread.rejection.TaskTransferRejectHandler;

public final class ThreadPoolRegistry {
    /**
     * Static initializers run in textual order, so this line must come before the static block
     * below. That block calls instance.register, which would fail with a NullPointerException if
     * instance were still unset.
     */
    public static final ThreadPoolRegistry instance = new ThreadPoolRegistry();
    /**
     * Holds the names of pools registered with special set to false.
     */
    public static final Set registeredNames;
    /**
     * Maps each name to the pool registered most recently under it; a second registration with the
     * same name replaces the first pool.
     */
    public static final ConcurrentHashMap poolMap;
    /**
     * Keeps each registered name once. register checks it first to detect a name that is already
     * registered.
     */
    public static final ConcurrentSet nameQueue;
    /**
     * Receives every pool on every register call, so a name registered twice puts two entries
     * here.
     */
    public static final List allPools;
    /**
     * Despite their names, register fills these lists by flag and type: computeStats takes
     * non-special plain executors, ioStats non-special scheduled ones, networkStats special plain
     * ones, and backgroundStats special scheduled ones.
     */
    public static final SortedArrayList computeStats;
    public static final SortedArrayList ioStats;
    public static final SortedArrayList networkStats;
    public static final SortedArrayList backgroundStats;
    public static final List namedPoolList;
    /**
     * Contains only "fresco_io". register does not read this set; it decides from its own special
     * argument instead.
     */
    public static final Set specialNamePool;
    public static final LightThreadPoolExecutor computePool;
    public static final LightThreadPoolExecutor shortIoPool;
    public static final LightThreadPoolExecutor longIoPool;
    public static final LightThreadPoolExecutor immediatePool;
    public static final LightThreadPoolExecutor backgroundPool;
    public static final LightThreadPoolExecutor serialPool;
    public static final LightThreadPoolExecutor networkPool;
    public static final LightThreadPoolExecutor frescoIoPool;
    public static final LightThreadPoolExecutor skynetPool;
    public static final LightThreadPoolExecutor skynetCorePool;
    public static final LightThreadPoolExecutor skynetStartupPool;
    public static final LightThreadPoolExecutor connectionPool;
    public static final LightThreadPoolExecutor newThreadPool;
    public static final LightScheduledThreadPoolExecutor scheduledPool;
    /** Names other files read: io is the short-IO pool (as TaskDispatcher maps IO), the rest bg. */
    public static final LightThreadPoolExecutor io;
    public static final LightThreadPoolExecutor common;
    public static final LightThreadPoolExecutor defaultPool;
    public static final LightThreadPoolExecutor executor;

    static {
        // The collections must be assigned before the first register call below, because register
        // writes into all of them.
        registeredNames = Collections.synchronizedSet(new HashSet());
        poolMap = new ConcurrentHashMap();
        nameQueue = new ConcurrentSet();
        allPools = Collections.synchronizedList(new ArrayList());
        computeStats = new SortedArrayList();
        ioStats = new SortedArrayList();
        networkStats = new SortedArrayList();
        backgroundStats = new SortedArrayList();
        namedPoolList = Collections.synchronizedList(new ArrayList());
        SingleThreadPoolConfig computeConfig = PoolConfigs.COMPUTE;
        String[] defaultNames = new String[]{"compute",
                "shortIO",
                "longIO",
                "immediate",
                "bg",
                "serial",
                "network", "connection", "newThread"};
        kotlin.collections.SetsKt.setOf(defaultNames);

        specialNamePool = kotlin.collections.SetsKt.setOf(new String[]{"fresco_io"});
        // Compute pool: its threads are named "comp1", "comp2" and so on, run at priority 4, and
        // rejected tasks go to a transfer handler tagged NORMAL.
        LightThreadPoolExecutor pool = new LightThreadPoolExecutor(
                "compute",
                computeConfig,
                new BoundedPriorityQueue(computeConfig.getQueueSize()),
                new NamedThreadFactory("compute", 4),
                new TaskTransferRejectHandler("compute", TaskPriority.NORMAL));

        instance.register("compute", pool, false);
        computePool = pool;
        pool = new LightThreadPoolExecutor(
                "shortIO",
                PoolConfigs.SHORT_IO,
                new BoundedPriorityQueue(PoolConfigs.SHORT_IO.getQueueSize()),
                new NamedThreadFactory("shortIO", 4),
                new TaskTransferRejectHandler("shortIO", TaskPriority.NORMAL));
        instance.register("shortIO", pool, false);
        shortIoPool = pool;
        // The long-IO pool uses a QueueTrimRejectHandler with argument 0, where the two pools
        // above use a transfer handler.
        pool = new LightThreadPoolExecutor(
                "longIO",
                PoolConfigs.LONG_IO,
                new BoundedPriorityQueue(PoolConfigs.LONG_IO.getQueueSize()),
                new NamedThreadFactory("longIO", 4),
                new QueueTrimRejectHandler("longIO", 0));
        instance.register("longIO", pool, false);
        longIoPool = pool;
        pool = new LightThreadPoolExecutor(
                "immediate",
                PoolConfigs.IMMEDIATE,
                new BoundedPriorityQueue(PoolConfigs.IMMEDIATE.getQueueSize()),
                new NamedThreadFactory("immediate", 5),
                new TaskTransferRejectHandler("immediate", TaskPriority.HIGH));
        instance.register("immediate", pool, false);
        immediatePool = pool;
        // The background pool's threads run at priority 1, which is Thread.MIN_PRIORITY. Since
        // "bg" has no short tag, its threads are named "bg1", "bg2" and so on.
        pool = new LightThreadPoolExecutor(
                "bg",
                PoolConfigs.BG,
                new BoundedPriorityQueue(PoolConfigs.BG.getQueueSize()),
                new NamedThreadFactory("bg", 1),
                new TaskTransferRejectHandler("bg", TaskPriority.NORMAL));
        poolMap.put("bg", pool);
        instance.register("bg", pool, false);
        backgroundPool = pool;
        // The serial pool also runs at priority 1, names its threads "seri1" and so on, and trims
        // its queue on rejection.
        pool = new LightThreadPoolExecutor(
                "serial",
                PoolConfigs.SERIAL,
                new BoundedPriorityQueue(PoolConfigs.SERIAL.getQueueSize()),
                new NamedThreadFactory("serial", 1),
                new QueueTrimRejectHandler("serial", 0));
        instance.register("serial", pool, false);
        serialPool = pool;
        // The network pool's rejection handler is tagged EXTRA_HIGH, the highest tag used in this
        // class.
        pool = new LightThreadPoolExecutor(
                "network",
                PoolConfigs.NETWORK,
                new BoundedPriorityQueue(PoolConfigs.NETWORK.getQueueSize()),
                new NamedThreadFactory("network", 5),
                new TaskTransferRejectHandler("network", TaskPriority.EXTRA_HIGH));
        instance.register("network", pool, false);
        networkPool = pool;
        // fresco_io is registered with special set to true. It therefore goes into networkStats
        // and is left out of registeredNames.
        pool = new LightThreadPoolExecutor(
                "fresco_io",
                PoolConfigs.FRESCO_IO,
                new BoundedPriorityQueue(PoolConfigs.FRESCO_IO.getQueueSize()),
                new NamedThreadFactory("fresco_io", 5),
                new TaskTransferRejectHandler("fresco_io", TaskPriority.HIGH));
        instance.register("fresco_io", pool, true);
        frescoIoPool = pool;
        pool = new LightThreadPoolExecutor(
                "skynet",
                PoolConfigs.SKYNET,
                new BoundedPriorityQueue(PoolConfigs.SKYNET.getQueueSize()),
                new NamedThreadFactory("skynet", 5),
                new TaskTransferRejectHandler("skynet", TaskPriority.HIGH));
        instance.register("skynet", pool, false);
        skynetPool = pool;
        pool = new LightThreadPoolExecutor(
                "skynet_core",
                PoolConfigs.SKYNET_CORE,
                new BoundedPriorityQueue(PoolConfigs.SKYNET_CORE.getQueueSize()),
                new NamedThreadFactory("skynet_core", 5),
                new TaskTransferRejectHandler("skynet_core", TaskPriority.HIGH));
        instance.register("skynet_core", pool, false);
        skynetCorePool = pool;
        // "skynet_startup" is not in NamedThreadFactory's tag list, so its threads are named
        // "skynet_startup1" and so on.
        pool = new LightThreadPoolExecutor(
                "skynet_startup",
                PoolConfigs.SKYNET_STARTUP,
                new BoundedPriorityQueue(PoolConfigs.SKYNET_STARTUP.getQueueSize()),
                new NamedThreadFactory("skynet_startup", 5),
                new TaskTransferRejectHandler("skynet_startup", TaskPriority.HIGH));
        instance.register("skynet_startup", pool, false);
        skynetStartupPool = pool;
        // The connection pool uses explicit numbers instead of a PoolConfigs entry, and a
        // HookedSynchronousQueue instead of a bounded priority queue. Like fresco_io, it is
        // registered as special.
        pool = new LightThreadPoolExecutor(
                "connection",
                0,
                Integer.MAX_VALUE,
                2,
                new HookedSynchronousQueue(),
                new NamedThreadFactory("connection", 5),
                new QueueTrimRejectHandler("connection", 1));
        instance.register("connection", pool, true);
        connectionPool = pool;
        // The newThread pool is also built from explicit numbers, with a BoundedPriorityQueue of
        // fixed capacity 256.
        pool = new LightThreadPoolExecutor(
                "newThread",
                25,
                50,
                1,
                new BoundedPriorityQueue(256),
                new NamedThreadFactory("newThread", 5),
                new TaskTransferRejectHandler("newThread", TaskPriority.NORMAL));
        instance.register("newThread", pool, false);
        newThreadPool = pool;
        // The scheduled pool is the only scheduled executor here. Because it is not special,
        // register puts it into ioStats.
        LightScheduledThreadPoolExecutor scheduledPool2 = new LightScheduledThreadPoolExecutor(
                PoolConfigs.SCHEDULED,
                new NamedThreadFactory("scheduled", 4));
        instance.register("scheduled", scheduledPool2, false);
        scheduledPool = scheduledPool2;
        // These aliases are assigned after all pools are built, so they always point to
        // initialized pools.
        io = shortIoPool;
        common = backgroundPool;
        defaultPool = backgroundPool;
        executor = backgroundPool;
    }

    /**
     * Returns the first of the serial, background and long-IO pools whose work queue is empty,
     * checked in that order, or null if all three have queued work. For example, if serial has 2
     * queued tasks and bg has 0, the result is the bg pool. The sizes are read without locking, so
     * a pool can receive work right after it is returned.
     */
    public static LightThreadPoolExecutor findIdlePool() {

        LightThreadPoolExecutor serialPool = ThreadPoolRegistry.serialPool;
        if (serialPool.workQueue.size() == 0) {
            return serialPool;
        } else {
            serialPool = ThreadPoolRegistry.backgroundPool;
            if (serialPool.workQueue.size() == 0) {
                return serialPool;
            } else {
                serialPool = ThreadPoolRegistry.longIoPool;
                return serialPool.workQueue.size() == 0 ? serialPool : null;
            }
        }
    }

    /**
     * Synchronized on the registry instance, so only one registration at a time updates the shared
     * collections.
     */
    public final synchronized void register(String name, PoolExecutor threadPool, boolean special) {
        // A name already in nameQueue is not added again. The pool is still placed in poolMap,
        // filed into a sorted list and appended to allPools.
        if (nameQueue.map.containsKey(name)) {
            TaskDispatcher.logger.getClass();
        } else {
            nameQueue.add(name);
        }

        poolMap.put(name, threadPool);
        // Special pools go into networkStats or backgroundStats; all other pools go into
        // computeStats or ioStats.
        if (special) {
            if (threadPool instanceof LightThreadPoolExecutor) {
                networkStats.insertSorted(threadPool);
            } else if (threadPool instanceof LightScheduledThreadPoolExecutor) {
                threadPool.toString();
                backgroundStats.insertSorted(threadPool);
            } else {
                // This branch handles PoolExecutor implementations that are neither executor type;
                // it logs the class name and files the pool nowhere.
                String message = "错误的线程池类型，threadPool = threadPool.javaClass.canonicalName = "
                        + threadPool.getClass().getCanonicalName();
                com.facebook.imagepipeline.nativecode.UiAndLogHelper.logThreadError(message);
            }
        } else {
            // Only non-special names are recorded here. fresco_io and connection are therefore
            // absent from registeredNames.
            registeredNames.add(name);
            if (threadPool instanceof LightThreadPoolExecutor) {
                computeStats.insertSorted(threadPool);
            } else if (threadPool instanceof LightScheduledThreadPoolExecutor) {
                ioStats.insertSorted(threadPool);
            } else {
                String message = "错误的线程池类型，threadPool = threadPool.javaClass.canonicalName = "
                        + threadPool.getClass().getCanonicalName();
                com.facebook.imagepipeline.nativecode.UiAndLogHelper.logThreadError(message);
            }
        }

        // The pool is appended here on every call, whichever branch ran above, even if the type
        // was unrecognized.
        allPools.add(threadPool);
    }
}
