package app.glide;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.net.URL;


public final class GlideUrlLoader implements ModelLoader<URL, InputStream> {

    public final ModelLoader<GlideUrl, InputStream> delegate;

    public GlideUrlLoader(ModelLoader<GlideUrl, InputStream> delegate) {
        this.delegate = delegate;
    }


    @Override
    public LoadData<InputStream> buildLoadData(
            URL url, int width, int height, Options options) {
        // Wraps the URL so the GlideUrl loader, with its caching and timeout, handles it.
        GlideUrl glideUrl = new GlideUrl(url);
        return delegate.buildLoadData(glideUrl, width, height, options);
    }


    @Override
    public boolean handles(URL url) {
        return true;
    }

    /**
     * Factory for converting URL to InputStream
     */
    public static final class UrlLoaderFactory implements ModelLoaderFactory<URL, InputStream> {

        @Override
        public final ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // The delegate comes from multiFactory when the loader is built, so later
            // registrations for GlideUrl do not reach this loader.
            return new GlideUrlLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public final void teardown() {
        }
    }

}
