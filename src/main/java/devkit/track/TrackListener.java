/*
 * Callback for a tracked event with its type, payload bytes and channel; by default it does
 * nothing.
 */
package devkit.track;

import app.tracker.EventType;
import app.tracker.TrackerChannel;

import proto.RegistryHolder.TrackEvent;

public interface TrackListener {
    default void onTrackEvent(
        EventType event,
        TrackEvent view,
        byte[] request,
        TrackerChannel response
    ) {
    }
}
