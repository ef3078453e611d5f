/*
 * Declares one factory method that turns an okhttp RequestBody and a content length into a Cronet
 * UploadDataProvider.
 */
package app.cronet;

import java.io.IOException;

import okhttp3.RequestBody;

public interface RequestBodyFactory {
  org.chromium.net.UploadDataProvider createRequest(RequestBody requestBody, int contentLength) throws IOException;
}
