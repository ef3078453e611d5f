/*
 * Holds three static raw HashMaps, created at class load and shared by every caller in the
 * process.
 */
package app.registry;

import java.util.HashMap;

public abstract class CacheRegistry {
    public static final HashMap safeById = new HashMap<>();
    public static final HashMap safeByName = new HashMap<>();
    public static final HashMap safeByKey = new HashMap<>();
}
