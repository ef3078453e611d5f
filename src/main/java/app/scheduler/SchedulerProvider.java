/*
 * Captures the main-thread scheduler once during class initialization and hands it out through a
 * null-checked getter.
 */
package app.scheduler;

import io.reactivex.internal.util.ExceptionHelper;

public abstract class SchedulerProvider {

    public static final HandlerScheduler mainThreadScheduler;

    static {
        HandlerScheduler scheduler;
        try {
            scheduler = MainScheduler.MAIN_SCHEDULER;
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable e) {
            // Any failure here escapes the static initializer, so the class fails to initialize
            // instead of holding a null scheduler.
            throw ExceptionHelper.wrapOrThrow(e);
        }
        mainThreadScheduler = scheduler;
    }

    public static HandlerScheduler getMainThreadScheduler() {
        HandlerScheduler scheduler = SchedulerProvider.mainThreadScheduler;
        if (scheduler != null) {
            return scheduler;
        } else {
            throw new NullPointerException("scheduler == null");
        }
    }
}
