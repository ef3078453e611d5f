/*
 * OkHttp interceptor that refuses any request tagged with a TextStyleState by throwing
 * ClassCastException before the network is reached, and forwards every other request unchanged
 * down the chain.
 */
package app.net2;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import textstyle.TextStyleState;

public final class BlockingInterceptor implements Interceptor {

    public BlockingInterceptor() {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (request.tag(TextStyleState.class) != null) {
            throw new ClassCastException();
        } else {
            return chain.proceed(request);
        }
    }

    static {
        new AtomicBoolean(false);
    }
}
