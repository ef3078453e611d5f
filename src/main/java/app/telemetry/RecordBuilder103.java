package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for RecordMessage12.
 */
public final class RecordBuilder103 extends p3_2 {
    public String label;
    public int kind;
    public float weight;
    public int level;
    public int width;
    public int height;
    public int depth;
    public int channel;
    public int status;
    public int priority;
    public long timestamp;
    public long start;
    public long stop;
    public long span;
    public long createdAt;
    public long updatedAt;
    public boolean enabled;

    public RecordBuilder103() {
        super(null);
        label = "";
        // reading the default instance makes sure RecordMessage12 is initialized
        RecordMessage12 defaultInstance = RecordMessage12.defaultInstance;
    }

    public RecordBuilder103(o3_2 parent) {
        super(parent);
        label = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.recordMessageFields;
        table.c(RecordMessage12.class, RecordBuilder103.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return RecordMessage12.defaultInstance;
    }

    @Override
    public final RecordMessage12 g() {
        RecordMessage12 result = new RecordMessage12(this);
        result.memoizedIsInitialized = -1;
        result.label = label;
        result.kind = kind;
        result.weight = weight;
        result.level = level;
        result.width = width;
        result.height = height;
        result.depth = depth;
        result.channel = channel;
        result.status = status;
        result.priority = priority;
        result.timestamp = timestamp;
        result.start = start;
        result.stop = stop;
        result.span = span;
        result.createdAt = createdAt;
        result.updatedAt = updatedAt;
        result.enabled = enabled;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFromMessage(RecordMessage12 other) {
        if (other == RecordMessage12.defaultInstance) return;
        if (!other.label.isEmpty()) {
            label = other.label;
            y();
        }
        if (other.kind != 0) {
            kind = other.kind;
            y();
        }
        if (Float.floatToRawIntBits(other.weight) != 0) {
            weight = other.weight;
            y();
        }
        if (other.level != 0) {
            level = other.level;
            y();
        }
        if (other.width != 0) {
            width = other.width;
            y();
        }
        if (other.height != 0) {
            height = other.height;
            y();
        }
        if (other.depth != 0) {
            depth = other.depth;
            y();
        }
        if (other.channel != 0) {
            channel = other.channel;
            y();
        }
        if (other.status != 0) {
            status = other.status;
            y();
        }
        if (other.priority != 0) {
            priority = other.priority;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        if (other.start != 0L) {
            start = other.start;
            y();
        }
        if (other.stop != 0L) {
            stop = other.stop;
            y();
        }
        if (other.span != 0L) {
            span = other.span;
            y();
        }
        if (other.createdAt != 0L) {
            createdAt = other.createdAt;
            y();
        }
        if (other.updatedAt != 0L) {
            updatedAt = other.updatedAt;
            y();
        }
        if (other.enabled) {
            enabled = other.enabled;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
