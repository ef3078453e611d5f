package net.galletro;

import java.io.IOException;

// Tracker interface used by ProgressResponseBody.
public interface ProgressCallback {
    /**
     * done is true once the source returns -1; contentLength may be -1 when unknown.
     */
    void onProgress(long bytesRead, long contentLength, boolean done);
    void onFailure(IOException e);
}
