package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for DeviceStats.
 */
public final class SettingsBuilder5 extends p3_2 {
    public int groupId;
    public float scale;
    public long timestamp;
    public boolean enabled;
    public boolean visible;
    public int retries;
    public int batchSize;
    public int mode;
    public double latitude;
    public float accuracy;
    public float altitude;
    public int score;
    public float speed;
    public float heading;
    public int rank;
    public int depth;
    public int limit;
    public int offset;
    public String title;
    public String author;
    public String owner;
    public String label;
    public String summary;
    public int width;
    public int sessionId;
    public int sequence;

    public SettingsBuilder5() {
        super(null);
        title = "";
        author = "";
        owner = "";
        label = "";
        summary = "";
        // reading the default instance makes sure DeviceStats is initialized
        DeviceStats defaultInstance = DeviceStats.DEFAULT_INSTANCE;
    }

    public SettingsBuilder5(o3_2 parent) {
        super(parent);
        title = "";
        author = "";
        owner = "";
        label = "";
        summary = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.deviceStatsFieldAccessorTable;
        table.c(DeviceStats.class, SettingsBuilder5.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceStats.DEFAULT_INSTANCE;
    }

    @Override
    public final DeviceStats g() {
        DeviceStats result = new DeviceStats(this);
        result.memoizedIsInitialized = -1;
        result.groupId = groupId;
        result.scale = scale;
        result.timestamp = timestamp;
        result.enabled = enabled;
        result.visible = visible;
        result.retries = retries;
        result.batchSize = batchSize;
        result.mode = mode;
        result.latitude = latitude;
        result.accuracy = accuracy;
        result.altitude = altitude;
        result.score = score;
        result.speed = speed;
        result.heading = heading;
        result.rank = rank;
        result.depth = depth;
        result.limit = limit;
        result.offset = offset;
        result.name = title;
        result.region = author;
        result.tag = owner;
        result.label = label;
        result.summary = summary;
        result.width = width;
        result.sessionId = sessionId;
        result.sequence = sequence;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeSettings(DeviceStats other) {
        if (other == DeviceStats.DEFAULT_INSTANCE) return;
        if (other.groupId != 0) {
            groupId = other.groupId;
            y();
        }
        if (Float.floatToRawIntBits(other.scale) != 0) {
            scale = other.scale;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        if (other.enabled) {
            enabled = other.enabled;
            y();
        }
        if (other.visible) {
            visible = other.visible;
            y();
        }
        if (other.retries != 0) {
            retries = other.retries;
            y();
        }
        if (other.batchSize != 0) {
            batchSize = other.batchSize;
            y();
        }
        if (other.mode != 0) {
            mode = other.mode;
            y();
        }
        if (Double.doubleToRawLongBits(other.latitude) != 0L) {
            latitude = other.latitude;
            y();
        }
        if (Float.floatToRawIntBits(other.accuracy) != 0) {
            accuracy = other.accuracy;
            y();
        }
        if (Float.floatToRawIntBits(other.altitude) != 0) {
            altitude = other.altitude;
            y();
        }
        if (other.score != 0) {
            score = other.score;
            y();
        }
        if (Float.floatToRawIntBits(other.speed) != 0) {
            speed = other.speed;
            y();
        }
        if (Float.floatToRawIntBits(other.heading) != 0) {
            heading = other.heading;
            y();
        }
        if (other.rank != 0) {
            rank = other.rank;
            y();
        }
        if (other.depth != 0) {
            depth = other.depth;
            y();
        }
        if (other.limit != 0) {
            limit = other.limit;
            y();
        }
        if (other.offset != 0) {
            offset = other.offset;
            y();
        }
        if (!other.name.isEmpty()) {
            title = other.name;
            y();
        }
        if (!other.region.isEmpty()) {
            author = other.region;
            y();
        }
        if (!other.tag.isEmpty()) {
            owner = other.tag;
            y();
        }
        if (!other.label.isEmpty()) {
            label = other.label;
            y();
        }
        if (!other.summary.isEmpty()) {
            summary = other.summary;
            y();
        }
        if (other.width != 0) {
            width = other.width;
            y();
        }
        if (other.sessionId != 0) {
            sessionId = other.sessionId;
            y();
        }
        if (other.sequence != 0) {
            sequence = other.sequence;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
