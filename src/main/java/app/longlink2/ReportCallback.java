/*
 * Receives each trace event that LongLinkMonitor.doTrace reports, along with the enriched info
 * map.
 */
package app.longlink2;

import java.util.Map;

public interface ReportCallback {

    void onReport(String name, int code, int elapsed, int size, Map map);
}
