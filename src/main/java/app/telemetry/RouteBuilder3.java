package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for Metric3.
 */
public final class RouteBuilder3 extends p3_2 {
    public int count;
    public float ratio;
    public int level;
    public String label;
    public long startMillis;
    public long endMillis;
    public long minValue;
    public long maxValue;

    public RouteBuilder3() {
        super(null);
        label = "";
        // reading the default instance makes sure Metric3 is initialized
        Metric3 defaultInstance = Metric3.DEFAULT_INSTANCE;
    }

    public RouteBuilder3(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.metricAccessorTable;
        table.c(Metric3.class, RouteBuilder3.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Metric3.DEFAULT_INSTANCE;
    }

    @Override
    public final Metric3 g() {
        Metric3 result = new Metric3(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.level = level;
        result.label = label;
        result.startMillis = startMillis;
        result.endMillis = endMillis;
        result.minValue = minValue;
        result.maxValue = maxValue;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(Metric3 other) {
        if (other == Metric3.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.level != 0) {
            level = other.level;
            y();
        }
        if (!other.label.isEmpty()) {
            label = other.label;
            y();
        }
        if (other.startMillis != 0L) {
            startMillis = other.startMillis;
            y();
        }
        if (other.endMillis != 0L) {
            endMillis = other.endMillis;
            y();
        }
        if (other.minValue != 0L) {
            minValue = other.minValue;
            y();
        }
        if (other.maxValue != 0L) {
            maxValue = other.maxValue;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
