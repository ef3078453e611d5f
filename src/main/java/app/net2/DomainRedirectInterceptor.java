/*
 * Redirects requests to replacement hosts while the static enabled flag is set. The request's host
 * is first mapped back to an alias key through hostAliases. hostOverrides then gives the host to
 * send to, and the original host travels in an "original-host" header. The two maps and the flag
 * are static, shared by every instance, and filled outside this class.
 */
package app.net2;

import netclient.ExtraNetworkInterceptor;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class DomainRedirectInterceptor implements ExtraNetworkInterceptor {
    public static volatile AtomicBoolean enabled;
    public static final ConcurrentHashMap hostAliases;
    public static final ConcurrentHashMap hostOverrides;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The host comes from the call's first request, before earlier interceptors rewrote it,
        // while the forwarded request is the chain's current one.
        String host = chain.call().request().url().host();

        if (!enabled.get()) {
            return chain.proceed(request);
        } else {
            // Resolve the alias key whose value matches the request host
            String aliasHost = host;
            Iterator iterator = hostAliases.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                boolean differs;
                if (Intrinsics.areEqual(host, key)) {
                    differs = false;
                } else {
                    differs = true;
                }

                // An entry whose value is the host maps it to that key, so {"a.com" -> "b.com"}
                // turns host "b.com" into "a.com"; with several matches, the last one iterated
                // wins.
                if (differs && Intrinsics.areEqual(host, value)) {
                    aliasHost = key;
                }
            }

            String overrideHost = (String) hostOverrides.get(aliasHost);
            if (overrideHost != null) {
                Request.Builder builder = request.newBuilder();
                HttpUrl url = request.url();
                HttpUrl redirectedUrl = url.newBuilder().host(overrideHost).build();
                request = builder.url(redirectedUrl).addHeader("original-host", chain.request().url().host()).build();
            }

            return chain.proceed(request);
        }
    }

    static {
        enabled = new AtomicBoolean(false);
        hostAliases = new ConcurrentHashMap();
        hostOverrides = new ConcurrentHashMap();
    }
}
