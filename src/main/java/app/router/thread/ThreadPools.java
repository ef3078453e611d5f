/*
 * Holds the router's shared threading pieces: pool sizes derived from the CPU count, the
 * throttling serialExecutor, a main-looper Handler, and the ThreadPoolExecutor that the throttler
 * feeds. Static initializers run in textual order, so the sizes exist before threadPool is built
 * from corePoolSize.
 */
package app.router.thread;

import android.os.Handler;
import android.os.Looper;

import com.therouter.TheRouterKt;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadPools
{
    public static final int corePoolSize;
    public static final int mediumPoolSize;
    public static final int largePoolSize;

    static
    {
        final int cpuCores = Runtime.getRuntime().availableProcessors();
        // Clamps to 3..6: 8 cores gives min(7, 6) = 6, then max(3, 6) = 6; 2 cores gives min(1, 6)
        // = 1, raised to 3.
        corePoolSize = Math.max(3, Math.min(cpuCores - 1, 6));
        // On 8 cores this is 32, and largePoolSize is 64; the throttler switches to them as its
        // backlog grows.
        mediumPoolSize = cpuCores * 4;
        largePoolSize = cpuCores * 8;
    }

    public static final ThrottledExecutor serialExecutor = new ThrottledExecutor();

    /**
     * Exceptions from execute, such as a rejection after shutdown, are logged through TheRouter's
     * debug call instead of being thrown to the caller.
     */
    public static final void executeSafely(final Runnable runnable)
    {
        try
        {
            serialExecutor.execute(runnable);
        } catch (Exception e)
        {
            // The trace is printed only if the debug call invokes this lambda.
            final Function0<Unit> printTrace = () ->
            {
                e.printStackTrace();
                return Unit.INSTANCE;
            };
            TheRouterKt.debug("TheRouterThreadPool", "rejected execute runnable", printTrace);
        }
    }

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final void runOnMainThread(Runnable runnable)
    {
        // Runs inline when already on the main thread, so ordering with the caller is kept;
        // otherwise the work is posted to the main looper.
        if (Intrinsics.areEqual(Thread.currentThread(), Looper.getMainLooper().getThread()))
            runnable.run();
        else
            mainHandler.post(runnable);
    }

    public static final ThreadPoolExecutor threadPool;

    static
    {
        // With only 10 queue slots, the pool starts threads beyond the core size once the queue is
        // full, and the maximum is effectively unbounded.
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(
                corePoolSize,
                Integer.MAX_VALUE,
                30L,        // Keep alive time for idle threads
                TimeUnit.SECONDS,
                new LinkedBlockingDeque<>(10),
                new NamedThreadFactory()
        );
        // Lets even core threads exit after 30 idle seconds.
        executor.allowCoreThreadTimeOut(true);
        threadPool = executor;
    }
}
