/*
 * Holds a URL check plus an empty helper class and a one-method callback interface. checkUrl
 * parses the host string, fills in a path when it is empty, and requires both url and path to be
 * non-null.
 */
package util.url;

import android.text.TextUtils;

import com.lorvodex.tiny.internal.ByteDecoders;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

public final class UrlUtils {
    public static final int FLAG;

    static {
        FLAG = 0;
        new CountDownLatch(1);
    }

    public static void checkUrl(String url, String host) throws MalformedURLException {
        // The host argument is parsed as a full URL, so a string without a known protocol throws
        // MalformedURLException.
        URL urlObj = new URL(host);
        urlObj.getHost();
        String path = urlObj.getPath();
        urlObj.getQuery();
        if (TextUtils.isEmpty(path)) {
            byte[] decoded = ByteDecoders.instance.decode("\u001f".getBytes(StandardCharsets.ISO_8859_1), "\u00c5\u0096".getBytes(StandardCharsets.ISO_8859_1));
            decoded[0] ^= 0xfffffff5;
            path = new String(decoded, StandardCharsets.UTF_8) + urlObj.getHost();
        }
        Objects.requireNonNull(url);
        Objects.requireNonNull(path);
    }

    public static abstract class AbstractHelper {
    }

    public interface Callback2 {
        void onComplete();
    }
}
