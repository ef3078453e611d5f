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

    static {
        new ConcurrentHashMap();
        hostCache = new ConcurrentHashMap();
        ipCache = new ConcurrentHashMap();
    }
}
