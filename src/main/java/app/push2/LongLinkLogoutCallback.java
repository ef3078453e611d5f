/*
 * Logs the outcome of a LongLink logout and releases closeable resources handed to it. release
 * closes its argument, dropping any IOException, while onFailed and onSuccess only write log lines
 * under the "LongLinkHelper" tag.
 */
package app.push2;

import android.util.Log;

import com.facebook.common.internal.Closeables;
import com.facebook.common.references.ResourceReleaser;
import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.message.Result;

import java.io.Closeable;
import java.io.IOException;

import xytrack.com.google.protobuf.b4;

/**
 * Handles LongLink callback for logout.
 */
public final class LongLinkLogoutCallback implements b4, Callback, ResourceReleaser {



    public static LongLinkLogoutCallback instance;

    @Override
    public void release(Object value) {
        // The cast throws ClassCastException for any value that is not a Closeable.
        Closeable closeable = (Closeable) value;
        try {
            // Passing false makes Closeables.close rethrow an IOException instead of swallowing
            // it, so the catch below is what drops it.
            Closeables.close(closeable, false);
        } catch (IOException ignored) {
            // errors while closing are ignored
        }
    }

    @Override
    public void onFailed(int code, String info) {
        Log.w("LongLinkHelper", "LongLink logout failed: code=" + code + ", info=" + info);
    }

    @Override
    public void onSuccess(Result result) {
        Log.d("LongLinkHelper", "LongLink logout success: result=" + result);
    }

}
