package app.httpclient;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import app.net2.CacheInterceptor;
import app.network2.NetworkClientConfig;
import app.upload.CacheHolder;
import calladapter.CallAdapterConfig;
import calladapter.XYCallAdapterFactory;

import com.google.gson.Gson;

import okhttp3.Call;
import okhttp3.HttpUrl;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import storage.KvStore;

/**
 * Builds one named Retrofit client (StartupTask builds "edith", "push", "jarvis" ...): the caller
 * sets the base URL on retrofitBuilder, the client (callFactory), the callback executor, the
 * common parameters and the factories. Its converters come first, then Gson's; its call adapter factories come
 * first, then the app's Rx one (XYCallAdapterFactory kind 1: Observable, Flowable, Single, Maybe, Completable), and
 * each XYCallAdapterFactory without a config gets the client's (no error handler, the callback executor or the
 * network executor, the client's Gson), as BatmanClientFactory gives its own. The host that the
 * debug env switch keeps (KV host_setting, "host"; it takes effect on the next start) replaces the
 * base URL's host; a stored value with a scheme ("http://127.0.0.1:8080/") replaces the whole base URL.
 */
public final class RetrofitBuilder {
    public final Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
    public Call.Factory callFactory;
    public Executor executor;
    public CacheHolder commonParams;
    public final ArrayList converterFactories = new ArrayList();
    public final ArrayList callAdapterFactories = new ArrayList();
    public boolean otherDomain;
    public boolean validateEagerly;
    public Gson gson;

    public RetrofitWrapper build() {
        Call.Factory client = callFactory;
        if (commonParams != null) {
            CacheInterceptor params = new CacheInterceptor(commonParams, otherDomain, commonParams.getKeys());
            Call.Factory inner = client;
            client = request -> inner.newCall(params.apply(request));
        }
        retrofitBuilder.callFactory(client);
        if (executor != null) {
            retrofitBuilder.callbackExecutor(executor);
        }
        for (Object factory : converterFactories) {
            retrofitBuilder.addConverterFactory((Converter.Factory) factory);
        }
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson != null ? gson : new Gson()));
        CallAdapterConfig config = new CallAdapterConfig(null, executor != null ? executor : NetworkClientConfig.executor,
                gson != null ? gson : NetworkClientConfig.getGson());
        for (Object factory : callAdapterFactories) {
            if (factory instanceof XYCallAdapterFactory && ((XYCallAdapterFactory) factory).config == null) {
                ((XYCallAdapterFactory) factory).config = config;
            }
            retrofitBuilder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        XYCallAdapterFactory rx = new XYCallAdapterFactory(1);
        rx.config = config;
        retrofitBuilder.addCallAdapterFactory(rx);
        retrofitBuilder.validateEagerly(validateEagerly);
        Retrofit retrofit = retrofitBuilder.build();
        String host = KvStore.open("host_setting", "").getString("host", "");
        if (host == null || host.isEmpty()) {
            return new RetrofitWrapper(retrofit);
        }
        HttpUrl base = host.contains("://") ? HttpUrl.get(host) : retrofit.baseUrl().newBuilder().host(host).build();
        return new RetrofitWrapper(retrofit.newBuilder().baseUrl(base).build());
    }
}
