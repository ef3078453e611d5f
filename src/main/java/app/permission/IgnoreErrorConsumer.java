package app.permission;

import io.reactivex.functions.Consumer;

// Swallows errors of the permission request stream.
public final class IgnoreErrorConsumer<T> implements Consumer {

    public static final IgnoreErrorConsumer instance  = new IgnoreErrorConsumer<Object>();

    /**
     * The error is dropped, and no result callback runs.
     */
    @Override
    public final void accept(Object error) {
        Throwable th = (Throwable) error;
    }
}
