/*
 * Holds one shared static HashSet named registry, created empty when the class initializes.
 */
package util.registry;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ThreadSets {
    public static final HashSet registry;

    static {
        new AtomicBoolean(false);
        registry = new HashSet();
        new AtomicBoolean(false);
    }
}
