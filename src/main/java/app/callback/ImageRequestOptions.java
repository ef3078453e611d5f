/*
 * Subclasses Glide's RequestOptions so that option chains keep this type, mirroring
 * ImageRequestBuilder. Most overrides call the superclass and cast the result back. transform
 * passes a flag, downsample goes through set, clone reuses d_5 and lock sets the inherited flag
 * itself. mergeWith is how ImageRequestManager turns plain options into this type.
 */
package app.callback;

import android.content.res.Resources;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class ImageRequestOptions extends RequestOptions {
    @Override
    public final BaseRequestOptions theme(Resources.Theme theme) {
        return (ImageRequestOptions) super.theme(theme);
    }

    @Override
    public final BaseRequestOptions transform(Transformation transformation) {
        // The true flag marks the transformation as required, the same as in
        // ImageRequestBuilder.transform.
        return (ImageRequestOptions) transform(transformation, true);
    }

    @Override
    public final BaseRequestOptions F() {
        return (ImageRequestOptions) super.F();
    }

    public final ImageRequestOptions mergeWith(RequestOptions options) {
        // Applies the given options on top of this instance and returns it typed as this class.
        // ImageRequestManager calls it on a freshly built instance, so the result holds the
        // defaults overlaid with every setting from the argument.
        return (ImageRequestOptions) super.apply(options);
    }

    @Override
    public final BaseRequestOptions apply(BaseRequestOptions options) {
        return (ImageRequestOptions) super.apply(options);
    }

    @Override
    public final BaseRequestOptions b() {
        return (ImageRequestOptions) super.b();
    }

    @Override
    public final Object clone() {
        // clone and d_5 both call the superclass d_5, so they return the same kind of copy; this
        // differs from ImageRequestBuilder, where clone goes through J_2.
        return (ImageRequestOptions) super.d_5();
    }

    @Override
    public final BaseRequestOptions d_5() {
        return (ImageRequestOptions) super.d_5();
    }

    @Override
    public final BaseRequestOptions decode(Class resourceClass) {
        return (ImageRequestOptions) super.decode(resourceClass);
    }

    @Override
    public final BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return (ImageRequestOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    public final BaseRequestOptions i() {
        return (ImageRequestOptions) super.i();
    }

    @Override
    public final BaseRequestOptions downsample(DownsampleStrategy strategy) {
        // As in the builder, the strategy is stored under DownsampleStrategy.OPTION through this
        // class's own set override.
        return (ImageRequestOptions) set(DownsampleStrategy.OPTION, strategy);
    }

    @Override
    public final BaseRequestOptions lock() {
        // Sets the inherited locked flag directly and returns this same instance, so the caller
        // keeps holding the locked options rather than a copy.
        this.isLocked = true;
        return this;
    }

    @Override
    public final BaseRequestOptions o() {
        return (ImageRequestOptions) super.o();
    }

    @Override
    public final BaseRequestOptions p() {
        return (ImageRequestOptions) super.p();
    }

    @Override
    public final BaseRequestOptions q() {
        return (ImageRequestOptions) super.q();
    }

    @Override
    public final BaseRequestOptions override(int width, int height) {
        return (ImageRequestOptions) super.override(width, height);
    }

    @Override
    public final BaseRequestOptions priority(Priority priority) {
        return (ImageRequestOptions) super.priority(priority);
    }

    @Override
    public final BaseRequestOptions set(Option option, Object value) {
        return (ImageRequestOptions) super.set(option, value);
    }

    @Override
    public final BaseRequestOptions y(com.bumptech.glide.load.Key value) {
        return (ImageRequestOptions) super.y(value);
    }

    @Override
    public final BaseRequestOptions z() {
        return (ImageRequestOptions) super.z();
    }
}
