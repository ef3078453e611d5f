/*
 * A Completable that subscribes its source through a BackIcon carrying the child observer, the
 * Function field, errorMode and prefetch, unless BackPressState.z takes the subscription first.
 */
package reactive;

import io.reactivex.internal.util.ErrorMode;

import io.reactivex.functions.Function;

public final class ConditionalSubscribe extends io.reactivex.Completable {

    public final io.reactivex.Observable source;
    public final Function scheduler;
    public final ErrorMode errorMode;
    public final int prefetch;

    public ConditionalSubscribe(io.reactivex.Observable source, Function scheduler, ErrorMode errorMode, int prefetch) {
        this.source = source;
        this.scheduler = scheduler;
        this.errorMode = errorMode;
        this.prefetch = prefetch;
    }

    @Override
    public final void subscribeActual(io.reactivex.CompletableObserver child) {
        io.reactivex.Observable currentSource = this.source;
        Function currentScheduler = this.scheduler;
        // When BackPressState.z returns true it has handled child, and source is never subscribed.
        if (!com.bumptech.glide.BackPressState.z(currentSource, currentScheduler, child)) {
            // BackIcon's errorMode is read later in MultiTypeObserver's case 0 to choose how an
            // inner error is handled.
            currentSource.subscribe(new BackIcon(child, currentScheduler, this.errorMode, this.prefetch));
        }
    }
}
