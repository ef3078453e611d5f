package upload;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Gzips the body of each upload request (GzipRequestBody) and marks it with Content-Encoding.
 * Requests without a body, or already carrying a Content-Encoding, go out unchanged.
 */
public final class UploadInterceptor implements Interceptor {
  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    Request request = chain.request();
    if (request.body() == null || request.header("Content-Encoding") != null) {
      return chain.proceed(request);
    }
    Request gzipped = request.newBuilder()
        .header("Content-Encoding", "gzip")
        .method(request.method(), new GzipRequestBody(request.body()))
        .build();
    return chain.proceed(gzipped);
  }
}
