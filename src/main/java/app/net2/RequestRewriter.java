package app.net2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * An interceptor that hands each request on as rewriteRequest returns it.
 */
public abstract class RequestRewriter implements Interceptor {

    public abstract Request rewriteRequest(Request request);

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(rewriteRequest(chain.request()));
    }
}
