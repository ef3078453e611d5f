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
 * The message TrackSampleBuilder2 builds and BasicRecordParser4 reads: sampleCount (1), scale (2),
 * offset (3), label (4). Zero numbers and empty strings are not written, so they read back as
 * defaults.
 */
public final class SensorReading19 extends z3 implements n4_2 {
    public static final SensorReading19 DEFAULT_INSTANCE;
    public static final BasicRecordParser4 PARSER;
    public int sampleCount;
    public float scale;
    public int offset;
    public volatile String label;
    public byte memoizedIsInitialized;

    public SensorReading19(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public SensorReading19() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.sensorReading19Accessor;
        accessorTable.c(SensorReading19.class, TrackSampleBuilder2.class);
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
        if (this.sampleCount != 0) {
            output.Q(1, this.sampleCount);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.P(2, this.scale);
        }
        if (this.offset != 0) {
            output.Q(3, this.offset);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 4, this.label);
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
        if (this.sampleCount != 0) {
            size += l.u(1, this.sampleCount);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            size += l.t(2);
        }
        if (this.offset != 0) {
            size += l.u(3, this.offset);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(4, this.label);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorReading19)) {
            return super.equals(obj);
        }
        final SensorReading19 other = (SensorReading19) obj;
        return this.sampleCount == other.sampleCount
                && Float.floatToIntBits(this.scale) == Float.floatToIntBits(other.scale)
                && this.offset == other.offset
                && this.getLabel().equals(other.getLabel())
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReading19Descriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.sampleCount, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.scale, 3, 53);
        m = ProtoUtils.hashInts(m, this.offset, 37, 4, 53);
        m = (this.getLabel().hashCode() + m) * 29;
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return SensorReading19.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackSampleBuilder2 toBuilder() {
        final TrackSampleBuilder2 builder = new TrackSampleBuilder2();
        if (this != SensorReading19.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final TrackSampleBuilder2 builder = new TrackSampleBuilder2(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorReading19.DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return this.label;
    }

    static {
        DEFAULT_INSTANCE = new SensorReading19();
        PARSER = new BasicRecordParser4();
    }
}
