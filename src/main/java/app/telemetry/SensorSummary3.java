/*
 * Holds a message of nine numeric fields, numbered 1 to 9 in declaration order, and writes, sizes,
 * compares and hashes them. b and getSerializedSize skip zero values under the same tests, so the
 * computed size matches what b writes. The size is cached in b and the hash in a, so an instance
 * is not expected to change once either has been read. toBuilder and p create MetricsBuilder20
 * builders, and PARSER reads instances from bytes.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SensorSummary3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder compares against it by identity.
     */
    public static final SensorSummary3 DEFAULT_INSTANCE = new SensorSummary3();
    public static final SensorReadingParser8 PARSER = new SensorReadingParser8();
    public int code;
    public float scale;
    public int count;
    public int width;
    public int height;
    public int depth;
    public int rank;
    public float ratio;
    public int total;
    /**
     * Read by isInitialized as 1 for initialized, 0 for not, and any other value, such as the
     * starting -1, as not yet decided.
     */
    public byte memoizedIsInitialized;

    public SensorSummary3() {
        this.memoizedIsInitialized = (byte)-1;
    }

    public SensorSummary3(xytrack.com.google.protobuf.p3_2 parent) {
        super(parent);
        this.memoizedIsInitialized = (byte)-1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields go out in number order, each only when non-zero; floats are tested on raw bits,
        // so 0.0f is skipped while -0.0f is written.
        int n = this.code;
        if (n != 0) output.Z(1, n);
        if (Float.floatToRawIntBits(this.scale) != 0) output.P(2, this.scale);
        if ((n = this.count) != 0) output.Q(3, n);
        if ((n = this.width) != 0) output.Q(4, n);
        if ((n = this.height) != 0) output.Q(5, n);
        if ((n = this.depth) != 0) output.Q(6, n);
        if ((n = this.rank) != 0) output.Q(7, n);
        if (Float.floatToRawIntBits(this.ratio) != 0) output.P(8, this.ratio);
        if ((n = this.total) != 0) {
            output.Q(9, n);
        }
        // Unknown fields, as getUnknownFields returns them, are written after all known fields.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorSummary3)) {
            // Objects of other types are left to the superclass's equals.
            return super.equals(obj);
        }
        SensorSummary3 other = (SensorSummary3)obj;
        if (this.code != other.code) {
            return false;
        }
        // floatToIntBits makes NaN equal NaN and tells 0.0f from -0.0f, which == on the floats
        // would not.
        if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (this.depth != other.depth) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // The cached size is returned when it is not -1.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        n = 0;
        int n2 = this.code;
        // Plain assignment works here because n is still 0 at this point.
        if (n2 != 0) n = xytrack.com.google.protobuf.l.A(1, n2);
        // A float's size depends only on its field number, never on its value.
        if (Float.floatToRawIntBits(this.scale) != 0) n += xytrack.com.google.protobuf.l.t(2);
        if ((n2 = this.count) != 0) n += xytrack.com.google.protobuf.l.u(3, n2);
        if ((n2 = this.width) != 0) n += xytrack.com.google.protobuf.l.u(4, n2);
        if ((n2 = this.height) != 0) n += xytrack.com.google.protobuf.l.u(5, n2);
        if ((n2 = this.depth) != 0) n += xytrack.com.google.protobuf.l.u(6, n2);
        if ((n2 = this.rank) != 0) n += xytrack.com.google.protobuf.l.u(7, n2);
        if (Float.floatToRawIntBits(this.ratio) != 0) n += xytrack.com.google.protobuf.l.t(8);
        if ((n2 = this.total) != 0) n += xytrack.com.google.protobuf.l.u(9, n2);
        // The total with unknown fields is stored before return, so a field changed after the
        // first call is not reflected in later sizes.
        this.b = n += this.c_3.getSerializedSize();
        return n;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a message whose hash is really 0 recomputes it on every call.
        int n = this.a;
        if (n != 0) {
            return n;
        }
        // Starts from the descriptor hash and mixes in every field in declaration order, so
        // messages equal field by field hash alike.
        n = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorSummary3Descriptor, 779, 37, 1, 53);
        n = ProtoUtils.hashInt(n, this.code, 37, 2, 53);
        n = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(n, 37, this.scale, 3, 53);
        n = ProtoUtils.hashInt(n, this.count, 37, 4, 53);
        n = ProtoUtils.hashInt(n, this.width, 37, 5, 53);
        n = ProtoUtils.hashInt(n, this.height, 37, 6, 53);
        n = ProtoUtils.hashInt(n, this.depth, 37, 7, 53);
        n = ProtoUtils.hashInt(n, this.rank, 37, 8, 53);
        n = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(n, 37, this.ratio, 9, 53);
        // The last field is added inline and the sum multiplied by 29 before the unknown fields'
        // hash is added.
        n = (n + this.total) * 29;
        n = this.c_3.a.hashCode() + n;
        this.a = n;
        return n;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        // No field is checked, so any state other than 0 or 1 is settled as initialized and
        // remembered.
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorSummary3FieldAccessorTable;
        table.c(SensorSummary3.class, MetricsBuilder20.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new MetricsBuilder20(parent);
    }

    @Override
    public final MetricsBuilder20 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder20();
        }
        MetricsBuilder20 builder = new MetricsBuilder20();
        builder.mergeFrom(this);
        return builder;
    }

}
