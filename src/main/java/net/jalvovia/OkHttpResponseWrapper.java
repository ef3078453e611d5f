/*
 * Runs one blocking OkHttp GET for a download request and exposes the resulting status, headers,
 * content length and body stream. execute must run before the getters. Until then the getters
 * return -1, an empty message, a null header, a length of 0 or a null stream. The response and
 * body sit in mutable fields, so one instance serves one request at a time, and close releases
 * them. clone gives a new wrapper that shares the client but holds no response.
 */
package net.jalvovia;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import download.request.DownloadRequest;

public final class OkHttpResponseWrapper implements HttpResponseWrapper {
    public final OkHttpClient client;
    public Headers headers;
    public Response response;
    public ResponseBody responseBody;

    @Override
    public final OkHttpResponseWrapper clone() {
        return new OkHttpResponseWrapper(client);
    }

    public OkHttpResponseWrapper(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public final OkHttpClient getClient() {
        return this.client;
    }

    @Override
    public final InputStream openStream() {
        ResponseBody body = this.responseBody;
        if (body != null) {
            return body.byteStream();
        }
        return null;
    }

    /**
     * Closes the body first, then the response; both are null-checked, so a call before execute
     * does nothing.
     */
    public final void close() {
        ResponseBody body = this.responseBody;
        if (body != null) {
            body.close();
        }
        Response currentResponse = this.response;
        if (currentResponse != null) {
            currentResponse.close();
        }
    }

    public final void execute(DownloadRequest request) throws IOException {
        Request.Builder builder = new Request.Builder().url(request.url.toString());
        String str = request.description;
        if (str != null) {
            // When a description is present, it is sent as the value of this custom header.
            builder.addHeader("enforce_replace_ua_header", str);
        }
        // report() runs only when startTime is positive, and it runs before the call is made.
        if (request.startTime > 0) {
            request.report();
        }
        // Blocks until the response headers arrive; an IOException goes to the caller and leaves
        // the earlier fields unchanged.
        Response newResponse = this.client.newCall(builder.build()).execute();
        this.response = newResponse;
        this.headers = newResponse != null ? newResponse.headers() : null;
        Response currentResponse = this.response;
        this.responseBody = currentResponse != null ? currentResponse.body() : null;
    }

    public final int getStatusCode() {
        Response currentResponse = this.response;
        return currentResponse != null ? currentResponse.code() : -1;
    }

    public final String getStatusMessage() {
        String message;
        Response currentResponse = this.response;
        return (currentResponse == null || (message = currentResponse.message()) == null) ? "" : message;
    }

    @Override
    public final String getHeader(String name) {
        Headers currentHeaders = this.headers;
        if (currentHeaders != null) {
            return currentHeaders.get(name);
        }
        return null;
    }

    @Override
    public final long getContentLength() {
        ResponseBody body = this.responseBody;
        if (body != null) {
            return body.contentLength();
        }
        // Returns 0 when there is no body; OkHttp's own contentLength gives -1 when the length is
        // unknown.
        return 0;
    }
}
