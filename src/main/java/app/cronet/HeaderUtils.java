package app.cronet;

import com.google.common.collect.ImmutableSet;

import java.util.List;

public final class HeaderUtils
{
  /**
   * The four encoding names, in the order given.
   */
  public static final ImmutableSet<String> ACCEPTED_ENCODINGS = ImmutableSet.of("br", "deflate", "gzip", "x-gzip");

  public static String getLastHeaderValue(String key, org.chromium.net.UrlResponseInfo info) {
    List<String> values = (List<String>) info.getAllHeaders().get(key);
    if (values == null || values.isEmpty()) {
      return null; // There were no headers for the specified key or the stored list was empty.
    }
    // Only the last value stored for the key is returned.
    return values.get(values.size() - 1);
  }
}
