/*
 * Wraps an OkHttp Call and forwards every method unchanged to the wrapped call, giving
 * RoutingCallFactory a distinct Call type around calls made by an OkHttpClient.
 */
package app.network2;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import okio.Timeout;

public final class DelegatingCall implements Call {
    public final Call delegate;

    public DelegatingCall(Call call) {
        this.delegate = call;
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final Call clone() {
        // The clone comes straight from the delegate and is not wrapped again, so it is not a
        // DelegatingCall.
        return this.delegate.clone();
    }

    @Override
    public final void enqueue(Callback callback) {
        this.delegate.enqueue(callback);
    }

    @Override
    public final Response execute() throws IOException {
        return this.delegate.execute();
    }

    @Override
    public final boolean isCanceled() {
        return this.delegate.isCanceled();
    }

    @Override
    public final boolean isExecuted() {
        return this.delegate.isExecuted();
    }

    @Override
    public final Request request() {
        return this.delegate.request();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }
}
