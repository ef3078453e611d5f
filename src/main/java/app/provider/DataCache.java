/*
 * Keeps one lazily created DataCache per process, reached through getInstance, each carrying a
 * MemoryCache layer and a DiskCache layer.
 */
package app.provider;

import diskcache.DiskCache;
import dispatch.DispatcherStub;
import memorycache.MemoryCache;

// Lazily created process-wide instance holding two cache layers.
public final class DataCache extends DispatcherStub {
    public static DataCache instance;

    public final MemoryCache binderRegistry = new MemoryCache();

    public final DiskCache eventDispatcher = new DiskCache();

    /**
     * Checks for an instance without locking, then again under the class lock, so threads racing
     * the first call create only one.
     */
    public static DataCache getInstance() {
        if (instance == null) {
            synchronized (DataCache.class) {
                if (instance == null) {
                    instance = new DataCache();
                }
            }
        }
        return instance;
    }
}
