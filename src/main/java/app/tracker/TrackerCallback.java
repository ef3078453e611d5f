/*
 * A callback with a single notification, onTrack, that takes no arguments.
 */
package app.tracker;

public interface TrackerCallback {

    void onTrack();
}
