// Stand-in for the Qiniu upload SDK's DNS prefetch cache, which the served qiniu-android-sdk 7.3.15 lacks:
// host -> resolved addresses, filled through the lookup the caller hands in.
package network;

import com.qiniu.android.http.Dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class DnsCache {
    public static final ConcurrentHashMap<String, List<InetAddress>> cache = new ConcurrentHashMap<>();
    private static final DnsCache INSTANCE = new DnsCache();

    public static DnsCache getInstance() {
        return INSTANCE;
    }

    /** Resolves each host with the given lookup and caches the answer; a host that fails again stays out. */
    public static void resolveHosts(List<String> hosts, Dns dns) {
        for (String host : hosts) {
            try {
                List<InetAddress> addresses = dns.lookup(host);
                if (addresses != null && !addresses.isEmpty()) {
                    cache.put(host, addresses);
                }
            } catch (UnknownHostException e) {
                cache.remove(host);
            }
        }
    }
}
