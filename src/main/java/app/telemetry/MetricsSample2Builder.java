package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for MetricsSample2.
 */
public final class MetricsSample2Builder extends p3_2 {
    public int count;
    public float ratio;
    public long timestamp;
    public double latitude;
    public double longitude;

    public MetricsSample2Builder() {
        super(null);
        // reading the default instance makes sure MetricsSample2 is initialized
        MetricsSample2 defaultInstance = MetricsSample2.DEFAULT_INSTANCE;
    }

    public MetricsSample2Builder(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.metricsSampleTable;
        table.c(MetricsSample2.class, MetricsSample2Builder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricsSample2.DEFAULT_INSTANCE;
    }

    @Override
    public final MetricsSample2 g() {
        MetricsSample2 result = new MetricsSample2(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count;
        result.ratio_ = ratio;
        result.timestamp_ = timestamp;
        result.latitude_ = latitude;
        result.longitude_ = longitude;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(MetricsSample2 other) {
        if (other == MetricsSample2.DEFAULT_INSTANCE) return;
        if (other.count_ != 0) {
            count = other.count_;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio = other.ratio_;
            y();
        }
        if (other.timestamp_ != 0L) {
            timestamp = other.timestamp_;
            y();
        }
        if (Double.doubleToRawLongBits(other.latitude_) != 0L) {
            latitude = other.latitude_;
            y();
        }
        if (Double.doubleToRawLongBits(other.longitude_) != 0L) {
            longitude = other.longitude_;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
