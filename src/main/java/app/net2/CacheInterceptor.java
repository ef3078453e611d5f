package app.net2;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import app.upload.CacheHolder;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the app's common parameters (CommonParams, MockCommonParams: platform, deviceId,
 * X-Auth-Token ...) on each request as headers. Each value is read from its provider when the
 * request is sent; an empty value and a header the request already carries are left alone, and so
 * are the names in excludedKeys. A client for other domains (otherDomain) sends none of them.
 */
public final class CacheInterceptor implements Interceptor {
    public final CacheHolder params;
    public final boolean otherDomain;
    public final Set excludedKeys;

    public CacheInterceptor(CacheHolder params, boolean otherDomain, Set excludedKeys) {
        this.params = params;
        this.otherDomain = otherDomain;
        this.excludedKeys = excludedKeys;
    }

    public Request apply(Request request) {
        if (otherDomain) {
            return request;
        }
        Request.Builder builder = request.newBuilder();
        for (Object o : params.getParams().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String name = (String) entry.getKey();
            Object value = entry.getValue() instanceof Function0 ? ((Function0) entry.getValue()).invoke() : entry.getValue();
            if (value == null || value.toString().isEmpty() || excludedKeys.contains(name) || request.header(name) != null) {
                continue;
            }
            builder.header(name, value.toString());
        }
        return builder.build();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(apply(chain.request()));
    }
}
