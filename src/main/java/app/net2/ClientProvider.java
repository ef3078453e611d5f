/*
 * Kotlin no-argument function object whose result depends on mode: mode 0 builds a new
 * OkHttpClient, and any other mode returns the client held by OkHttpClientHolder.
 */
package app.net2;

import kotlin.Lazy;
import network.OkHttpClientHolder;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class ClientProvider extends Lambda implements Function0 {
    public final int mode;
    public static final ClientProvider httpClient = new ClientProvider(0, 0);
    public static final ClientProvider sharedService = new ClientProvider(0, 1);

    public ClientProvider(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // A fresh client is built on every invoke, and its 5000 ms call timeout bounds
                // each whole call.
                return new OkHttpClient.Builder()
                        .callTimeout(5000L, TimeUnit.MILLISECONDS)
                        .build();
            default:
                Lazy client = OkHttpClientHolder.client;
                // getValue forces the Lazy, so its client is created on first access.
                return OkHttpClientHolder.client.getValue();
        }
    }
}
