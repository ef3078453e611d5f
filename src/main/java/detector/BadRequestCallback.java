/*
 * Deferred callback that reports "BAD REQUEST" with the configuration's congestion value to
 * DetectorHub when invoked. BadRequestDetector hands it to ThreadPools.execute, so the report runs
 * off the detecting thread.
 */
package detector;

import app.network.config.CongestionConfig;

import hub.DetectorHub;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BadRequestCallback extends Lambda
        implements Function0 {

    public final CongestionConfig config;

    public BadRequestCallback(CongestionConfig config) {
        super(0);
        this.config = config;
    }

    @Override
    public final Object invoke() {
        AtomicBoolean started = DetectorHub.started;
        // Report the bad request
        DetectorHub.report("BAD REQUEST", config.getCongestion());
        // Returns Unit as a Kotlin Function0 expects.
        return Unit.INSTANCE;
    }
}
