/*
 * Kotlin zero-argument function that builds a new client from the imported builder, with tracing
 * switched off, each time it is invoked; the shared INSTANCE is what the lazy holder calls.
 */
package network;

import kotlin.jvm.internal.Lambda;

import com.lorvodex.skynet.client.XYOkHttpClientBuilder;

import kotlin.jvm.functions.Function0;

public final class OkHttpClientFactory extends Lambda implements Function0 {
    public static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory(0);

    public OkHttpClientFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        XYOkHttpClientBuilder builder = new XYOkHttpClientBuilder();
        builder.tracingEnabled = false;
        return builder.build();
    }
}
