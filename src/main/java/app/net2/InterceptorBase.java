/*
 * Abstract OkHttp interceptor base that every subclass shares one static CacheDelegate through,
 * built with arguments 24 and false and targeting a new LinkedHashMap.
 */
package app.net2;

import app.media.CacheDelegate;

import java.util.LinkedHashMap;

import okhttp3.Interceptor;

public abstract class InterceptorBase implements Interceptor {
    public static final CacheDelegate lruCache;

    static {
        CacheDelegate delegate = new CacheDelegate(24, false);
        delegate.target = new LinkedHashMap();
        lruCache = delegate;
        new LinkedHashMap();
    }
}
