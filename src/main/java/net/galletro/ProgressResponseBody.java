/*
 * Response body that delegates length and type to the wrapped body but serves its bytes through a
 * CountingSource, so reading the body drives progress callbacks to the listener.
 */
package net.galletro;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

// ResponseBody wrapper that wraps the actual ResponseBody with counting source.
public final class ProgressResponseBody extends ResponseBody {
    public final ResponseBody delegate;
    public final ProgressCallback listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody delegate, ProgressTracker listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public BufferedSource source() {
        // The counting source is created once and cached, so repeated source() calls share one
        // byte counter instead of restarting at zero.
        if (bufferedSource == null) {
            CountingSource countingSource = new CountingSource(
                    delegate.source(), this
            );
            bufferedSource = Okio.buffer(countingSource);
        }
        return bufferedSource;
    }
}
