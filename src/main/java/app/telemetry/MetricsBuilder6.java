package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for MetricEvent.
 */
public final class MetricsBuilder6 extends p3_2 {
    public int count;
    public float weight;
    public long timestamp;

    public MetricsBuilder6() {
        super(null);
        // reading the default instance makes sure MetricEvent is initialized
        MetricEvent defaultInstance = MetricEvent.DEFAULT_INSTANCE;
    }

    public MetricsBuilder6(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.metricEventAccessorTable;
        table.c(MetricEvent.class, MetricsBuilder6.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final MetricEvent g() {
        MetricEvent result = new MetricEvent(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count;
        result.weight_ = weight;
        result.timestamp_ = timestamp;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFields(MetricEvent other) {
        if (other == MetricEvent.DEFAULT_INSTANCE) return;
        if (other.count_ != 0) {
            count = other.count_;
            y();
        }
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            weight = other.weight_;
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
