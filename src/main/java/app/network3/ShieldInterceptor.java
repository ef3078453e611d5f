/*
 * Delegates to a wrapped interceptor only once a native-loaded flag is set, and otherwise lets the
 * request proceed unchanged. The flag is read on every call, so delegation starts as soon as
 * loading completes.
 */
package app.network3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import com.google.common.util.concurrent.LogUtils;

/**
 * Shield拦截器
 * shield 初始化后交给 XhsHttpInterceptor 处理，否则直接放行原请求
 */
public final class ShieldInterceptor implements interceptor.CustomInterceptor {

    /**
     * The delegate is only called while the native flag is set, so it is never reached before
     * native loading.
     */
    public final com.lorvodex.shield.http.ShieldInterceptor xhsInterceptor;

    public ShieldInterceptor(com.lorvodex.shield.http.ShieldInterceptor s) {
        this.xhsInterceptor = s;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        if (com.lorvodex.shield.http.ShieldInterceptor.nativeLoaded) {
            LogUtils.logDebug("ShieldInterceptor", "shield inited , go XhsHttpInterceptor");
            return xhsInterceptor.intercept(chain);
        } else {
            LogUtils.logDebug("ShieldInterceptor", "shield has not inited , go original");
            return chain.proceed(chain.request());
        }
    }
}
