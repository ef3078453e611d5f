package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * The message StatsBuilder10 builds and ReportParser10 reads: kind (1), value (2), timestampLow
 * (3), timestampHigh (4). Zero numbers and empty strings are not written, so they read back as
 * defaults.
 */
public final class SensorSample5 extends z3 implements n4_2 {
    public static final SensorSample5 DEFAULT_INSTANCE;
    public static final ReportParser10 PARSER;
    public int kind;
    public float value;
    public long timestampLow;
    public long timestampHigh;
    public byte memoizedIsInitialized;

    public SensorSample5(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public SensorSample5() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.sensorSampleAccessorTable;
        accessorTable.c(SensorSample5.class, StatsBuilder10.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.kind != 0) {
            output.Q(1, this.kind);
        }
        if (Float.floatToRawIntBits(this.value) != 0) {
            output.P(2, this.value);
        }
        if (this.timestampLow != 0L) {
            output.b0(3, this.timestampLow);
        }
        if (this.timestampHigh != 0L) {
            output.b0(4, this.timestampHigh);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.kind != 0) {
            size += l.u(1, this.kind);
        }
        if (Float.floatToRawIntBits(this.value) != 0) {
            size += l.t(2);
        }
        if (this.timestampLow != 0L) {
            size += l.w(3, this.timestampLow);
        }
        if (this.timestampHigh != 0L) {
            size += l.w(4, this.timestampHigh);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorSample5)) {
            return super.equals(obj);
        }
        final SensorSample5 other = (SensorSample5) obj;
        return this.kind == other.kind
                && Float.floatToIntBits(this.value) == Float.floatToIntBits(other.value)
                && this.timestampLow == other.timestampLow
                && this.timestampHigh == other.timestampHigh
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorSampleDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.kind, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.value, 3, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.timestampLow, 37, 4, 53);
        m = ProtoUtils.hashLong(this.timestampHigh, m, 29);
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return SensorSample5.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StatsBuilder10 toBuilder() {
        final StatsBuilder10 builder = new StatsBuilder10();
        if (this != SensorSample5.DEFAULT_INSTANCE) {
            builder.mergeSettings(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        return new StatsBuilder10(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorSample5.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new SensorSample5();
        PARSER = new ReportParser10();
    }
}
