/*
 * Call.Factory that creates calls from the given OkHttpClient and wraps each one in a
 * ForwardingCall.
 */
package app.network;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;


public final class OkHttpCallFactory implements Call.Factory {
    public final OkHttpClient client;

    public OkHttpCallFactory(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        Call call = this.client.newCall(request);
        return new ForwardingCall(call);
    }
}
