package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for ScoreRecord2.
 */
public final class SensorDataBuilder extends p3_2 {
    public String label;
    public int count;
    public float ratio;
    public int level;

    public SensorDataBuilder() {
        super(null);
        label = "";
        // reading the default instance makes sure ScoreRecord2 is initialized
        ScoreRecord2 defaultInstance = ScoreRecord2.DEFAULT_INSTANCE;
    }

    public SensorDataBuilder(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.pagePrefetchAccessors;
        table.c(ScoreRecord2.class, SensorDataBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ScoreRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final ScoreRecord2 g() {
        ScoreRecord2 result = new ScoreRecord2(this);
        result.memoizedIsInitialized = -1;
        result.label = label;
        result.count = count;
        result.ratio = ratio;
        result.level = level;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeMessage(ScoreRecord2 other) {
        if (other == ScoreRecord2.DEFAULT_INSTANCE) return;
        if (!other.label.isEmpty()) {
            label = other.label;
            y();
        }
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
        this.w(other.unknownFields);
        y();
    }
}
