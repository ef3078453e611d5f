package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for MetricMessage7.
 */
public final class SampleStats3 extends p3_2 {
    public int count;
    public long duration;
    public boolean enabled;
    public float ratio;
    public long timestampStart;
    public long timestampEnd;

    public SampleStats3() {
        super(null);
        // reading the default instance makes sure MetricMessage7 is initialized
        MetricMessage7 defaultInstance = MetricMessage7.DEFAULT_INSTANCE;
    }

    public SampleStats3(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.metricMessage7AccessorTable;
        table.c(MetricMessage7.class, SampleStats3.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricMessage7.DEFAULT_INSTANCE;
    }

    @Override
    public final MetricMessage7 g() {
        MetricMessage7 result = new MetricMessage7(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.duration = duration;
        result.enabled = enabled;
        result.ratio = ratio;
        result.timestampStart = timestampStart;
        result.timestampEnd = timestampEnd;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFromTyped(MetricMessage7 other) {
        if (other == MetricMessage7.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (other.duration != 0L) {
            duration = other.duration;
            y();
        }
        if (other.enabled) {
            enabled = other.enabled;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.timestampStart != 0L) {
            timestampStart = other.timestampStart;
            y();
        }
        if (other.timestampEnd != 0L) {
            timestampEnd = other.timestampEnd;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
