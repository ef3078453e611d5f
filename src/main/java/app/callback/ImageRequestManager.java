/*
 * Subclasses Glide's RequestManager so that every request builder it creates is an
 * ImageRequestBuilder and its default options are always ImageRequestOptions. as is the single
 * place builders are made. asDrawable calls it directly, and the other as and load methods cast
 * what the superclass returns. Those casts hold only while the superclass builds its builders
 * through as.
 */
package app.callback;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public final class ImageRequestManager extends RequestManager {
    public ImageRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public final RequestBuilder as(Class resourceClass) {
        // Hands the builder this manager's own glide and context, so requests share the manager's
        // lifecycle.
        return new ImageRequestBuilder(this.glide, this, resourceClass, this.context);
    }

    @Override
    public final RequestBuilder asBitmap() {
        return (ImageRequestBuilder) super.asBitmap();
    }

    @Override
    public final RequestBuilder asDrawable() {
        // Goes through as directly rather than the superclass, so Drawable requests start from an
        // ImageRequestBuilder.
        return (ImageRequestBuilder) as(Drawable.class);
    }

    @Override
    public final RequestBuilder asGif() {
        return (ImageRequestBuilder) super.asGif();
    }

    @Override
    public final RequestBuilder load(File file) {
        return (ImageRequestBuilder) super.load(file);
    }

    @Override
    public final RequestBuilder load(Integer resourceId) {
        return (ImageRequestBuilder) super.load(resourceId);
    }

    @Override
    public final RequestBuilder load(Object model) {
        return (ImageRequestBuilder) super.load(model);
    }

    @Override
    public final RequestBuilder load(String string) {
        return (ImageRequestBuilder) super.load(string);
    }

    @Override
    public final void setRequestOptions(RequestOptions options) {
        // Plain options are wrapped so that builders always see the app's own options type
        if (options instanceof ImageRequestOptions) {
            super.setRequestOptions(options);
        } else {
            // A plain RequestOptions is copied onto a fresh ImageRequestOptions through mergeWith.
            // For example, options built with override(100, 100) become an ImageRequestOptions
            // carrying the same size, and options already of this type are stored as given.
            super.setRequestOptions(new ImageRequestOptions().mergeWith(options));
        }
    }
}
