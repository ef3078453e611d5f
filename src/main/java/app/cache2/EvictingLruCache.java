package app.cache2;

import android.util.LruCache;

import hk.p;

import xj.m_2;

public final class EvictingLruCache<K, V> extends LruCache<K, V> {
    public p<? super K, ? super V, ? super V, m_2> evictionListener = NoOpEvictionListener.instance;

    public EvictingLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
        super.entryRemoved(evicted, key, oldValue, newValue);
        // This runs for every removal, not only size evictions: explicit remove and replacing put
        // calls also arrive here with evicted false.
        this.evictionListener.invoke(key, oldValue, newValue);
    }
}
