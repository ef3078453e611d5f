/*
 * Base window with capacity 0, a zero span and no time unit, so evictExpired never enters its
 * loop.
 */
package network.monitor;

public abstract class EmptyRequestWindow extends RequestWindow {
    protected EmptyRequestWindow() {
        super(0, 0L, null);
    }
}
