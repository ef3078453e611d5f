/*
 * Posts the concatenated chunks as one octet-stream body through OkHttp and returns an
 * UploadResult. Each stage has its own failure code: -2 for joining the chunks, -3 for building
 * the body, -4 for building the request and -1 for the call itself. Non-2xx statuses come back
 * with success false.
 */
package upload;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.notification.NoopCallbacks;
import app.request.UploadResult;

public final class OkHttpUploader implements Uploader {
  public final OkHttpClient client;
  public final String baseUrl;
  public static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream; charset=utf-8");

  /**
   * Allows 5 s to connect and 5 s per write, and caps the whole call at 10 s. Every request also
   * passes through UploadInterceptor.
   */
  public OkHttpUploader(String baseUrl, NoopCallbacks callbacks) {
    this.baseUrl = baseUrl;
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
    builder = builder.connectTimeout(5000, timeUnit)
            .callTimeout(10000, timeUnit)
            .writeTimeout(5000, timeUnit);
    builder.addInterceptor(new UploadInterceptor());
    this.client = builder.build();
  }

  @Override
  public final UploadResult send(String path, ArrayList chunks) {
    RequestBody body;
    byte[] bytes;
    try {
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

      // Each element must be a byte[]. Any other type throws ClassCastException, which returns -2.
      for (Iterator iterator = chunks.iterator(); iterator.hasNext(); ) {
        byte[] b = (byte[]) iterator.next();
        outputStream.write(b);
      }

      bytes = outputStream.toByteArray();
    } catch (Throwable throwable2) {
      throwable2.printStackTrace();
      return UploadResult.failure(-2, throwable2);
    }

    try {
      body = RequestBody.create(OCTET_STREAM, bytes);
    } catch (Throwable throwable2) {
      throwable2.printStackTrace();
      return UploadResult.failure(-3, throwable2);
    }

    Request request;
    try {
      Request.Builder builder = new Request.Builder();
      String url = this.baseUrl + path;
      // An invalid URL, including a null baseUrl turned into the text "null", fails here with -4.
      request = builder.url(url).post(body).build();
    } catch (Throwable throwable2) {
      throwable2.printStackTrace();
      return UploadResult.failure(-4, throwable2);
    }

    Response response = null;

    UploadResult result;

    try {
      Call call = this.client.newCall(request);
      // execute is synchronous, so the calling thread blocks until the response arrives or a
      // timeout hits.
      response = call.execute();
      response.close();
      int code = response.code();
      String message = response.message();
      result = new UploadResult(1);
      // Status 200 to 299 means success. For example, 404 still returns a result with code 404 and
      // success false.
      if (code >= 200 && code < 300) {
        result.success = true;
      } else {
        result.success = false;
      }

      result.code = code;
      result.message = message;
      return result;
    } catch (Throwable throwable2) {
      throwable2.printStackTrace();
      return UploadResult.failure(-1, throwable2);
    } finally {
      if (response != null) {
        try {
          response.close();
        } catch (Exception exception) {
        }
      }

    }
  }
}
