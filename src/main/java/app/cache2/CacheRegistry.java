/*
 * Holds process-wide cache state in static fields: a BoundedCache built with 30 whose removal
 * callback is CachePutFunction, plus the WeakHashMap that callback fills.
 */
package app.cache2;

import java.util.WeakHashMap;

import memory.BoundedCache;

public abstract class CacheRegistry {
    public static long lastAccess;
    public static final BoundedCache cache;
    public static final WeakHashMap weakCache;

    static {
        BoundedCache cVar = new BoundedCache(30);
        // The listener writes into weakCache, which is assigned only after this.
        cVar.removalListener = CachePutFunction.INSTANCE;
        cache = cVar;
        weakCache = new WeakHashMap();
    }
}
