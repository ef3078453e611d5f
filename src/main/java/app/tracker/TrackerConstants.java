/*
 * Holds one shared instance of the empty Marker class.
 */
package app.tracker;

public final class TrackerConstants {

    public static final Marker EMPTY = new Marker();

    public static final class Marker { }
}
