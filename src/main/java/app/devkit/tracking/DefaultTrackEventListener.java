/*
 * Empty TrackEventListener that keeps the interface's do-nothing onTrackEvent default.
 */
package app.devkit.tracking;

public final class DefaultTrackEventListener implements TrackEventListener {
}
