package device;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.background.NamedThreadFactory;
import app.editor.card.DispatchRunnable;

import kotlin.jvm.functions.Function0;

import logging.DispatchTask;

public abstract class  ThreadPools {

    public static final ThreadPoolExecutor workerPool;
    public static final ScheduledExecutorService scheduler;

    /**
     * Blocks until the latch reaches zero; with no tasks the count is 0 and it returns at once. An
     * interrupt while waiting is rethrown unchecked.
     */
    public static void runAllAndWait(Runnable... tasks) {
        Runnable[] local = Arrays.copyOf(tasks, tasks.length);
        int size = local.length;
        CountDownLatch latch = new CountDownLatch(size);

        for (Runnable runnable : local) {
            DispatchRunnable dispatchRunnable = new DispatchRunnable(2, runnable, latch);
            workerPool.execute(dispatchRunnable);
        }

        try {
            latch.await();
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        }
    }


    /**
     * command must extend FunctionBase, or the DispatchTask constructor throws ClassCastException.
     */
    public static void execute(Function0 command) {
        workerPool.execute(new DispatchTask(command));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // largePoolEnabled is read once, here, so changing it later has no effect. With the flag
        // on, up to 8 core threads run in parallel and time out after 60 s idle.
        // Otherwise 8 core threads stay alive; the 60 s keep-alive applies only above core size.
        boolean largePool = PoolFlags.largePoolEnabled.get();
        workerPool = (ThreadPoolExecutor) (largePool ? new ThreadPoolExecutor(8, 8, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory(10)) : new ThreadPoolExecutor(8, 8, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory(11)));
        if (largePool) workerPool.allowCoreThreadTimeOut(true);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(5, new NamedThreadFactory(12));
        scheduler = scheduledExecutorService;
    }



}
