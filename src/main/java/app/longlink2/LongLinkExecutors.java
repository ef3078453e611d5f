/*
 * One shared single-thread scheduler for long-link work, used for delayed DNS refreshes and queued
 * tasks.
 */
package app.longlink2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public abstract class LongLinkExecutors {

    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    public static void execute(Runnable runnable) {
        scheduler.submit(runnable);
    }
}
