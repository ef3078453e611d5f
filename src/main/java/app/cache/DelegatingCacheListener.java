/*
 * Implements the cache callbacks around an ImageCacheStatsTracker, but each callback only calls
 * getClass() on the delegate, so it throws NullPointerException on a null delegate and otherwise
 * calls nothing on the tracker.
 */
package app.cache;

import app.eviction.UriKeyed;
import com.facebook.imagepipeline.cache.ImageCacheStatsTracker;

public final class DelegatingCacheListener implements CacheListener<UriKeyed>
{
    public final ImageCacheStatsTracker delegate;

    public DelegatingCacheListener(final ImageCacheStatsTracker delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEntryAdded(final UriKeyed key) {
        this.delegate.getClass();
    }

    @Override
    public final void onEntryRemoved(final UriKeyed key) {
        this.delegate.getClass();
    }

    @Override
    public final void onEntryReused(final UriKeyed key) {
        this.delegate.getClass();
    }
}
