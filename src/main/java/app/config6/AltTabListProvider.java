/*
 * Returns the shared MetricMaps cell metric map itself, not a copy.
 */
package app.config6;

import java.util.LinkedHashMap;

import app.nqe.probe.MetricMaps;

public final class AltTabListProvider {
    public final LinkedHashMap getMetricMap() {
        return MetricMaps.cellMetrics;
    }
}
