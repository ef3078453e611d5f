/*
 * Maybe operator that subscribes its upstream with a CallbackObserver built from the downstream
 * observer and this wrapper.
 */
package app.rx;

import app.rx.operators.CallbackObserver;
import app.storage.Cache;
import calladapter.ErrorForwarder;
import defaults.DefaultValues;
import proto.EnumValueMap;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class SchedulingWrapper extends ObservableWrapper {
    public final Cache timeout;
    public final Cache retryDelay;
    public final Cache backoff;
    public final EnumValueMap observeScheduler;
    public final EnumValueMap scheduler;
    public final ErrorForwarder mapper;

    public SchedulingWrapper(MaybeSource upstream, ErrorForwarder mapper) {
        super(upstream);
        // Both scheduler fields share DefaultValues.enumMap and all three Cache fields share
        // DefaultValues.cache, so only upstream and mapper come from the caller.
        this.scheduler = DefaultValues.enumMap;
        this.observeScheduler = scheduler;
        this.mapper = mapper;
        this.timeout = DefaultValues.cache;
        this.retryDelay = timeout;
        this.backoff = retryDelay;
    }

    @Override
    public final void subscribeActual(MaybeObserver observer) {
        upstream.subscribe(new CallbackObserver(observer, this));
    }
}
