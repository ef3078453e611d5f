package app.cache;

import app.eviction.UriKeyed;
import profile.ProfileHolder;
import references.CloseableRef;

/**
 * put and get are keyed by UriKeyed whatever K is bound to.
 */
public interface MemoryCache<K, V> {

    int sizeOf(ProfileHolder value);

    CloseableRef put(UriKeyed key, CloseableRef value);

    CloseableRef get(UriKeyed key);
}
