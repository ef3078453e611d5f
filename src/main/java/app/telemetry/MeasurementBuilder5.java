package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for MetricSample20.
 */
public final class MeasurementBuilder5 extends p3_2 {
    public int count;
    public float ratio;
    public String name;
    public double weight;
    public String source;
    public String label;
    public int size;
    public int depth;
    public long timestamp;
    public int level;

    public MeasurementBuilder5() {
        super(null);
        name = "";
        source = "";
        label = "";
        // reading the default instance makes sure MetricSample20 is initialized
        MetricSample20 defaultInstance = MetricSample20.defaultInstance;
    }

    public MeasurementBuilder5(o3_2 parent) {
        super(parent);
        name = "";
        source = "";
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
        y3_2 table = ProtoDescriptors.AppFirstPageMessage;
        table.c(MetricSample20.class, MeasurementBuilder5.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricSample20.defaultInstance;
    }

    @Override
    public final MetricSample20 g() {
        MetricSample20 result = new MetricSample20(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.name = name;
        result.weight = weight;
        result.tag = source;
        result.label = label;
        result.size = size;
        result.depth = depth;
        result.timestamp = timestamp;
        result.level = level;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(MetricSample20 other) {
        if (other == MetricSample20.defaultInstance) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (!other.name.isEmpty()) {
            name = other.name;
            y();
        }
        if (Double.doubleToRawLongBits(other.weight) != 0) {
            weight = other.weight;
            y();
        }
        if (!other.tag.isEmpty()) {
            source = other.tag;
            y();
        }
        if (!other.label.isEmpty()) {
            label = other.label;
            y();
        }
        if (other.size != 0) {
            size = other.size;
            y();
        }
        if (other.depth != 0) {
            depth = other.depth;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        if (other.level != 0) {
            level = other.level;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
