/*
 * Sets the configured User-Agent on every outgoing request, replacing any existing value, then
 * continues the chain.
 */
package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.text.StringsKt;

public final class UserAgentInterceptor implements Interceptor {
    public final String userAgent;

    public UserAgentInterceptor(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();

        String agent = this.userAgent;
        // A blank agent, empty or only whitespace, leaves the request's own User-Agent untouched.
        if (!StringsKt.isBlank(agent)) {
            builder.header("User-Agent", agent);
        }

        Request request = builder.build();
        return chain.proceed(request);
    }
}
