package app.net2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Logs each call through its HttpLogger at its level; at NONE, the default, calls pass through
 * untouched. OkHttp's logging interceptor does the formatting.
 */
public abstract class BaseInterceptor implements Interceptor {
    public LogLevel level = LogLevel.NONE;
    private final HttpLoggingInterceptor delegate;

    public BaseInterceptor(HttpLogger logger) {
        delegate = new HttpLoggingInterceptor(logger::log);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        if (level == LogLevel.NONE) {
            return chain.proceed(chain.request());
        }
        delegate.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
        return delegate.intercept(chain);
    }
}
