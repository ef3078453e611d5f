package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for PointMessage5.
 */
public final class CoordinatesBuilder extends p3_2 {
    public int type;
    public float ratio;
    public double startTime;
    public double endTime;
    public double lowValue;
    public double highValue;

    public CoordinatesBuilder() {
        super(null);
        // reading the default instance makes sure PointMessage5 is initialized
        PointMessage5 defaultInstance = PointMessage5.DEFAULT_INSTANCE;
    }

    public CoordinatesBuilder(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.pointMessageAccessorTable;
        table.c(PointMessage5.class, CoordinatesBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return PointMessage5.DEFAULT_INSTANCE;
    }

    @Override
    public final PointMessage5 g() {
        PointMessage5 result = new PointMessage5(this);
        result.memoizedIsInitialized = -1;
        result.type = type;
        result.ratio = ratio;
        result.startTime = startTime;
        result.endTime = endTime;
        result.lowValue = lowValue;
        result.highValue = highValue;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFromMessage(PointMessage5 other) {
        if (other == PointMessage5.DEFAULT_INSTANCE) return;
        if (other.type != 0) {
            type = other.type;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (Double.doubleToRawLongBits(other.startTime) != 0) {
            startTime = other.startTime;
            y();
        }
        if (Double.doubleToRawLongBits(other.endTime) != 0) {
            endTime = other.endTime;
            y();
        }
        if (Double.doubleToRawLongBits(other.lowValue) != 0) {
            lowValue = other.lowValue;
            y();
        }
        if (Double.doubleToRawLongBits(other.highValue) != 0) {
            highValue = other.highValue;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
