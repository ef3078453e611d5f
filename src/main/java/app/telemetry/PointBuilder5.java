package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for FloatSample.
 */
public final class PointBuilder5 extends p3_2 {
    public int count;
    public float ratio;
    public double weight;
    public int rank;
    public String label;
    public int offset;
    public int limit;

    public PointBuilder5() {
        super(null);
        label = "";
        // reading the default instance makes sure FloatSample is initialized
        FloatSample defaultInstance = FloatSample.DEFAULT_INSTANCE;
    }

    public PointBuilder5(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.floatSampleAccessorTable;
        table.c(FloatSample.class, PointBuilder5.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return FloatSample.DEFAULT_INSTANCE;
    }

    @Override
    public final FloatSample g() {
        FloatSample result = new FloatSample(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.weight = weight;
        result.rank = rank;
        result.label = label;
        result.offset = offset;
        result.limit = limit;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFromProto(FloatSample other) {
        if (other == FloatSample.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (Double.doubleToRawLongBits(other.weight) != 0) {
            weight = other.weight;
            y();
        }
        if (other.rank != 0) {
            rank = other.rank;
            y();
        }
        if (!other.label.isEmpty()) {
            label = other.label;
            y();
        }
        if (other.offset != 0) {
            offset = other.offset;
            y();
        }
        if (other.limit != 0) {
            limit = other.limit;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
