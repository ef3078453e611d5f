/*
 * Adds up to two headers to outgoing OkHttp requests whose host contains either of two substrings,
 * taking each header value from a provider that is called at request time. A header is added only
 * when its provider returns a non-empty string and the request has no non-empty value for that
 * name. Requests to any other host pass through unchanged.
 */
package app.callback;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.dispatch.DependencyProvider;

public final class AuthHeaderInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // The host test is a case-sensitive substring match, since the third argument turns
        // ignoreCase off, so a host such as "api.acme.example" qualifies.
        if (kotlin.text.StringsKt.contains(request.url().host(), "acme", false) || kotlin.text.StringsKt.contains(request.url().host(), "northwind", false)) {
            // The pairs sit in a HashMap, so the headers are visited in hash order rather than in
            // the order they are listed.
            for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.MapsKt.hashMapOf(new Pair[]{new Pair("deviceId", new DependencyProvider(22)), new Pair("X-Auth-Token", new DependencyProvider(23))}).entrySet()) {
                String key = (String) entry.getKey();
                Function0 value = (Function0) entry.getValue();
                // The provider is invoked twice, once here for the emptiness check and again when
                // the header is added.
                if (((CharSequence) value.invoke()).length() > 0) {
                    String existing = request.headers().get(key);
                    // Headers already set on the request are left untouched
                    if (existing == null || existing.length() == 0) {
                        builder.addHeader(key, (String) value.invoke());
                    }
                }
            }
        }
        return chain.proceed(builder.build());
    }
}
