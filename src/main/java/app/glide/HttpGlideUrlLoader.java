/*
 * Glide model loader that turns a GlideUrl into an InputStream fetch: buildLoadData first swaps
 * the model for an equal one already in the model cache, or stores it there, then builds an
 * HttpUrlFetcher with the timeout read from the request options. The factory owns one cache and
 * hands it to every loader it builds, so all of them share it.
 */
package app.glide;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

public final class HttpGlideUrlLoader implements ModelLoader<GlideUrl, InputStream> {

    /**
     * Memory-only option with a default of 2500, read per request in buildLoadData; callers
     * override it through Options.
     */
    public static final Option<Integer> TIMEOUT = Option.memory(
            "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout",
            2500);

    /**
     * May be null, in which case buildLoadData skips the cache and uses the model as passed.
     */
    public final ModelCache<GlideUrl, GlideUrl> modelCache;


    public HttpGlideUrlLoader(ModelCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }


    @Override
    public LoadData<InputStream> buildLoadData(
            GlideUrl model, int width, int height, Options options) {
        GlideUrl url = model;
        if (modelCache != null) {
            // Width and height are fixed to 0 so entries are keyed on the URL alone, whatever size
            // was requested.
            GlideUrl cachedUrl = modelCache.get(model, 0, 0);
            if (cachedUrl == null) {
                // model is stored as the shared instance.
                modelCache.put(model, 0, 0, model);
            } else {
                url = cachedUrl;
            }
        }
        // Options.get falls back to the option's default when it is unset, so intValue is not
        // called on null here.
        int timeout = options.get(TIMEOUT).intValue();
        return new LoadData<>(url, new HttpUrlFetcher(url, timeout));
    }


    @Override
    public boolean handles(GlideUrl model) {
        // Accepts every GlideUrl; there is no scheme check.
        return true;
    }

    public static final class HttpLoaderFactory
            implements ModelLoaderFactory<GlideUrl, InputStream> {

        /**
         * Created once per factory; every loader from build shares this instance.
         */
        public final ModelCache<GlideUrl, GlideUrl> modelCache = new ModelCache<>();

        @Override
        public final ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new HttpGlideUrlLoader(modelCache);
        }

        @Override
        public final void teardown() {
        }
    }

}
