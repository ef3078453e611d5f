/*
 * Singleton three-argument Kotlin function that CacheRegistry registers as its bounded cache's
 * removal listener. It takes a String key and two CacheEntry values, writes the key and the first
 * entry into CacheRegistry's weak map, and ignores the third.
 */
package app.cache2;

import cache.CacheEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class CachePutFunction extends Lambda implements Function3 {
    /**
     * The arity 3 passed to Lambda matches invoke's three parameters.
     */
    public static final CachePutFunction INSTANCE = new CachePutFunction(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments of any other type make these casts throw ClassCastException.
        String str = (String) obj;
        CacheEntry cacheEntry = (CacheEntry) obj2;
        CacheEntry cacheEntry2 = (CacheEntry) obj3;
        // Entries dropped from the bounded cache stay reachable through the weak map.
        CacheRegistry.weakCache.put(str, cacheEntry);
        return Unit.INSTANCE;
    }

    public CachePutFunction(int i) {
        super(i);
    }
}
