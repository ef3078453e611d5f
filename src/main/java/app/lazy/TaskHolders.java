package app.lazy;

import com.google.firebase.StaticHelpers;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;

/** RxJava's Schedulers: single, computation, io and trampoline, in its order. */
public abstract class TaskHolders {
    public static final Scheduler fastTask = StaticHelpers.c(new LazyValueSupplier(3));
    public static final Scheduler slowTask = StaticHelpers.c(new LazyValueSupplier(0));
    public static final Scheduler mainTask = StaticHelpers.c(new LazyValueSupplier(1));
    public static final TrampolineScheduler dispatcher = TrampolineScheduler.instance();

    static {
        // Index 2 selects ObjectHolderD. The result is discarded, so only the call's side effects
        // matter.
        StaticHelpers.c(new LazyValueSupplier(2));
    }
}
