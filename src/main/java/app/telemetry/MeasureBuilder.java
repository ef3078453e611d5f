package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for TrackStatus.
 */
public final class MeasureBuilder extends p3_2 {
    public int count;
    public float ratio;
    public int index;
    public int offset;

    public MeasureBuilder() {
        super(null);
        // reading the default instance makes sure TrackStatus is initialized
        TrackStatus defaultInstance = TrackStatus.DEFAULT_INSTANCE;
    }

    public MeasureBuilder(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.trackStatusAccessorTable;
        table.c(TrackStatus.class, MeasureBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackStatus.DEFAULT_INSTANCE;
    }

    @Override
    public final TrackStatus g() {
        TrackStatus result = new TrackStatus(this);
        result.initState = -1;
        result.count = count;
        result.ratio = ratio;
        result.index = index;
        result.offset = offset;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(TrackStatus other) {
        if (other == TrackStatus.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.index != 0) {
            index = other.index;
            y();
        }
        if (other.offset != 0) {
            offset = other.offset;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
