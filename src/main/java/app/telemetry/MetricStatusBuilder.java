package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for MetricsSummary.
 */
public final class MetricStatusBuilder extends p3_2 {
    public int count;
    public float ratio;
    public boolean enabled;
    public int value;

    public MetricStatusBuilder() {
        super(null);
        // reading the default instance makes sure MetricsSummary is initialized
        MetricsSummary defaultInstance = MetricsSummary.DEFAULT_INSTANCE;
    }

    public MetricStatusBuilder(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.metricsSummaryTable;
        table.c(MetricsSummary.class, MetricStatusBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricsSummary.DEFAULT_INSTANCE;
    }

    @Override
    public final MetricsSummary g() {
        MetricsSummary result = new MetricsSummary(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count;
        result.ratio_ = ratio;
        result.enabled_ = enabled;
        result.value_ = value;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(MetricsSummary other) {
        if (other == MetricsSummary.DEFAULT_INSTANCE) return;
        if (other.count_ != 0) {
            count = other.count_;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio = other.ratio_;
            y();
        }
        if (other.enabled_) {
            enabled = other.enabled_;
            y();
        }
        if (other.value_ != 0) {
            value = other.value_;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
