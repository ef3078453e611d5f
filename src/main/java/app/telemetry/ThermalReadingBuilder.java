package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for TrackSummary3.
 */
public final class ThermalReadingBuilder extends p3_2 {
    public int code;
    public float score;
    public int count;

    public ThermalReadingBuilder() {
        super(null);
        // reading the default instance makes sure TrackSummary3 is initialized
        TrackSummary3 defaultInstance = TrackSummary3.defaultInstance;
    }

    public ThermalReadingBuilder(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.accessorTableSummary;
        table.c(TrackSummary3.class, ThermalReadingBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackSummary3.defaultInstance;
    }

    @Override
    public final TrackSummary3 g() {
        TrackSummary3 result = new TrackSummary3(this);
        result.memoizedIsInitialized = -1;
        result.code = code;
        result.score = score;
        result.count = count;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(TrackSummary3 other) {
        if (other == TrackSummary3.defaultInstance) return;
        if (other.code != 0) {
            code = other.code;
            y();
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            score = other.score;
            y();
        }
        if (other.count != 0) {
            count = other.count;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
