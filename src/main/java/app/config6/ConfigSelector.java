/*
 * Picks one of three shared MetricMaps tables by variant, as a no-argument function that Kotlin
 * lazy holders can run. Variant 0 gives ping metrics and 1 gives score metrics. Any other value
 * falls to the default branch and gives event metrics; 2 is one such value.
 */
package app.config6;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.nqe.probe.MetricMaps;

public final class ConfigSelector extends Lambda implements Function0 {
    public static final ConfigSelector PRIMARY = new ConfigSelector(0, 0);
    public static final ConfigSelector SECONDARY = new ConfigSelector(0, 1);
    public static final ConfigSelector TERTIARY = new ConfigSelector(0, 2);
    public final int variant;

    /**
     * The first argument goes to Lambda as the function's arity, 0 for all three constants; only
     * variant affects the result.
     */
    public ConfigSelector(final int i, final int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        switch (i) {
            default:
                return MetricMaps.eventMetrics;
            case 0:
                return MetricMaps.pingMetrics;
            case 1:
                return MetricMaps.scoreMetrics;
        }
    }
}
