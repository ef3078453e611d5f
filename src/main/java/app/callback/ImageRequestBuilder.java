/*
 * Subclasses Glide's RequestBuilder so that each chained call returns this type. Most overrides
 * call the superclass method and cast the result back. A few take other routes: transform passes a
 * flag, downsample stores its strategy through set, and three load overloads call loadGeneric.
 * Also, apply reuses H_2, clone and d_5 both call J_2, and lock sets the inherited flag itself.
 * Instances come from ImageRequestManager.as, so every typed builder that manager hands out is
 * this class.
 */
package app.callback;

import android.content.Context;
import android.content.res.Resources;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;

public final class ImageRequestBuilder extends RequestBuilder {
    /**
     * The resource class is passed through unchanged and fixes the type that requests from this
     * builder decode to.
     */
    public ImageRequestBuilder(Glide glide, RequestManager requestManager, Class resourceClass, Context context) {
        super(glide, requestManager, resourceClass, context);
    }

    @Override
    public final BaseRequestOptions theme(Resources.Theme theme) {
        // Each cast only narrows the declared type, so a chain such as theme(t).override(w, h)
        // keeps returning this builder; it holds as long as the superclass returns this instance
        // or one of this class.
        return (ImageRequestBuilder) super.theme(theme);
    }

    @Override
    public final BaseRequestOptions transform(Transformation transformation) {
        // The true flag marks the transformation as required, as Glide's own single-argument
        // transform does.
        return (ImageRequestBuilder) transform(transformation, true);
    }

    @Override
    public final BaseRequestOptions F() {
        return (ImageRequestBuilder) super.F();
    }

    @Override
    public final RequestBuilder G(RequestListener listener) {
        return (ImageRequestBuilder) super.G(listener);
    }

    @Override
    public final RequestBuilder H_2(BaseRequestOptions options) {
        return (ImageRequestBuilder) super.H_2(options);
    }

    @Override
    public final RequestBuilder J_2() {
        return (ImageRequestBuilder) super.J_2();
    }

    @Override
    public final RequestBuilder M(RequestListener listener) {
        return (ImageRequestBuilder) super.M(listener);
    }

    @Override
    public final RequestBuilder load(File file) {
        // The File, Object and String overloads store the model through loadGeneric directly,
        // without going through the superclass load.
        return (ImageRequestBuilder) loadGeneric(file);
    }

    @Override
    public final RequestBuilder load(Integer resourceId) {
        // Unlike the other load overloads, a resource id goes through the superclass load, so
        // whatever extra handling that applies to ids is kept.
        return (ImageRequestBuilder) super.load(resourceId);
    }

    @Override
    public final RequestBuilder load(Object model) {
        return (ImageRequestBuilder) loadGeneric(model);
    }

    @Override
    public final RequestBuilder load(String string) {
        return (ImageRequestBuilder) loadGeneric(string);
    }

    @Override
    public final BaseRequestOptions apply(BaseRequestOptions options) {
        // apply makes the same H_2 call as the H_2 override, so the two give identical results.
        return (ImageRequestBuilder) super.H_2(options);
    }

    @Override
    public final BaseRequestOptions c() {
        return (ImageRequestBuilder) super.c();
    }

    @Override
    public final BaseRequestOptions h() {
        return (ImageRequestBuilder) super.h();
    }

    @Override
    public final BaseRequestOptions i() {
        return (ImageRequestBuilder) super.i();
    }

    @Override
    public final BaseRequestOptions downsample(DownsampleStrategy strategy) {
        // The strategy is stored through set under DownsampleStrategy.OPTION, which reaches this
        // class's set override and is cast again there.
        return (ImageRequestBuilder) set(DownsampleStrategy.OPTION, strategy);
    }

    @Override
    public final BaseRequestOptions k() {
        return (ImageRequestBuilder) super.k();
    }

    @Override
    public final BaseRequestOptions lock() {
        // Sets the inherited locked flag directly and returns this same instance rather than a
        // copy.
        this.isLocked = true;
        return this;
    }

    @Override
    public final BaseRequestOptions o() {
        return (ImageRequestBuilder) super.o();
    }

    @Override
    public final BaseRequestOptions p() {
        return (ImageRequestBuilder) super.p();
    }

    @Override
    public final BaseRequestOptions q() {
        return (ImageRequestBuilder) super.q();
    }

    @Override
    public final BaseRequestOptions override(int width, int height) {
        return (ImageRequestBuilder) super.override(width, height);
    }

    @Override
    public final BaseRequestOptions priority(Priority priority) {
        return (ImageRequestBuilder) super.priority(priority);
    }

    @Override
    public final BaseRequestOptions set(Option option, Object value) {
        return (ImageRequestBuilder) super.set(option, value);
    }

    @Override
    public final BaseRequestOptions y(com.bumptech.glide.load.Key value) {
        return (ImageRequestBuilder) super.y(value);
    }

    @Override
    public final BaseRequestOptions z() {
        return (ImageRequestBuilder) super.z();
    }

    @Override
    public final Object clone() {
        // clone, d_5 and J_2 all end in the superclass J_2, so all three produce the same copy.
        return (ImageRequestBuilder) super.J_2();
    }

    @Override
    public final BaseRequestOptions d_5() {
        return (ImageRequestBuilder) super.J_2();
    }

    @Override
    public final BaseRequestOptions decode(Class resourceClass) {
        return (ImageRequestBuilder) super.decode(resourceClass);
    }

    @Override
    public final BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return (ImageRequestBuilder) super.diskCacheStrategy(strategy);
    }
}
