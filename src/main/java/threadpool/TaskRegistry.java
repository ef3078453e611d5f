/*
 * Global lookup from a task's serial number to the task. Entries are held through weak references,
 * so an entry never keeps a task alive. ThreadPoolTask registers in its constructor and
 * unregisters on completion, on failure, or on successful cancellation.
 */
package threadpool;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 任务注册表：按序列号保存任务的弱引用。
 */
public final class TaskRegistry {

    public static final TaskRegistry INSTANCE = new TaskRegistry();

    /**
     * incrementAndGet makes the first serial 1, so it never collides with -1, the unassigned
     * value.
     */
    public static final AtomicInteger serialCounter = new AtomicInteger();
    public static final ConcurrentLinkedQueue pendingQueue = new ConcurrentLinkedQueue<>();
    public static final ConcurrentLinkedQueue finishedQueue = new ConcurrentLinkedQueue<>();
    public static final ConcurrentHashMap<Integer, WeakReference<ThreadPoolTask>> taskMap =
            new ConcurrentHashMap<>();

    public static void register(ThreadPoolTask task) {
        int serial = task.serialNumber;
        WeakReference<ThreadPoolTask> ref = new WeakReference<>(task);
        // A repeated serial replaces the earlier reference.
        taskMap.put(serial, ref);
    }

    public static void unregister(int serialNumber) {
        taskMap.remove(serialNumber);
    }
}
