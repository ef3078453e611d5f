package app.longlink2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public abstract class LongLinkExecutors {

    /**
     * A single thread, so submitted and scheduled tasks run one at a time and never overlap.
     */
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public static void submit(Runnable runnable) {
        // The returned Future is dropped, so an exception thrown by the task is never seen by the
        // caller.
        executor.submit(runnable);
    }
}
