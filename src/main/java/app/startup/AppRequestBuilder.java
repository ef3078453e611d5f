package app.startup;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;

public final class AppRequestBuilder<TranscodeType> extends RequestBuilder {
    public AppRequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public final l2.a_2 A(com.bumptech.glide.h_2 priority) {
        return (AppRequestBuilder) super.A(priority);
    }

    @Override
    public final l2.a_2 D(v1.f option, Object value) {
        return (AppRequestBuilder) super.D(option, value);
    }

    @Override
    public final l2.a_2 E(o2.b_2 key) {
        return (AppRequestBuilder) super.E(key);
    }

    @Override
    public final l2.a_2 F() {
        return (AppRequestBuilder) super.F();
    }

    @Override
    public final l2.a_2 G(com.bumptech.glide.load.resource.bitmap.e transformation) {
        return (AppRequestBuilder) J(transformation, true);
    }

    @Override
    public final l2.a_2 K() {
        return (AppRequestBuilder) super.K();
    }

    @Override
    public final RequestBuilder L(l2.h_2 listener) {
        return (AppRequestBuilder) super.L(listener);
    }

    @Override
    public final RequestBuilder M_2(l2.a_2 options) {
        return (AppRequestBuilder) super.M_2(options);
    }

    @Override
    public final RequestBuilder O_2() {
        return (AppRequestBuilder) super.O_2();
    }

    @Override
    public final RequestBuilder R(l2.h_2 listener) {
        return (AppRequestBuilder) super.R(listener);
    }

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

    @Override
    public final l2.a_2 a(l2.a_2 options) {
        return (AppRequestBuilder) super.M_2(options);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (AppRequestBuilder) super.O_2();
    }

    @Override
    public final l2.a_2 e() {
        return (AppRequestBuilder) super.e();
    }

    @Override
    public final l2.a_2 f_4() {
        return (AppRequestBuilder) super.O_2();
    }

    @Override
    public final l2.a_2 h(Class resourceClass) {
        return (AppRequestBuilder) super.h(resourceClass);
    }

    @Override
    public final l2.a_2 j(com.bumptech.glide.load.engine.k diskCacheStrategy) {
        return (AppRequestBuilder) super.j(diskCacheStrategy);
    }

    @Override
    public final l2.a_2 k(com.bumptech.glide.load.resource.bitmap.j_2 strategy) {
        return (AppRequestBuilder) super.k(strategy);
    }

    @Override
    public final l2.a_2 l(int resourceId) {
        return (AppRequestBuilder) super.l(resourceId);
    }

    @Override
    public final l2.a_2 m() {
        return (AppRequestBuilder) super.m();
    }

    @Override
    public final l2.a_2 s() {
        t = true;
        return this;
    }

    @Override
    public final l2.a_2 u() {
        return (AppRequestBuilder) super.u();
    }

    @Override
    public final l2.a_2 v() {
        return (AppRequestBuilder) super.v();
    }

    @Override
    public final l2.a_2 w() {
        return (AppRequestBuilder) super.w();
    }

    @Override
    public final l2.a_2 y(int width, int height) {
        return (AppRequestBuilder) super.y(width, height);
    }

    @Override
    public final l2.a_2 z(int resourceId) {
        return (AppRequestBuilder) super.z(resourceId);
    }
}
