/*
 * Subclasses Glide's RequestBuilder so that each chained option call hands back this app-specific
 * builder type. Every override forwards to a superclass method and casts the result to
 * AppRequestBuilder. The cast is checked at run time, so a superclass result of any other class
 * raises ClassCastException instead of passing a plain builder on. Declared return types stay the
 * base types, BaseRequestOptions or RequestBuilder, so callers must still cast to reach
 * AppRequestBuilder.
 */
package app.startup;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;

public final class AppRequestBuilder<TranscodeType> extends RequestBuilder {
    /**
     * Passes all four arguments straight to the superclass; the class keeps no state of its own,
     * so everything it does is inherited.
     */
    public AppRequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions A(com.bumptech.glide.h_2 priority) {
        return (AppRequestBuilder) super.A(priority);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions D(com.bumptech.glide.load.Option option, Object value) {
        return (AppRequestBuilder) super.D(option, value);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions E(com.bumptech.glide.load.Key key) {
        return (AppRequestBuilder) super.E(key);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions F() {
        return (AppRequestBuilder) super.F();
    }

    /**
     * Unlike its neighbours this does not call super.G; it calls the inherited J with the
     * transformation and true, so a change to J changes G here too.
     */
    @Override
    public final com.bumptech.glide.request.BaseRequestOptions G(com.bumptech.glide.load.resource.bitmap.e transformation) {
        return (AppRequestBuilder) J(transformation, true);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions K() {
        return (AppRequestBuilder) super.K();
    }

    @Override
    public final RequestBuilder L(com.bumptech.glide.request.RequestListener listener) {
        return (AppRequestBuilder) super.L(listener);
    }

    @Override
    public final RequestBuilder M_2(com.bumptech.glide.request.BaseRequestOptions options) {
        return (AppRequestBuilder) super.M_2(options);
    }

    @Override
    public final RequestBuilder O_2() {
        return (AppRequestBuilder) super.O_2();
    }

    @Override
    public final RequestBuilder R(com.bumptech.glide.request.RequestListener listener) {
        return (AppRequestBuilder) super.R(listener);
    }

    /**
     * U, V and W all funnel into the inherited X whatever the argument type, so a File, a String
     * or any other object takes the same path.
     */
    @Override
    public final RequestBuilder U(File file) {
        return (AppRequestBuilder) X(file);
    }

    @Override
    public final RequestBuilder V(Object model) {
        return (AppRequestBuilder) X(model);
    }

    @Override
    public final RequestBuilder W(String path) {
        return (AppRequestBuilder) X(path);
    }

    /**
     * Routed to M_2 rather than super.a, so a and M_2 behave the same on this builder.
     */
    @Override
    public final com.bumptech.glide.request.BaseRequestOptions a(com.bumptech.glide.request.BaseRequestOptions options) {
        return (AppRequestBuilder) super.M_2(options);
    }

    /**
     * clone goes through O_2 and casts its result; f_4 below makes the same call, so clone, O_2
     * and f_4 all end in O_2.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (AppRequestBuilder) super.O_2();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions e() {
        return (AppRequestBuilder) super.e();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions f_4() {
        return (AppRequestBuilder) super.O_2();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions h(Class resourceClass) {
        return (AppRequestBuilder) super.h(resourceClass);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions j(com.bumptech.glide.load.engine.k diskCacheStrategy) {
        return (AppRequestBuilder) super.j(diskCacheStrategy);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions k(com.bumptech.glide.load.resource.bitmap.j_2 strategy) {
        return (AppRequestBuilder) super.k(strategy);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions l(int resourceId) {
        return (AppRequestBuilder) super.l(resourceId);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions m() {
        return (AppRequestBuilder) super.m();
    }

    /**
     * The only override that skips the superclass: it sets the inherited flag t and returns this
     * unchanged, with no cast and no copy.
     */
    @Override
    public final com.bumptech.glide.request.BaseRequestOptions s() {
        t = true;
        return this;
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions u() {
        return (AppRequestBuilder) super.u();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions v() {
        return (AppRequestBuilder) super.v();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions w() {
        return (AppRequestBuilder) super.w();
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions y(int width, int height) {
        return (AppRequestBuilder) super.y(width, height);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions z(int resourceId) {
        return (AppRequestBuilder) super.z(resourceId);
    }
}
