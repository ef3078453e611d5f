/*
 * Callback for tracking events that carry an event type, a record, raw bytes and a tracker kind;
 * the default body ignores all four.
 */
package app.devkit.tracking;

import app.proto.TrackRecord;
import tracker.EventType2;
import tracker.TrackerKind;

public interface TrackEventListener {
    default void onTrackEvent(EventType2 eventType, TrackRecord record, byte[] data, TrackerKind trackerKind) {
    }
}
