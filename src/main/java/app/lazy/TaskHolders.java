/*
 * Fetches the shared schedulers through LazyValueSupplier and a non-null check while this class
 * initializes. Index 3 gives the single-thread scheduler, 0 computation and 1 io, and the
 * trampoline instance is taken directly.
 */
package app.lazy;

import com.google.firebase.StaticHelpers;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;

/** RxJava's Schedulers: single, computation, io and trampoline, in its order. */
public abstract class TaskHolders {
    public static final Scheduler fastTask = StaticHelpers.callRequireNonNull(new LazyValueSupplier(3));
    public static final Scheduler slowTask = StaticHelpers.callRequireNonNull(new LazyValueSupplier(0));
    public static final Scheduler mainTask = StaticHelpers.callRequireNonNull(new LazyValueSupplier(1));
    public static final TrampolineScheduler dispatcher = TrampolineScheduler.instance();

    static {
        // Index 2 initializes the new-thread scheduler's holder now, and the result is discarded.
        StaticHelpers.callRequireNonNull(new LazyValueSupplier(2));
    }
}
