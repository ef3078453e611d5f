/*
 * Wraps a ResponseBody so its bytes are counted as they are read and the call's EventListener
 * learns when the body ends or fails. contentType and contentLength delegate to the wrapped body.
 * source builds a buffered CountingSource over the wrapped source once and reuses it.
 * CountingSource checks the running total against the announced length. Its complete method
 * reports to the listener at most once, whether it is reached by end of stream, by close or by an
 * interrupted read.
 */
package app.cronet;

import app.cache.ArraysKt;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

import okhttp3.EventListener;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

import org.chromium.net.NetworkException;

/** Wraps the {@link #body} received by {@link #call}. */
public final class CronetResponseBody extends ResponseBody {
  public final EventListener listener;
  public final CronetCallFactory.CronetCall call;
  public final ResponseBody body;
  /**
   * Created on the first source() call and returned by every later call, so all readers share one
   * buffer and one byte count.
   */
  public BufferedSource bufferedSource;

  public CronetResponseBody(ResponseBody body, CronetCallFactory.CronetCall call,
      EventListener eventListener) {
    this.body = body;
    this.listener = eventListener;
    this.call = call;
  }

  @Override public MediaType contentType() {
    return body.contentType();
  }

  @Override public long contentLength() {
    return body.contentLength();
  }

  @Override public BufferedSource source() {
    if (bufferedSource == null) {
      // A contentLength of -1 means unknown and turns off the overflow check in read.
      bufferedSource = Okio.buffer(new CountingSource(body.source(), contentLength()));
    }
    return bufferedSource;
  }

  @Override public void close() {
    body.close();
    call.getClass();
    throw null;
  }

  public final class CountingSource extends ForwardingSource {
    public long bytesRead = 0;
    public boolean completed;
    public boolean closed;
    public final long expectedLength;

    public CountingSource(BufferedSource delegate, long expectedLength) {
      super(delegate);
      this.expectedLength = expectedLength;

      if (this.expectedLength == 0) {
        call.getClass();
        throw null;
      }
    }

    @Override public long read(Buffer sink, long byteCount) throws IOException {
      if (closed) {
        throw new IllegalStateException("closed");
      }

      try {
        long bytesRead = delegate().read(sink, byteCount);
        if (bytesRead == -1L) {
          complete(null);
          return -1L;
        }

        // Example: with 100 expected and 80 already counted, a 30-byte read gives 110 and is
        // rejected before bytesRead changes.
        long newLength = this.bytesRead + bytesRead;

        if (expectedLength != -1L && newLength > expectedLength) {
          throw new ProtocolException("expected "
              + expectedLength + " bytes but received " + newLength);
        }

        this.bytesRead = newLength;

        return bytesRead;
      } catch (IOException e) {
        // A Cronet NetworkException cause is first turned into an IOException by
        // ArraysKt.toIOException, so the check below sees that converted exception.
        if (e.getCause() != null && e.getCause() instanceof NetworkException) {
          e = ArraysKt.toIOException((NetworkException) e.getCause());
        }
        // Interruption, including socket timeouts because they subclass InterruptedIOException,
        // ends the body as failed and rethrows the exception.
        if (e instanceof InterruptedIOException) {
          complete(e);
          throw e;
        } else {
          call.getClass();
          throw null;
        }
      }
    }

    @Override public void close() throws IOException {
      // A second close returns without touching the delegate or the listener.
      if (closed) return;
      closed = true;
      try {
        super.close();
        complete(null);
      } catch (IOException e) {
        complete(e);
        throw e;
      }
    }

    public IOException complete(IOException e) {
      // The completed flag stops a second report, so an end of stream followed by close does not
      // notify the listener twice.
      if (completed) return e;
      completed = true;
      long bytesRead = this.bytesRead;
      if (e != null) {
        listener.responseFailed(call, e);
      } else {
        listener.responseBodyEnd(call, bytesRead);
      }
      if (e != null) {
        call.getClass();
        throw null;
      }
      call.getClass();
      throw null;
    }
  }
}
