package app.dns2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class DnsRegistry extends BaseDns {
    /**
     * All of these are static, so every subclass shares the same listeners and maps.
     */
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public static final ConcurrentHashMap bindingTime = new ConcurrentHashMap();
    public static final ConcurrentHashMap hostCache;
    public static final ConcurrentHashMap ipCache;
    /** Lookup order by DNS name, the DNS by name, hooks added to every query, and filters run on each result group. */
    public static final CopyOnWriteArrayList dnsOrder = new CopyOnWriteArrayList();
    public static final ConcurrentHashMap dnsMap = new ConcurrentHashMap();
    public static final ConcurrentHashMap globalHooks = new ConcurrentHashMap();
    public static final ConcurrentHashMap<String, ResultFilter> resultFilters = new ConcurrentHashMap<>();

    public interface ResultFilter {
        void filter(java.util.List addresses);
    }

    static {
        new ConcurrentHashMap();
        hostCache = new ConcurrentHashMap();
        ipCache = new ConcurrentHashMap();
    }
}
