/*
 * Holds process-wide networking objects built once at class load: a connection pool, a TLS socket
 * factory paired with the platform trust manager, an executor taken from a built client's
 * dispatcher, and a Gson built on first request.
 */
package app.network2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lorvodex.skynet.client.XYOkHttpClientBuilder;

import java.security.GeneralSecurityException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionPool;
import okhttp3.internal.Util;
import okhttp3.internal.platform.Platform;

import json.adapters.TypeAdapters;

public abstract class NetworkClientConfig {
    public static final ExecutorService executor;
    /**
     * Keeps up to 20 idle connections, each evicted after 180 idle seconds.
     */
    public static final ConnectionPool connectionPool = new ConnectionPool(20, 180, TimeUnit.SECONDS);
    public static Gson gson;
    public static final SSLSocketFactory sslSocketFactory;
    /**
     * Static initializers run in textual order, so this field is set before the static block below
     * reads it; moving the block above it would put null into the trust-manager array.
     */
    public static final X509TrustManager trustManager = Util.platformTrustManager();

    static {
        SSLSocketFactory systemDefault;
        try {
            SSLContext sSLContext = Platform.get().getSSLContext();
            X509TrustManager[] arrx = new X509TrustManager[]{trustManager};
            sSLContext.init(null, arrx, null);
            systemDefault = sSLContext.getSocketFactory();
        }
        catch (GeneralSecurityException generalSecurityException) {
            // Any GeneralSecurityException makes class initialization fail, so the first use of
            // this class throws.
            throw new AssertionError("No System TLS", generalSecurityException);
        }
        sslSocketFactory = systemDefault;
        executor = new XYOkHttpClientBuilder().build().okHttpClient.dispatcher().executorService();
    }

    public static Gson getGson() {
        // Built on first call and then cached; the same Boolean adapter is registered for both the
        // boxed and the primitive type.
        if (gson == null) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.disableHtmlEscaping();
            Class<Boolean> cls = Boolean.class;
            gsonBuilder.registerTypeAdapter(cls, TypeAdapters.BOOLEAN_ADAPTER);
            gsonBuilder.registerTypeAdapter(Boolean.TYPE, TypeAdapters.BOOLEAN_ADAPTER);
            gson = gsonBuilder.create();
        }
        return gson;
    }
}
