package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for TrackMarker2.
 */
public final class ProbeRecordBuilder extends p3_2 {
    public int priority;
    public float ratio;
    public int span;
    public int count;
    public int offset;
    public int window;
    public int limit;
    public int mode;
    public int scale;
    public int bias;
    public int bucket;
    public String label;

    public ProbeRecordBuilder() {
        super(null);
        label = "";
        // reading the default instance makes sure TrackMarker2 is initialized
        TrackMarker2 defaultInstance = TrackMarker2.DEFAULT_INSTANCE;
    }

    public ProbeRecordBuilder(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.trackMarker2FieldAccessorTable;
        table.c(TrackMarker2.class, ProbeRecordBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackMarker2.DEFAULT_INSTANCE;
    }

    @Override
    public final TrackMarker2 g() {
        TrackMarker2 result = new TrackMarker2(this);
        result.memoInitialized = -1;
        result.priority = priority;
        result.ratio = ratio;
        result.span = span;
        result.count = count;
        result.offset = offset;
        result.window = window;
        result.limit = limit;
        result.mode = mode;
        result.scale = scale;
        result.bias = bias;
        result.bucket = bucket;
        result.label = label;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFromMessage(TrackMarker2 other) {
        if (other == TrackMarker2.DEFAULT_INSTANCE) return;
        if (other.priority != 0) {
            priority = other.priority;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.span != 0) {
            span = other.span;
            y();
        }
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (other.offset != 0) {
            offset = other.offset;
            y();
        }
        if (other.window != 0) {
            window = other.window;
            y();
        }
        if (other.limit != 0) {
            limit = other.limit;
            y();
        }
        if (other.mode != 0) {
            mode = other.mode;
            y();
        }
        if (other.scale != 0) {
            scale = other.scale;
            y();
        }
        if (other.bias != 0) {
            bias = other.bias;
            y();
        }
        if (other.bucket != 0) {
            bucket = other.bucket;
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
