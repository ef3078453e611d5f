/*
 * Wraps raw hybrid bytes, without parsing them, in PROD hybrid-track options and dispatches them;
 * EventSender.prepare later parses the bytes after their first four.
 */
package app.tracker;

/**
 * Dispatches raw hybrid event data as a production hybrid track event.
 */
public final class HybridTrackRunnable implements Runnable {
    public final byte[] payload;

    public HybridTrackRunnable(String eventName, byte[] payload) {
        this.payload = payload;
    }

    @Override
    public final void run() {
        TrackerOptions trackerOptions = null;
        byte[] bytes = payload;
        // A null payload yields no options, so nothing is dispatched and no sequence number is
        // used.
        if (bytes != null) {
            trackerOptions = new TrackerOptions(null, 127);
            trackerOptions.eventType = EventType.EVENT_TYPE_HYBRID;
            trackerOptions.data = bytes;
            trackerOptions.sequenceId = TrackerContext.sequence.getAndIncrement();
        }
        if (trackerOptions != null) {
            trackerOptions.trackType = TrackType.HYBRID_TRACK;
            trackerOptions.env = TrackerEnv.PROD;
            EventTracker.EventSender.dispatch(trackerOptions);
        }
    }
}
