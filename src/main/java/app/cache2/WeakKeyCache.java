/*
 * Keeps a 10-entry LRU cache whose removed values fall through into a map with weakly held keys,
 * so a dropped value stays reachable until its key is collected.
 */
package app.cache2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.HashMap;
import java.util.WeakHashMap;

public final class WeakKeyCache {
    public final WeakHashMap<CacheKey<?>, Object> entries = new WeakHashMap<>();

    private final EvictingLruCache lruCache = new EvictingLruCache<>(10);

    public WeakKeyCache() {
        new HashMap<>();
        // Values evicted from the LRU cache are kept in the weak map.
        lruCache.evictionListener = new Function3() {
            @Override
            public Object invoke(Object key, Object oldValue, Object newValue) {
                // This also fires on replacement and explicit removal, and the cast throws
                // ClassCastException if a key is not a CacheKey.
                WeakKeyCache.this.entries.put((CacheKey<?>) key, oldValue);
                return Unit.INSTANCE;
            }
        };
    }
}
