package app.lazy;

import io.reactivex.internal.schedulers.ComputationScheduler;

/**
 * Holds the single computation scheduler (RxJava's Schedulers.computation), built when this class is first initialized.
 */
public abstract class SerializerHolder {
    public static final ComputationScheduler serializer = new ComputationScheduler();
}
