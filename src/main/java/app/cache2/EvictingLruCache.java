/*
 * Extends Android's LruCache so that each entry removal, whether eviction, explicit remove or
 * replacement by put, is passed to a swappable listener that by default does nothing.
 */
package app.cache2;

import android.util.LruCache;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class EvictingLruCache<K, V> extends LruCache<K, V> {
    public Function3<? super K, ? super V, ? super V, Unit> evictionListener = NoOpEvictionListener.instance;

    public EvictingLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
        super.entryRemoved(evicted, key, oldValue, newValue);
        this.evictionListener.invoke(key, oldValue, newValue);
    }
}
