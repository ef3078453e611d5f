/*
 * Zero-argument Kotlin function kept as a shared singleton; each call flushes the shared
 * PerfTracker and returns Unit.
 */
package perf;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FlushAction extends Lambda implements Function0 {
    public static final FlushAction INSTANCE = new FlushAction();

    public FlushAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        PerfTracker.instance.flush();
        return kotlin.Unit.INSTANCE;
    }
}
