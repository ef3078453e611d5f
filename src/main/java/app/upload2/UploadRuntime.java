package app.upload2;

import android.content.Context;
import android.text.TextUtils;

import com.lorvodex.tiny.internal.ByteArrayJoiner;
import com.lorvodex.tiny.internal.WorkerDispatcher;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import longlink3.CallbackListener;

public abstract class UploadRuntime {
    public static Context appContext;
    public static UploadRuntimeConfig config;
    public static volatile boolean ready;
    public static CallbackListener callbackListener;
    public static final CountDownLatch initLatch = new CountDownLatch(1);
    public static volatile boolean libraryLoaded = false;
    public static volatile boolean reported = false;
    public static volatile boolean started = false;

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Splits the URL into host, path and query and passes them, with text and the body, to the
     * worker. Returns null without dispatching while ready is false. A malformed URL throws
     * before that check.
     */
    public static Map sendRequest(final String text, final String s, final byte[] array) throws MalformedURLException {
        String query = "";
        final URL url = new URL(s);
        final String host = url.getHost();
        String part = url.getPath();
        final String rawQuery = url.getQuery();
        // Build a fallback path from the host when the URL has none.
        if (TextUtils.isEmpty((CharSequence)part)) {
            final byte[] bytes = "y".getBytes(StandardCharsets.ISO_8859_1);
            final byte[] bytes2 = "\u008c\u00ad".getBytes(StandardCharsets.ISO_8859_1);
            final byte[] joined = ByteArrayJoiner.INSTANCE.join(bytes, bytes2);
            joined[0] ^= 0xFFFFFFDA;
            part = new String(joined, StandardCharsets.UTF_8);
            part = part + url.getHost();
        }
        // getQuery is null for a URL without a query, so an empty string is sent instead.
        if (rawQuery != null) {
            query = rawQuery;
        }
        // A null text throws here even when dispatch is disabled, because this runs before the
        // ready check.
        Objects.requireNonNull(text);
        Objects.requireNonNull(part);
        if (!UploadRuntime.ready) {
            return null;
        }
        return (Map)WorkerDispatcher.invokeWithId(-1762132820, text, host, part, query, array);
    }
}
