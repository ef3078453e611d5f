package app.lazy;

import io.reactivex.internal.schedulers.NewThreadScheduler;

/**
 * Holds the single new-thread scheduler (RxJava's Schedulers.newThread), built when this class is first initialized.
 */
public abstract class ObjectHolderD {
    public static final NewThreadScheduler value = new NewThreadScheduler();
}
