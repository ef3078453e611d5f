/*
 * Wraps an OkHttp request body so its bytes are gzip-compressed as they are written, keeping the
 * wrapped body's content type.
 */
package upload;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

public final class GzipRequestBody extends RequestBody {
  public final RequestBody body;

  public GzipRequestBody(RequestBody body) {
    this.body = body;
  }

  @Override
  public final long contentLength() {
    // -1 marks the length as unknown, because the compressed size is not known until writing ends.
    return -1L;
  }

  @Override
  public final MediaType contentType() {
    return this.body.contentType();
  }

  @Override
  public final void writeTo(BufferedSink sink) throws IOException {
    BufferedSink gzip = Okio.buffer(new GzipSink(sink));
    this.body.writeTo(gzip);
    gzip.close();
  }
}
