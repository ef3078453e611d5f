package app.cache2;

import core.Unit;

import function.ComposableFunction;

import runtime.FunctionBase;

public final class CachePutFunction extends FunctionBase implements ComposableFunction {
    public static final CachePutFunction INSTANCE = new CachePutFunction(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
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
