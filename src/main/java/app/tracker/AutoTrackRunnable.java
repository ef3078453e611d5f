/*
 * Parses the payload as a TrackerEvent and, when that succeeds, dispatches it through
 * EventTracker.EventSender as an auto-track event in PROD, so send also publishes it to the event
 * subject and observers.
 */
package app.tracker;

import core.TrackerManager;
import model.TrackerModel;

/**
 * Parses a serialized event and dispatches it as a production auto track event.
 */
public final class AutoTrackRunnable implements Runnable {
    public final byte[] payload;
    public final int osMode;


    public AutoTrackRunnable(byte[] payload, int kind, String eventName, long eventId, int osMode) {
        this.payload = payload;
        this.osMode = osMode;
    }

    @Override
    public final void run() {
        TrackerOptions trackerOptions;

        byte[] bytes = payload;
        int mode = osMode;

        try {
            TrackerModel.TrackerEvent event = TrackerModel.TrackerEvent.parseFrom(bytes);
            trackerOptions = new TrackerOptions(event.toBuilder(), 126);
            TrackerModel.AppOSMode appOsMode = TrackerModel.AppOSMode.forNumber(mode);
            // Unknown osMode numbers fall back to APP_OS_MODE_SILENT.
            trackerOptions.appOsMode = appOsMode == null ? TrackerModel.AppOSMode.APP_OS_MODE_SILENT : appOsMode;
            // Takes the next value of the shared TrackerContext.sequence counter, which send later
            // passes into the app info.
            trackerOptions.sequenceId = TrackerContext.sequence.getAndIncrement();
        } catch (Exception unused) {
            // A payload that fails to parse is dropped and nothing is dispatched.
            trackerOptions = null;
        }

        if (trackerOptions != null) {
            trackerOptions.trackType = TrackType.AUTO_TRACK;
            trackerOptions.env = TrackerEnv.PROD;
            TrackerManager.getInstance();
            TrackerManager.getInstance();
            EventTracker.EventSender.dispatch(trackerOptions);
        }
    }
}
