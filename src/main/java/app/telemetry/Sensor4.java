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
 * The message StatsBuilder25 builds and MetricParser11 reads: kind (1), value (2), min (3), max
 * (4), mode (5), flags (6), scale (7). Zero numbers and empty strings are not written, so they
 * read back as defaults.
 */
public final class Sensor4 extends z3 implements n4_2 {
    public static final Sensor4 DEFAULT_INSTANCE;
    public static final MetricParser11 PARSER;
    public int kind;
    public float value;
    public int min;
    public int max;
    public int mode;
    public int flags;
    public float scale;
    public byte memoizedIsInitialized;

    public Sensor4(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Sensor4() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.imageOriginAccessors;
        accessorTable.c(Sensor4.class, StatsBuilder25.class);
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
        if (this.min != 0) {
            output.Q(3, this.min);
        }
        if (this.max != 0) {
            output.Q(4, this.max);
        }
        if (this.mode != 0) {
            output.Q(5, this.mode);
        }
        if (this.flags != 0) {
            output.Q(6, this.flags);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.P(7, this.scale);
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
        if (this.min != 0) {
            size += l.u(3, this.min);
        }
        if (this.max != 0) {
            size += l.u(4, this.max);
        }
        if (this.mode != 0) {
            size += l.u(5, this.mode);
        }
        if (this.flags != 0) {
            size += l.u(6, this.flags);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            size += l.t(7);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sensor4)) {
            return super.equals(obj);
        }
        final Sensor4 other = (Sensor4) obj;
        return this.kind == other.kind
                && Float.floatToIntBits(this.value) == Float.floatToIntBits(other.value)
                && this.min == other.min
                && this.max == other.max
                && this.mode == other.mode
                && this.flags == other.flags
                && Float.floatToIntBits(this.scale) == Float.floatToIntBits(other.scale)
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.imageOriginDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.kind, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.value, 3, 53);
        m = ProtoUtils.hashInts(m, this.min, 37, 4, 53);
        m = ProtoUtils.hashInts(m, this.max, 37, 5, 53);
        m = ProtoUtils.hashInts(m, this.mode, 37, 6, 53);
        m = ProtoUtils.hashInts(m, this.flags, 37, 7, 53);
        m = (Float.floatToIntBits(this.scale) + m) * 29;
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return Sensor4.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StatsBuilder25 toBuilder() {
        final StatsBuilder25 builder = new StatsBuilder25();
        if (this != Sensor4.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        return new StatsBuilder25(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Sensor4.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Sensor4();
        PARSER = new MetricParser11();
    }
}
