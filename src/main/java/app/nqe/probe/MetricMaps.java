/*
 * Six shared static maps grouped by metric kind. Each is a LinkedHashMap, so iteration follows
 * insertion order. The last three are assigned in the static block, which runs once during class
 * initialization, after the first three field initializers.
 */
package app.nqe.probe;

import java.util.LinkedHashMap;

public abstract class MetricMaps {
        public static final LinkedHashMap cellMetrics = new LinkedHashMap();
        public static final LinkedHashMap scoreMetrics = new LinkedHashMap();
        public static final LinkedHashMap eventMetrics = new LinkedHashMap();
        public static final LinkedHashMap pingMetrics;
        public static final LinkedHashMap speedMetrics;
        public static final LinkedHashMap wifiMetrics;

        static {
                new LinkedHashMap();
                pingMetrics = new LinkedHashMap();
                speedMetrics = new LinkedHashMap();
                wifiMetrics = new LinkedHashMap();
        }
}
