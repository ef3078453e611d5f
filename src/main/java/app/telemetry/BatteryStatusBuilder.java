package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for EventRecord2.
 */
public final class BatteryStatusBuilder extends p3_2 {
    public int count;
    public long durationMs;
    public boolean enabled;
    public String status_;
    public long offsetMs;
    public float score;
    public long sizeBytes;
    public long timestamp;

    public BatteryStatusBuilder() {
        super(null);
        status_ = "";
        // reading the default instance makes sure EventRecord2 is initialized
        EventRecord2 defaultInstance = EventRecord2.defaultInstance;
    }

    public BatteryStatusBuilder(o3_2 parent) {
        super(parent);
        status_ = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.eventRecord2FieldAccessorTable;
        table.c(EventRecord2.class, BatteryStatusBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return EventRecord2.defaultInstance;
    }

    @Override
    public final EventRecord2 g() {
        EventRecord2 result = new EventRecord2(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count;
        result.durationMs_ = durationMs;
        result.enabled_ = enabled;
        result.note_ = status_;
        result.offsetMs_ = offsetMs;
        result.score_ = score;
        result.sizeBytes_ = sizeBytes;
        result.timestamp_ = timestamp;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(EventRecord2 other) {
        if (other == EventRecord2.defaultInstance) return;
        if (other.count_ != 0) {
            count = other.count_;
            y();
        }
        if (other.durationMs_ != 0L) {
            durationMs = other.durationMs_;
            y();
        }
        if (other.enabled_) {
            enabled = other.enabled_;
            y();
        }
        if (!other.note_.isEmpty()) {
            status_ = other.note_;
            y();
        }
        if (other.offsetMs_ != 0L) {
            offsetMs = other.offsetMs_;
            y();
        }
        if (Float.floatToRawIntBits(other.score_) != 0) {
            score = other.score_;
            y();
        }
        if (other.sizeBytes_ != 0L) {
            sizeBytes = other.sizeBytes_;
            y();
        }
        if (other.timestamp_ != 0L) {
            timestamp = other.timestamp_;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
