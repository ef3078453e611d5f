/*
 * Exposes one shared EmptyMarker instance; the marker type has no members.
 */
package net.alletec;

public final class ProbeDefaults {

    public static final EmptyMarker marker = new EmptyMarker();

    public static final class EmptyMarker {
    }
}
