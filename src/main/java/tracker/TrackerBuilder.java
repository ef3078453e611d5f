/*
 * Mutable carrier for one tracking event, holding its message builder, type tags, environment,
 * sequence number and payload; producers fill it in before dispatch.
 */
package tracker;

import app.proto.AppOsMode;
import app.proto.MessageBuilder;

public final class TrackerBuilder {
    public MessageBuilder builder;
    public final TrackerKind kind; // 打点方式
    public EventType2 eventType; // 事件类型
    public TrackType trackType; // 埋点类型（手动、自动、前端）
    public Environment2 environment; // 运行环境（线上、自动化测试）
    public int sequence; // 打点顺序
    public byte[] payload; // 埋点数据
    public AppOsMode osMode;

    /**
     * @param defaults bit 0 set means no message builder is used
     */
    public TrackerBuilder(MessageBuilder builder, int defaults) {
        // For example, defaults 126 keeps the given builder, while 127 stores null whatever
        // builder is passed.
        MessageBuilder messageBuilder = (defaults & 1) != 0 ? null : builder;
        this.builder = messageBuilder;
        this.kind = TrackerKind.TRACKER_CACHE;
        this.eventType = EventType2.EVENT_TYPE_TRACKER;
        this.trackType = TrackType.TRACK;
        this.environment = Environment2.PROD;
        this.payload = null;
        this.osMode = AppOsMode.APP_OS_MODE_SILENT;
    }
}
