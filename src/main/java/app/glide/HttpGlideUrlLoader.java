package app.glide;

import cache.ModelLoaderRegistry;

import com.bumptech.glide.load.data.j_2;
import com.bumptech.glide.load.model.g_2;
import com.bumptech.glide.load.model.i;

import java.io.InputStream;
import java.util.ArrayDeque;

import loader.ModelCache;
import loader.ModelCacheKey;
import loader.ModelLoaderFactory;

import option.Option;
import option.Options;

public final class HttpGlideUrlLoader implements g_2<ModelCacheKey, InputStream> {

    /**
     * The timeout is read from options on each request and defaults to 2500. The key string names
     * the option.
     */
    public static final Option<Integer> TIMEOUT = Option.of(
            2500,
            "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");

    public final ModelCache<ModelCacheKey, ModelCacheKey> modelCache;


    public HttpGlideUrlLoader(ModelCache<ModelCacheKey, ModelCacheKey> modelCache) {
        this.modelCache = modelCache;
    }


    @Override
    public a_2<InputStream> b(
            ModelCacheKey model, int width, int height, Options options) {
        ModelCacheKey url = model;
        // With no cache, model is used unchanged.
        if (modelCache != null) {
            ModelCache.Key key = ModelCache.Key.obtain(model);
            ModelLoaderRegistry registry = modelCache.cache;
            Object cached = registry.get(key);
            // Hand the lookup key back to the shared pool
            ArrayDeque pool = ModelCache.Key.QUEUE;
            // Other threads use this pool too, so it is locked. key must not be touched once it is
            // offered back.
            synchronized (pool) {
                pool.offer(key);
            }
            ModelCacheKey cachedUrl = (ModelCacheKey) cached;
            if (cachedUrl == null) {
                // The lookup key has already gone back to the pool, so a new key is obtained to
                // store model as the shared instance.
                registry.put(ModelCache.Key.obtain(model), model);
            } else {
                // A hit replaces model with the cached equal instance, so repeated requests share
                // one object.
                url = cachedUrl;
            }
        }
        int timeout = options.get(TIMEOUT).intValue();
        return new a_2<>(url, new j_2(url, timeout));
    }


    @Override
    public boolean a(ModelCacheKey model) {
        return true;
    }

    public static final class HttpLoaderFactory
            implements ModelLoaderFactory<ModelCacheKey, InputStream> {

        /**
         * One cache per factory, shared by every loader it builds.
         */
        public final ModelCache<ModelCacheKey, ModelCacheKey> modelCache = new ModelCache<>();

        @Override
        public final g_2<ModelCacheKey, InputStream> build(i multiFactory) {
            return new HttpGlideUrlLoader(modelCache);
        }
    }

}
