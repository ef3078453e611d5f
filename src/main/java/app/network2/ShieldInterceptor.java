/*
 * Wraps a NativeShieldInterceptor, but intercept only logs that the shield is not initialised and
 * passes the original request on unchanged.
 */
package app.network2;

import java.io.IOException;

import com.lorvodex.shield.http.NativeShieldInterceptor;

import logging.Logger2;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ShieldInterceptor implements Interceptor {
    public final NativeShieldInterceptor shield;

    public ShieldInterceptor(NativeShieldInterceptor shield) {
        this.shield = shield;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Logger2.info("ShieldInterceptor", "shield has not inited , go original");
        return chain.proceed(chain.request());
    }
}
