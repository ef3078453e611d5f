/*
 * Pairs a fresh protobuf Record builder with its format, and the no-argument form uses an empty id
 * and PB.
 */
package app.tracker;

import app.metrics.RecordProto;

public final class TrackerEvent {

    public final RecordProto.Record.Builder builder;

    public TrackerFormat type;

    public TrackerEvent() {
       this("", TrackerFormat.PB);
    }

    public TrackerEvent(String eventId, TrackerFormat format) {
        this.type = format;
        this.builder = RecordProto.Record.DEFAULT_INSTANCE.toBuilder();
    }
}
