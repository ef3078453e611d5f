/*
 * Holds NONE, set to 0 in a static block that also builds two ConcurrentHashMaps.
 */
package app.constants;

import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheConstants {
    public static final int NONE;

    static {
        NONE = 0;
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
