/*
 * OkHttp interceptor that, after the request proceeds, swaps in a ProgressResponseBody reporting
 * to a ProgressTracker, but only when the detector's HTTP config is enabled and the request
 * carries a RequestTag. formatBytes turns byte counts into B, KB or MB text for the loggers.
 */
package net.galletro;

import java.io.IOException;

import detector.DetectorHub;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

// Interceptor that attaches ProgressTracker to intercepted OkHttp requests.
// Tracks byte-level progress, transfer speed, and content length.
public final class ProgressInterceptor implements Interceptor {
    // Request tag that enables progress tracking for a request
    public static final class RequestTag {
        public final String name = "ProgressInterceptor";
    }

    /**
     * Divides by 1024 while the value is at least 1024 and the unit is below MB, truncating: 1536
     * gives "1 KB", and 5,000,000,000 stays in MB as "4768 MB".
     */
    public static String formatBytes(long bytes) {
        String[] units = {" B", " KB", " MB"};
        int idx = 0;
        while (bytes >= 1024 && idx < units.length - 1) {
            bytes /= 1024;
            idx++;
        }
        return bytes + units[idx];
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestTag tag = request.tag(RequestTag.class);
        Response response = chain.proceed(request);

        if (DetectorHub.instance.configs.getHttpDetectorConfig().getEnable()) {
            if (tag != null) {
                ResponseBody originalBody = response.body();
                // A response without a body is returned unchanged, since there is nothing to
                // count.
                if (originalBody == null) {
                    return response;
                }

                ProgressResponseBody progressBody = new ProgressResponseBody(
                        originalBody, new ProgressTracker(tag.name, this)
                );
                return response.newBuilder().body(progressBody).build();
            }
        }
        return response;
    }
}
