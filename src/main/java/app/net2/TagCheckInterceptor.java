/*
 * Passes every request down the chain unchanged; a call that is a TrackedCall and one that is not
 * reach the same proceed call. Loading the class creates the single static AdsValueMap held in
 * tracker.
 */
package app.net2;

import kotlin.Lazy;
import calls.TrackedCall;
import netclient.ExtraNetworkInterceptor;
import network.OkHttpClientHolder;
import store.AdsValueMap;
import app.trackers.NetOkhttpTrackerBase;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class TagCheckInterceptor implements ExtraNetworkInterceptor {
    /**
     * Public, static and final, so every user of the class reads this one map, created in the
     * static block.
     */
    public static final AdsValueMap tracker;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        request.url().encodedPath();

        Lazy client = OkHttpClientHolder.client;

        NetOkhttpTrackerBase netOkhttpTrackerBase = request.tag(NetOkhttpTrackerBase.class);

        if (!(chain.call() instanceof TrackedCall)) {
            return chain.proceed(request);
        }
        return chain.proceed(request);
    }

    public TagCheckInterceptor() {
    }

    static {
        new CopyOnWriteArraySet();
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        tracker = new AdsValueMap();
    }
}
