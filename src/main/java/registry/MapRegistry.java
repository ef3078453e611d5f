/*
 * Exposes one static, untyped ConcurrentHashMap shared by all code in the process.
 */
package registry;

import java.util.concurrent.ConcurrentHashMap;

public abstract class MapRegistry {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
