package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for DoubleSampleRecord.
 */
public final class RouteBuilder4 extends p3_2 {
    public int count;
    public float ratio;
    public double minValue;
    public double maxValue;
    public double average;
    public String name;
    public String tag;
    public String label;

    public RouteBuilder4() {
        super(null);
        name = "";
        tag = "";
        label = "";
        // reading the default instance makes sure DoubleSampleRecord is initialized
        DoubleSampleRecord defaultInstance = DoubleSampleRecord.DEFAULT_INSTANCE;
    }

    public RouteBuilder4(o3_2 parent) {
        super(parent);
        name = "";
        tag = "";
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
        y3_2 table = ProtoDescriptors.doubleSampleRecordFieldAccessorTable;
        table.c(DoubleSampleRecord.class, RouteBuilder4.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DoubleSampleRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final DoubleSampleRecord g() {
        DoubleSampleRecord result = new DoubleSampleRecord(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.minValue = minValue;
        result.maxValue = maxValue;
        result.average = average;
        result.name = name;
        result.tag = tag;
        result.label = label;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeRoute(DoubleSampleRecord other) {
        if (other == DoubleSampleRecord.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (Double.doubleToRawLongBits(other.minValue) != 0L) {
            minValue = other.minValue;
            y();
        }
        if (Double.doubleToRawLongBits(other.maxValue) != 0L) {
            maxValue = other.maxValue;
            y();
        }
        if (Double.doubleToRawLongBits(other.average) != 0L) {
            average = other.average;
            y();
        }
        if (!other.name.isEmpty()) {
            name = other.name;
            y();
        }
        if (!other.tag.isEmpty()) {
            tag = other.tag;
            y();
        }
        if (!other.label.isEmpty()) {
            label = other.label;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
