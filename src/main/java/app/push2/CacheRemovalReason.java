package app.push2;

/**
 * The reason why an entry was removed from the cache.
 */
public enum CacheRemovalReason {
  /**
   * Constant order fixes ordinal() values; add new reasons at the end.
   */
  CACHE_FULL,
  CONTENT_STALE,
  USER_FORCED,
  CACHE_MANAGER_TRIMMED,
}
