package interceptor;

import okhttp3.Interceptor;

/**
 * The one interceptor that XYOkHttpClientBuilder.customInterceptor holds (the shield interceptor).
 */
public interface CustomInterceptor extends Interceptor {
}
