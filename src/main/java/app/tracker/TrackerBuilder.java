/*
 * Holds a common-info builder and an event id, and enqueue turns them into a protobuf record
 * appended to the shared EventQueue.
 */
package app.tracker;

import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;

import app.metrics.RecordProto;
import app.metrics.UploaderEventProto;

import dispatcher.EventQueue;

import proto.TrackerModel;

import trackerconfig.TrackerConfig;

public final class TrackerBuilder {
    /**
     * Common info shared by every event enqueued from this builder, cloned for each event.
     */
    public final UploaderEventProto.Common.Builder builder = UploaderEventProto.Common.DEFAULT_INSTANCE.toBuilder();

    public UploaderEventProto.Event.Builder eventBuilder;

    public UploaderEventProto.Page.Builder pageBuilder;

    public UploaderEventProto.Session.Builder sessionBuilder;

    public String eventId = "";

    /**
     * 生成事件并放入队列
     */
    public final void enqueue() {
        LinkedBlockingDeque<TrackerEvent> linkedBlockingDeque = EventQueue.queue;
        // Cloning keeps the queued record independent of later edits to this builder.
        UploaderEventProto.Common.Builder clone = this.builder.clone();
        String eventId = this.eventId;
        TrackerFormat format = TrackerFormat.PB;
        TrackerEvent trackerEvent = new TrackerEvent(eventId, format);
        // The event was just created with PB, so this branch always runs here.
        if (trackerEvent.type == format) {
            TrackerModel.Event.Builder event = TrackerModel.Event.DEFAULT_INSTANCE.toBuilder();
            // 微秒时间戳
            long timestamp = System.currentTimeMillis() * 1000;
            TrackerConfig.getInstance();
            // Milliseconds times 1000 gives microseconds, so 1,234 ms becomes 1,234,000.
            event.timestamp = timestamp + 0L;
            event.onChanged();
            String uuid = UUID.randomUUID().toString();
            // Null ids are stored as empty strings because protobuf string fields cannot hold
            // null.
            event.uuid = uuid == null ? "" : uuid;
            event.onChanged();
            event.eventId = eventId == null ? "" : eventId;
            event.onChanged();
            RecordProto.Record.Builder record = trackerEvent.builder;
            record.event = event.build();
            record.onChanged();
            record.common = clone.build();
            record.onChanged();
        }
        EventQueue.queue.add(trackerEvent);
        TrackerConfig.getInstance();
    }
}
