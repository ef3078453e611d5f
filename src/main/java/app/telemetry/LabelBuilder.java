package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for TrackDetail4.
 */
public final class LabelBuilder extends p3_2 {
    public int level;
    public long timestamp;
    public float value;
    public String tag;
    public String name;

    public LabelBuilder() {
        super(null);
        tag = "";
        name = "";
        // reading the default instance makes sure TrackDetail4 is initialized
        TrackDetail4 defaultInstance = TrackDetail4.defaultInstance;
    }

    public LabelBuilder(o3_2 parent) {
        super(parent);
        tag = "";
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
        y3_2 table = ProtoDescriptors.trackDetail4FieldAccessorTable;
        table.c(TrackDetail4.class, LabelBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackDetail4.defaultInstance;
    }

    @Override
    public final TrackDetail4 g() {
        TrackDetail4 result = new TrackDetail4(this);
        result.memoizedIsInitialized = -1;
        result.level = level;
        result.timestamp = timestamp;
        result.value = value;
        result.tag = tag;
        result.name = name;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeLabel(TrackDetail4 other) {
        if (other == TrackDetail4.defaultInstance) return;
        if (other.level != 0) {
            level = other.level;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        if (Float.floatToRawIntBits(other.value) != 0) {
            value = other.value;
            y();
        }
        if (!other.tag.isEmpty()) {
            tag = other.tag;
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
