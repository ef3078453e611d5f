/*
 * Rewrites requests for three fixed hosts to their mapped replacement hosts before they continue
 * down the OkHttp chain. Every other host passes through untouched. Only the URL host changes: the
 * request builder carries over the scheme, path, query, method, headers and body.
 */
package app.network3;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import netclient.ExtraNetworkInterceptor;

/**
 * Host重定向拦截器
 * 将指定域名重定向到新域名
 */
public final class HostRedirectInterceptor implements ExtraNetworkInterceptor {

    /**
     * Keys are matched as exact host strings, and HttpUrl reports hosts in lowercase, so keys must
     * be lowercase to match.
     */
    public final HashMap<String, String> HOST_MAPPING;

    public HostRedirectInterceptor() {
        HOST_MAPPING = MapsKt.hashMapOf(
                new Pair("apm-fe.origin-host.example", "apm-fe.mirror-host.example"),
                new Pair("rn-resource-app.origin-host.example", "rn-resource-app.mirror-host.example"),
                new Pair("pages.origin-host.example", "pages.mirror-host.example")
        );
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        String host = originalRequest.url().host();

        // 检查是否需要重定向Host
        if (HOST_MAPPING.containsKey(host)) {
            // containsKey was checked first, so with this map the lookup always yields a non-null
            // host.
            String newHost = (String) HOST_MAPPING.get(host);

            // 构建新的URL，保持scheme、path、query不变，只替换host
            HttpUrl newUrl = originalRequest.url().newBuilder()
                    .host(newHost)
                    .build();

            // 构建新的请求
            Request newRequest = originalRequest.newBuilder()
                    .url(newUrl)
                    .build();

            return chain.proceed(newRequest);
        }

        return chain.proceed(originalRequest);
    }
}
