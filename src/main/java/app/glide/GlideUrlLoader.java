package app.glide;

import com.bumptech.glide.load.model.g_2;
import com.bumptech.glide.load.model.i;

import java.io.InputStream;
import java.net.URL;

import loader.ModelCacheKey;
import loader.ModelLoaderFactory;

import option.Options;

public final class GlideUrlLoader implements g_2<URL, InputStream> {

    public final g_2<ModelCacheKey, InputStream> delegate;

    public GlideUrlLoader(g_2<ModelCacheKey, InputStream> delegate) {
        this.delegate = delegate;
    }


    @Override
    public a_2<InputStream> b(
            URL url, int width, int height, Options options) {
        // Wraps the URL so the ModelCacheKey loader, with its caching and timeout, handles it.
        ModelCacheKey glideUrl = new ModelCacheKey(url);
        return delegate.b(glideUrl, width, height, options);
    }


    @Override
    public boolean a(URL url) {
        return true;
    }

    /**
     * Factory for converting URL to InputStream
     */
    public static final class UrlLoaderFactory implements ModelLoaderFactory<URL, InputStream> {

        @Override
        public final g_2<URL, InputStream> build(i multiFactory) {
            // The delegate comes from multiFactory when the loader is built, so later
            // registrations for ModelCacheKey do not reach this loader.
            return new GlideUrlLoader(multiFactory.b(ModelCacheKey.class, InputStream.class));
        }
    }

}
