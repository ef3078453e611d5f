package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for MotionStats.
 */
public final class EventRecordBuilder8 extends p3_2 {
    public int count;
    public float avgX;
    public long minX;
    public long maxX;

    public EventRecordBuilder8() {
        super(null);
        // reading the default instance makes sure MotionStats is initialized
        MotionStats defaultInstance = MotionStats.defaultInstance;
    }

    public EventRecordBuilder8(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.descriptorField052;
        table.c(MotionStats.class, EventRecordBuilder8.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MotionStats.defaultInstance;
    }

    @Override
    public final MotionStats g() {
        MotionStats result = new MotionStats(this);
        result.memoizedInitialized = -1;
        result.count = count;
        result.avgX = avgX;
        result.minX = minX;
        result.maxX = maxX;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeRecord(MotionStats other) {
        if (other == MotionStats.defaultInstance) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.avgX) != 0) {
            avgX = other.avgX;
            y();
        }
        if (other.minX != 0L) {
            minX = other.minX;
            y();
        }
        if (other.maxX != 0L) {
            maxX = other.maxX;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
