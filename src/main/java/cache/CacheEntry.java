package cache;

/**
 * An entry of the app's bounded cache (app.cache2.CacheRegistry); the cache only stores it.
 */
public class CacheEntry {
}
