/*
 * Builds a CloudBurstingKey from a URL's host and its still-encoded path.
 */
package elnovio;

import okhttp3.HttpUrl;

public abstract class CloudBurstingKeyFactory {
    public static final CloudBurstingKey toKey(HttpUrl httpUrl) {
        return new CloudBurstingKey(httpUrl.host(), httpUrl.encodedPath());
    }
}
