/*
 * An OkHttp interceptor for requests that carry an enforce_replace_ua_header marker: it rewrites
 * the User-Agent to the marker's value, drops any Referer and strips the marker before the request
 * goes on. Requests without the marker pass through unchanged.
 */
package app.net;

import java.io.IOException;

import logging.Logger2;


import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ModifyHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String header = request.header("enforce_replace_ua_header");
        Logger2.log("xhsNetModifyHeaderInterceptor", "ENFORCE_REPLACE_UA_HEADER: " + header);
        if (header == null) {
            return chain.proceed(request);
        }
        String header2 = request.header("User-Agent");
        String header3 = request.header("Referer");
        Logger2.log("xhsNetModifyHeaderInterceptor", "Before Replace, UAHeader: " + header2 + ", referHeader: " + header3);
        Request.Builder newBuilder = request.newBuilder();
        // The User-Agent is replaced only when one was already set. For example, marker X with
        // User-Agent A and Referer R goes out with User-Agent X and no Referer, but a request with
        // no User-Agent gets none added.
        if (header2 != null) {
            newBuilder.removeHeader("User-Agent");
            newBuilder.addHeader("User-Agent", header);
        }
        if (header3 != null) {
            newBuilder.removeHeader("Referer");
        }
        // The marker is removed in every case, so it is never sent on.
        newBuilder.removeHeader("enforce_replace_ua_header");
        return chain.proceed(newBuilder.build());
    }
}
