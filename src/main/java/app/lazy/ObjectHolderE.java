package app.lazy;

import io.reactivex.internal.schedulers.SingleScheduler;

/**
 * Holds the single single-thread scheduler (RxJava's Schedulers.single), built when this class is first initialized.
 */
public abstract class ObjectHolderE {
    public static final SingleScheduler value = new SingleScheduler();
}
