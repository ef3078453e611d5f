/*
 * Holds a shared atomic switch, off by default, that ThreadPools reads once.
 */
package device;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PoolFlags {
    final public static AtomicBoolean largePoolEnabled = new AtomicBoolean(false);
}
