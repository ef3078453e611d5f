package reporting;

import android.util.Log;

import tracker.TrackerBuilder;
import tracker.TrackerValidator;

/**
 * Stand-in for the reporter of the maker's tracker SDK, which the tree does not hold (nor the
 * tracker's upload): prepare checks an event's tracking point, send encodes the event and writes a
 * line about it to the log. Nothing is uploaded.
 */
public final class TrackReporter {

    /** Logs, without rejecting, a point tracked both manually and automatically, and a reused builder. */
    public static void prepare(TrackerBuilder builder) {
        TrackerValidator.checkTrackType(builder);
        TrackerValidator.checkBuilderReuse(builder);
    }

    /** The event's bytes are the payload a hybrid event carries, or else its encoded record. */
    public static void send(TrackerBuilder builder) {
        byte[] bytes = builder.payload;
        if (bytes == null && builder.builder != null) {
            bytes = builder.builder.build().toByteArray();
        }
        Log.d("TrackReporter", builder.eventType + " " + builder.trackType + " #" + builder.sequence
                + ": " + (bytes != null ? bytes.length : 0) + " bytes");
    }
}
