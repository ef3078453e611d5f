/*
 * Does for Glide's RequestOptions what AppRequestBuilder does for requests. Each override calls
 * the superclass, or an inherited helper, and casts the result back to AppRequestOptions, so a
 * chain started here keeps this class at run time. Only a declares AppRequestOptions as its return
 * type; the rest still return BaseRequestOptions.
 */
package app.startup;

public final class AppRequestOptions extends com.bumptech.glide.request.RequestOptions {
    @Override
    public final com.bumptech.glide.request.BaseRequestOptions A(com.bumptech.glide.h_2 priority) {
        return (AppRequestOptions) super.A(priority);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions D(com.bumptech.glide.load.Option option, Object value) {
        return (AppRequestOptions) super.D(option, value);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions E(com.bumptech.glide.load.Key key) {
        return (AppRequestOptions) super.E(key);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions F() {
        return (AppRequestOptions) super.F();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions G(com.bumptech.glide.load.resource.bitmap.e transformation) {
        // Routes through J with true rather than super.G, the same pairing AppRequestBuilder uses.
        return (AppRequestOptions) J(transformation, true);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions K() {
        return (AppRequestOptions) super.K();
    }

    /**
     * The covariant return type lets callers chain on the result as AppRequestOptions without a
     * cast of their own.
     */
    @Override
    public final AppRequestOptions a(com.bumptech.glide.request.BaseRequestOptions<?> options) {
        return (AppRequestOptions) super.a(options);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions c() {
        return (AppRequestOptions) super.c();
    }

    /**
     * clone and f_4 both end in super.f_4, so a copy made either way passes through the same
     * superclass step.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (AppRequestOptions) super.f_4();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions f_4() {
        return (AppRequestOptions) super.f_4();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions h(Class resourceClass) {
        return (AppRequestOptions) super.h(resourceClass);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions j(com.bumptech.glide.load.engine.k diskCacheStrategy) {
        return (AppRequestOptions) super.j(diskCacheStrategy);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions k(com.bumptech.glide.load.resource.bitmap.j_2 strategy) {
        return (AppRequestOptions) super.k(strategy);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions l(int resourceId) {
        return (AppRequestOptions) super.l(resourceId);
    }

    /**
     * Sets the inherited t flag directly and returns this; nothing in the superclass's s runs.
     */
    @Override
    public final com.bumptech.glide.request.BaseRequestOptions s() {
        t = true;
        return this;
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions u() {
        return (AppRequestOptions) super.u();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions v() {
        return (AppRequestOptions) super.v();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions w() {
        return (AppRequestOptions) super.w();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions y(int width, int height) {
        return (AppRequestOptions) super.y(width, height);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions z(int resourceId) {
        return (AppRequestOptions) super.z(resourceId);
    }
}
