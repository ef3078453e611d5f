/*
 * Retrofit call adapter factory base; subclasses accept a NetworkConfig through configure.
 */
package net.rallazo;

import app.network.NetworkConfig;

import retrofit2.CallAdapter;

public abstract class CallAdapterFactoryBase extends CallAdapter.Factory {
    public abstract void configure(NetworkConfig config);
}
