/*
 * Wraps an Okio source so each read adds to a running byte total, reports it with the body's
 * content length to the body's listener, and passes read failures to that listener before
 * rethrowing.
 */
package net.galletro;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;

// Okio ForwardingSource that counts bytes read.
// Updates ProgressTracker callback on each read.
public final class CountingSource extends ForwardingSource {
    public final ProgressResponseBody body;
    public long bytesRead;

    public CountingSource(BufferedSource delegate, ProgressResponseBody body) {
        super(delegate);
        this.body = body;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            long result = super.read(sink, byteCount);
            // A read returns -1 at end of stream, which must not be added to the total.
            bytesRead = (result != -1) ? bytesRead + result : bytesRead;
            body.listener.onProgress(bytesRead, body.delegate.contentLength(), result == -1);
            return result;
        } catch (IOException e) {
            body.listener.onFailure(e);
            throw e;
        }
    }
}
