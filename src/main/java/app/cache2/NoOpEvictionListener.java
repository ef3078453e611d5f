/*
 * Provides one shared three-argument function that ignores its key, old value and new value and
 * returns Unit; EvictingLruCache starts with it as its listener.
 */
package app.cache2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class NoOpEvictionListener extends Lambda implements Function3 {
    public static final NoOpEvictionListener instance = new NoOpEvictionListener();

    public NoOpEvictionListener() {
        super(3);
    }

    @Override
    public final Object invoke(Object key, Object oldValue, Object newValue) {
        return kotlin.Unit.INSTANCE;
    }
}
