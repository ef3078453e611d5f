package app.startup;

public final class AppRequestOptions extends l2.i {
    @Override
    public final l2.a_2 A(com.bumptech.glide.h_2 priority) {
        return (AppRequestOptions) super.A(priority);
    }

    @Override
    public final l2.a_2 D(v1.f option, Object value) {
        return (AppRequestOptions) super.D(option, value);
    }

    @Override
    public final l2.a_2 E(o2.b_2 key) {
        return (AppRequestOptions) super.E(key);
    }

    @Override
    public final l2.a_2 F() {
        return (AppRequestOptions) super.F();
    }

    @Override
    public final l2.a_2 G(com.bumptech.glide.load.resource.bitmap.e transformation) {
        return (AppRequestOptions) J(transformation, true);
    }

    @Override
    public final l2.a_2 K() {
        return (AppRequestOptions) super.K();
    }

    @Override
    public final AppRequestOptions a(l2.a_2<?> options) {
        return (AppRequestOptions) super.a(options);
    }

    @Override
    public final l2.a_2 c() {
        return (AppRequestOptions) super.c();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (AppRequestOptions) super.f_4();
    }

    @Override
    public final l2.a_2 f_4() {
        return (AppRequestOptions) super.f_4();
    }

    @Override
    public final l2.a_2 h(Class resourceClass) {
        return (AppRequestOptions) super.h(resourceClass);
    }

    @Override
    public final l2.a_2 j(com.bumptech.glide.load.engine.k diskCacheStrategy) {
        return (AppRequestOptions) super.j(diskCacheStrategy);
    }

    @Override
    public final l2.a_2 k(com.bumptech.glide.load.resource.bitmap.j_2 strategy) {
        return (AppRequestOptions) super.k(strategy);
    }

    @Override
    public final l2.a_2 l(int resourceId) {
        return (AppRequestOptions) super.l(resourceId);
    }

    @Override
    public final l2.a_2 s() {
        t = true;
        return this;
    }

    @Override
    public final l2.a_2 u() {
        return (AppRequestOptions) super.u();
    }

    @Override
    public final l2.a_2 v() {
        return (AppRequestOptions) super.v();
    }

    @Override
    public final l2.a_2 w() {
        return (AppRequestOptions) super.w();
    }

    @Override
    public final l2.a_2 y(int width, int height) {
        return (AppRequestOptions) super.y(width, height);
    }

    @Override
    public final l2.a_2 z(int resourceId) {
        return (AppRequestOptions) super.z(resourceId);
    }
}
