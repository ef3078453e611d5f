package app.lazy;

import com.google.firebase.b_2;

import app.scheduling.FailureRunnable;

import app.concurrent.TranscribingState;

public abstract class TaskHolders {
    public static final TranscribingState fastTask = b_2.c(new LazyValueSupplier(3));
    public static final TranscribingState slowTask = b_2.c(new LazyValueSupplier(0));
    public static final TranscribingState mainTask = b_2.c(new LazyValueSupplier(1));
    public static final FailureRunnable dispatcher = FailureRunnable.INSTANCE;

    static {
        // Index 2 selects ObjectHolderD. The result is discarded, so only the call's side effects
        // matter.
        b_2.c(new LazyValueSupplier(2));
    }
}
