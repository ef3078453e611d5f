package netclient;

import okhttp3.Interceptor;

/**
 * An interceptor that XYOkHttpClientBuilder adds to the client (its networkInterceptors list, or
 * its interceptors).
 */
public interface ExtraNetworkInterceptor extends Interceptor {
}
