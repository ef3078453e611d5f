package app.net;

import client.RetrofitWrapper;

import on.n_2;

public abstract class ApiClient {
    public static RetrofitWrapper client;
    /**
     * Built from BatmanClientFactory.INSTANCE; the client field is a separate, assignable
     * reference.
     */
    public static final n_2 clientLazy = new n_2(BatmanClientFactory.INSTANCE);
}
