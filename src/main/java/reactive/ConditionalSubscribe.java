package reactive;

import io.reactivex.internal.util.ErrorMode;

import vm.n_2;

/**
 * This Completable subscribes source through a BackIcon that carries scheduler, error mode and
 * prefetch.
 */
public final class ConditionalSubscribe extends sm.b_2 {

    public final sm.m_2 source;
    public final n_2 scheduler;
    public final ErrorMode errorMode;
    public final int prefetch;

    public ConditionalSubscribe(sm.m_2 source, n_2 scheduler, ErrorMode errorMode, int prefetch) {
        this.source = source;
        this.scheduler = scheduler;
        this.errorMode = errorMode;
        this.prefetch = prefetch;
    }

    @Override
    public final void c(sm.c child) {
        sm.m_2 currentSource = this.source;
        n_2 currentScheduler = this.scheduler;
        // When d_2.z returns true it has handled child, and source is never subscribed.
        if (!com.bumptech.glide.d_2.z(currentSource, currentScheduler, child)) {
            currentSource.subscribe(new BackIcon(child, currentScheduler, this.errorMode, this.prefetch));
        }
    }
}
