/*
 * Wraps an OkHttp Call and passes every method straight to the delegate, adding no behaviour of
 * its own.
 */
package app.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import okio.Timeout;

public final class ForwardingCall implements Call {
    public final Call delegate;

    public ForwardingCall(Call delegate) {
        this.delegate = delegate;
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public Response execute() throws IOException {
        // Blocking; an IOException from the delegate propagates unchanged.
        return delegate.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        delegate.enqueue(callback);
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    /**
     * Returns the delegate's clone as is, so the copy is not wrapped in a ForwardingCall and runs
     * without this wrapper.
     */
    @Override
    public Call clone() {
        return delegate.clone();
    }
}
