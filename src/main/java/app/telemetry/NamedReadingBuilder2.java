package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for NamedReading.
 */
public final class NamedReadingBuilder2 extends p3_2 {
    public int kind;
    public float value;
    public int timestampLow;
    public String name;

    public NamedReadingBuilder2() {
        super(null);
        name = "";
        // reading the default instance makes sure NamedReading is initialized
        NamedReading defaultInstance = NamedReading.DEFAULT_INSTANCE;
    }

    public NamedReadingBuilder2(o3_2 parent) {
        super(parent);
        name = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.namedReadingFieldAccessorTable;
        table.c(NamedReading.class, NamedReadingBuilder2.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return NamedReading.DEFAULT_INSTANCE;
    }

    @Override
    public final NamedReading g() {
        NamedReading result = new NamedReading(this);
        result.memoizedIsInitialized = -1;
        result.kind = kind;
        result.value = value;
        result.timestampLow = timestampLow;
        result.name = name;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(NamedReading other) {
        if (other == NamedReading.DEFAULT_INSTANCE) return;
        if (other.kind != 0) {
            kind = other.kind;
            y();
        }
        if (Float.floatToRawIntBits(other.value) != 0) {
            value = other.value;
            y();
        }
        if (other.timestampLow != 0) {
            timestampLow = other.timestampLow;
            y();
        }
        if (!other.name.isEmpty()) {
            name = other.name;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
