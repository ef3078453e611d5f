/*
 * Keeps a settable static RetrofitWrapper plus a Kotlin lazy value built by
 * BatmanClientFactory.INSTANCE on first access.
 */
package app.net;

import app.httpclient.RetrofitWrapper;

import kotlin.Lazy;

public abstract class ApiClient {
    public static RetrofitWrapper client;
    public static final Lazy clientLazy = kotlin.LazyKt.lazy(BatmanClientFactory.INSTANCE);
}
