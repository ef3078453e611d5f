package app.httpclient;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The app's HTTP client as XYOkHttpClientBuilder builds it: the OkHttpClient with the app's
 * interceptors, used by the Retrofit clients as their call factory.
 */
public final class XYHttpClient implements Call.Factory {
    public final OkHttpClient okHttpClient;

    public XYHttpClient(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    @Override
    public Call newCall(Request request) {
        return okHttpClient.newCall(request);
    }
}
