/*
 * Holds networking objects shared across the process, built once when the class loads: the
 * platform trust manager, a TLS socket factory whose context is given only that trust manager, a
 * connection pool, and the executor of a client from XYOkHttpClientBuilder. A Gson instance is
 * built on first request and reused.
 */
package app.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.security.GeneralSecurityException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionPool;
import okhttp3.internal.Util;
import okhttp3.internal.platform.Platform;

import com.lorvodex.skynet.client.XYOkHttpClientBuilder;
import json.adapters.TypeAdapters;

public final class NetworkConfig {
    public static final SSLSocketFactory sslSocketFactory;
    public static final ConnectionPool connectionPool;
    public static final ExecutorService executor;
    public static final X509TrustManager trustManager;
    public static Gson gson;

    static {
        trustManager = Util.platformTrustManager();
        SSLSocketFactory factory;
        try {
            SSLContext context = Platform.get().getSSLContext();
            context.init(null, new TrustManager[]{trustManager}, null);
            factory = context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // An Error thrown here fails class initialization, so later uses of NetworkConfig
            // throw NoClassDefFoundError.
            throw new AssertionError("No System TLS", e);
        }
        sslSocketFactory = factory;
        // Keeps at most 20 idle connections, each evicted after 180 seconds unused.
        connectionPool = new ConnectionPool(20, 180L, TimeUnit.SECONDS);
        executor = new XYOkHttpClientBuilder().build().okHttpClient.dispatcher().executorService();
    }

    public static Gson getGson() {
        if (gson == null) {
            GsonBuilder builder = new GsonBuilder();
            // Characters such as <, > and & are written literally instead of as unicode escapes.
            builder.disableHtmlEscaping();
            Class<?> booleanType = Boolean.class;
            // Registered for both the boxed and the primitive boolean type, since Gson looks
            // adapters up per type.
            builder.registerTypeAdapter(booleanType, TypeAdapters.BOOLEAN_ADAPTER);
            builder.registerTypeAdapter(Boolean.TYPE, TypeAdapters.BOOLEAN_ADAPTER);
            gson = builder.create();
        }
        return gson;
    }
}
