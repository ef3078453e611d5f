/*
 * Runs a URL check on requests chosen by the filter and passes every request on, whether or not
 * the check succeeds. Requests the filter rejects proceed untouched. For the rest,
 * UrlUtils.checkUrl gets the method and full URL, and any Throwable raised along the way is logged
 * at error level rather than failing the call.
 */
package app.network2;

import android.os.SystemClock;

import netclient.ExtraNetworkInterceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import logging.LogCategory;
import logging.LogLevel;
import logging.Logger2;

import util.url.UrlUtils;

public final class TinyInterceptor implements ExtraNetworkInterceptor {
    public final RequestFilter filter;

    public interface RequestFilter {
        boolean matches(Request request);
    }

    public TinyInterceptor(NonMultipartHostFilter filter) {
        this.filter = filter;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // With a null filter, every request is checked.
        if (this.filter != null && !this.filter.matches(chain.request())) {
            return chain.proceed(chain.request());
        }
        SystemClock.uptimeMillis();
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        try {
            Buffer buffer = new Buffer();
            RequestBody requestBody = request.body();
            // One-shot and duplex bodies are not written here, since a one-shot body can be
            // written only once and proceed still has to send it.
            if (requestBody != null && !requestBody.isOneShot() && !requestBody.isDuplex()) {
                requestBody.writeTo(buffer);
            }
            String method = request.method();
            String url = request.url().toString();
            buffer.readByteArray();
            UrlUtils.checkUrl(method, url);
        } catch (Throwable e) {
            Logger2.log(LogCategory.APP_LOG, "TinyInterceptor", "", e, LogLevel.ERROR);
        }
        request = builder.build();
        SystemClock.uptimeMillis();
        return chain.proceed(request);
    }
}
