/*
 * Builds a fixed set of request settings from a raw parameter map. It reads a "netCheckTime"
 * timeout and keeps only non-empty "x:"-prefixed entries as headers. Where the content type is
 * blank or the resolver or cache is null, it puts defaults in their place.
 */
package app.request;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.factory.AsrOptions;
import h7.DefaultNotifier;
import app.notification.NotificationAction;

public final class RequestConfig {

    public final AsrOptions netChecker;

    public final HashMap headers;

    public final Repository resolver;

    public final Cache cache;

    public final String contentType;

    public RequestConfig(Map map, String contentType, Repository resolvers, Cache cache) {
        // Stays 6 when netCheckTime is absent or not a number; a parse failure, or a null map at
        // the get call, is caught and printed, leaving 6.
        int timeOut = 6;
        try {
            String t = (String) map.get("netCheckTime");
            if (t != null) {
                timeOut = Integer.parseInt(t);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only non-empty parameters with the "x:" prefix are kept
        HashMap customHeaders = new HashMap();
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (((String) entry.getKey()).startsWith("x:")) {
                    if (entry.getValue() != null && !((String) entry.getValue()).equals("")) {
                        customHeaders.put(entry.getKey(), entry.getValue());
                    }
                }
            }
        }
        this.headers = customHeaders;
        // A null or empty content type falls back to application/octet-stream.
        this.contentType = (contentType == null || contentType.equals("")) ? "application/octet-stream" : contentType;
        this.resolver = (resolvers == null) ? new DefaultNotifier() : resolvers;
        this.cache = cache == null ? new NotificationAction(5) : cache;
        // Built from the timeout resolved above; for example netCheckTime "10" gives
        // AsrOptions(10, 4), while a missing value gives AsrOptions(6, 4).
        this.netChecker = new AsrOptions(timeOut, 4);
    }

}
