/*
 * Sends byte-array chunks to a path and reports the outcome as an UploadResult.
 */
package upload;

import java.util.ArrayList;

import app.request.UploadResult;

public interface Uploader {
  UploadResult send(String url, ArrayList chunks);
}
