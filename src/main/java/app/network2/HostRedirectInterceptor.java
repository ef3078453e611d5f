/*
 * Rewrites requests whose host is one of three known hosts to the paired mirror host before
 * passing them on; other requests proceed unchanged.
 */
package app.network2;

import netclient.ExtraNetworkInterceptor;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class HostRedirectInterceptor implements ExtraNetworkInterceptor {
    public final HashMap hostMappings = MapsKt.hashMapOf(new Pair<>("apm-fe.social-app.example", "apm-fe.mirror-portal.example"), new Pair<>("rn-resource-app.social-app.example", "rn-resource-app.mirror-portal.example"), new Pair<>("pages.social-app.example", "pages.mirror-portal.example"));

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HashMap mappings = this.hostMappings;
        String host = request.url().host();
        if (mappings.containsKey(host)) {
            // Only the host is replaced, and scheme, port, path and query are kept, e.g.
            // pages.social-app.example/a?b=1 goes to pages.mirror-portal.example/a?b=1.
            HttpUrl newUrl = request.url().newBuilder().host((String) mappings.get(host)).build();
            request = request.newBuilder().url(newUrl).build();
        }
        return chain.proceed(request);
    }
}
