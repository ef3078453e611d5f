/*
 * Contract for reading an HTTP response: its client, headers, content length and body stream, plus
 * cloning.
 */
package net.jalvovia;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;

public interface HttpResponseWrapper extends Cloneable {
    OkHttpResponseWrapper clone();

    OkHttpClient getClient();

    long getContentLength();

    String getHeader(String name);

    InputStream openStream() throws IOException;
}
