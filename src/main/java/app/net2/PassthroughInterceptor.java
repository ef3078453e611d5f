/*
 * Forwards each request unchanged and returns the downstream response. Loading the class wraps
 * ClientProvider.httpClient in a Kotlin lazy, which builds no client until its value is read.
 */
package app.net2;

import kotlin.Lazy;
import netclient.ExtraNetworkInterceptor;
import queue.ConcurrentSet;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class PassthroughInterceptor implements ExtraNetworkInterceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }

    static {
        ClientProvider provider = ClientProvider.httpClient;
        kotlin.LazyKt.lazy(provider);
        new ConcurrentSet();
    }
}
