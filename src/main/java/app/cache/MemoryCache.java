/*
 * Declares a cache that stores and looks up CloseableReference values by UriKeyed, plus a sizing
 * method for ProfileHolder values.
 */
package app.cache;

import app.eviction.UriKeyed;
import profile.ProfileHolder;
import com.facebook.common.references.CloseableReference;

public interface MemoryCache<K, V> {

    int sizeOf(ProfileHolder value);

    CloseableReference put(UriKeyed key, CloseableReference value);

    CloseableReference get(UriKeyed key);
}
