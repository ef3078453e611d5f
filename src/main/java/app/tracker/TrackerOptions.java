/*
 * Tracker call options whose constructor fills in defaults from a bit mask.
 */
package app.tracker;

import proto.TrackerModel;

public final class TrackerOptions {

    public TrackerModel.Tracker.Builder builder;

    /**
     * Tracker Channel
     */
    public final TrackerChannel channel;

    /**
     * Type Of Event
     */
    public EventType eventType;

    /**
     * Track Type
     */
    public TrackType trackType;

    /**
     * Tracker Environment
     */
    public TrackerEnv env;

    /**
     * Data Byte Array
     */
    public byte[] data;

    public TrackerModel.AppOsMode payload;

    public int flags;

    /**
     * Bit 1 discards the builder, and bits 2, 4, 8 and 16 set the channel to TRACKER_CACHE, the
     * event type to EVENT_TYPE_TRACKER, the track type to TRACK and the env to PROD, each left
     * null when its bit is clear. For example, i = 30 keeps the builder and sets all four, while i
     * = 1 leaves the builder and all four null. data starts null, payload silent and flags 0.
     */
    public TrackerOptions(TrackerModel.Tracker.Builder builder, int i) {
        TrackerChannel channel = (i & 2) != 0 ? TrackerChannel.TRACKER_CACHE : null;
        EventType eventType = (i & 4) != 0 ? EventType.EVENT_TYPE_TRACKER : null;
        TrackType trackType = (i & 8) != 0 ? TrackType.TRACK : null;
        TrackerEnv env = (i & 16) != 0 ? TrackerEnv.PROD : null;
        builder = (i & 1) != 0 ? null : builder;
        this.builder = builder;
        this.channel = channel;
        this.eventType = eventType;
        this.trackType = trackType;
        this.env = env;
        this.data = null;
        this.payload = TrackerModel.AppOsMode.APP_OS_MODE_SILENT;
    }
}
