package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for Heartbeat.
 */
public final class SensorRecordBuilder extends p3_2 {
    public int source;
    public float flag;
    public String label;

    public SensorRecordBuilder() {
        super(null);
        label = "";
        // reading the default instance makes sure Heartbeat is initialized
        Heartbeat defaultInstance = Heartbeat.DEFAULT_INSTANCE;
    }

    public SensorRecordBuilder(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.heartbeatFieldAccessorTable;
        table.c(Heartbeat.class, SensorRecordBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Heartbeat.DEFAULT_INSTANCE;
    }

    @Override
    public final Heartbeat g() {
        Heartbeat result = new Heartbeat(this);
        result.initialized = -1;
        result.source = source;
        result.flag = flag;
        result.state = label;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(Heartbeat other) {
        if (other == Heartbeat.DEFAULT_INSTANCE) return;
        if (other.source != 0) {
            source = other.source;
            y();
        }
        if (Float.floatToRawIntBits(other.flag) != 0) {
            flag = other.flag;
            y();
        }
        if (!other.state.isEmpty()) {
            label = other.state;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
