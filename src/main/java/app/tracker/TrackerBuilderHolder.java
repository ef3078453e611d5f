/*
 * Holds a tracker builder started from the default instance, plus optional event and page
 * builders.
 */
package app.tracker;

import proto.TrackerModel;

public final class TrackerBuilderHolder {

    public final TrackerModel.Tracker.Builder baseBuilder = TrackerModel.Tracker.DEFAULT_INSTANCE.toBuilder();

    public TrackerModel.Event.Builder eventBuilder;

    public TrackerModel.Page.Builder pageBuilder;
}
