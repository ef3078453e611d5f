/*
 * Returns a shared MetricMaps table chosen by kind. Kind 0 gives the speed metric map, and any
 * other kind, such as 1 or -1, gives the wifi metric map.
 */
package app.config6;

import java.util.LinkedHashMap;

import app.nqe.probe.MetricMaps;

public final class TabListProvider {
    public final int kind;

    public TabListProvider(final int i) {
        this.kind = i;
    }
    public final LinkedHashMap getMetricMap() {
        int i = this.kind;
        switch (i) {
            default:
                return MetricMaps.wifiMetrics;
            case 0:
                return MetricMaps.speedMetrics;
        }
    }
}
