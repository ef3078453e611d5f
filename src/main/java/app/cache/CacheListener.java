/*
 * Callbacks raised when a cache entry keyed by a UriKeyed is added, removed or reused.
 */
package app.cache;

import app.eviction.UriKeyed;

public interface CacheListener<K> {

    void onEntryAdded(UriKeyed key);

    void onEntryRemoved(UriKeyed key);

    void onEntryReused(UriKeyed key);
}
