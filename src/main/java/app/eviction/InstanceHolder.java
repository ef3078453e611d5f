/*
 * An EvictionHandler with no members of its own, stored in a mutable public static field.
 */
package app.eviction;

public final class InstanceHolder implements EvictionHandler {

    public static InstanceHolder instance;
}
