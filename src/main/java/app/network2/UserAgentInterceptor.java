/*
 * Sets a fixed User-Agent header on each request passing through this interceptor before sending
 * it on down the chain.
 */
package app.network2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import android.text.TextUtils;

public final class UserAgentInterceptor implements Interceptor {
    public final String userAgent;

    public UserAgentInterceptor(String str) {
        this.userAgent = str;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        String str = this.userAgent;
        // header replaces any existing User-Agent; a null or empty value leaves the request's own
        // header as it was.
        if (!TextUtils.isEmpty(str)) {
            builder.header("User-Agent", str);
        }
        return chain.proceed(builder.build());
    }
}
