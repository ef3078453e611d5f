/*
 * Forwards every request down the OkHttp chain exactly as received and returns the downstream
 * response, so adding it to a client leaves requests and responses unchanged.
 */
package app.net2;

import netclient.ExtraNetworkInterceptor;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HostLogInterceptor implements ExtraNetworkInterceptor {

    public HostLogInterceptor() {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        request.url().host();
        return chain.proceed(request);
    }

    static {
        new ConcurrentHashMap();
    }
}
