/*
 * Names the reasons a cache entry can be evicted.
 */
package app.eviction;

public interface EvictionEvents {
    enum EvictionReason {
        CACHE_FULL,
        CONTENT_STALE,
        USER_FORCED,
        CACHE_MANAGER_TRIMMED,
    }
}
