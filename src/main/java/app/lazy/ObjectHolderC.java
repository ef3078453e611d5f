package app.lazy;

import io.reactivex.internal.schedulers.IoScheduler;

/**
 * Holds the single io scheduler (RxJava's Schedulers.io), built when this class is first initialized.
 */
public abstract class ObjectHolderC {
    public static final IoScheduler value = new IoScheduler();
}
