package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for TrackEvent20.
 */
public final class EventBuilder23 extends p3_2 {
    public String name;
    public String target;
    public float ratio;
    public int sequence;
    public String source;
    public String detail;
    public long timestamp;

    public EventBuilder23() {
        super(null);
        name = "";
        target = "";
        source = "";
        detail = "";
        // reading the default instance makes sure TrackEvent20 is initialized
        TrackEvent20 defaultInstance = TrackEvent20.defaultInstance;
    }

    public EventBuilder23(o3_2 parent) {
        super(parent);
        name = "";
        target = "";
        source = "";
        detail = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackEventFieldAccessorTable;
        table.c(TrackEvent20.class, EventBuilder23.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackEvent20.defaultInstance;
    }

    @Override
    public final TrackEvent20 g() {
        TrackEvent20 result = new TrackEvent20(this);
        result.memoizedIsInitialized = -1;
        result.extra = name;
        result.label = target;
        result.ratio = ratio;
        result.sequence = sequence;
        result.source = source;
        result.tag = detail;
        result.timestamp = timestamp;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeEvent(TrackEvent20 other) {
        if (other == TrackEvent20.defaultInstance) return;
        if (!other.extra.isEmpty()) {
            name = other.extra;
            y();
        }
        if (!other.label.isEmpty()) {
            target = other.label;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.sequence != 0) {
            sequence = other.sequence;
            y();
        }
        if (!other.source.isEmpty()) {
            source = other.source;
            y();
        }
        if (!other.tag.isEmpty()) {
            detail = other.tag;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
