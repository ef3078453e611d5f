/*
 * Builds the shared client once, on the first read of client's value.
 */
package network;

import kotlin.Lazy;

public final class OkHttpClientHolder {
    public static final Lazy client = kotlin.LazyKt.lazy(OkHttpClientFactory.INSTANCE);
}
