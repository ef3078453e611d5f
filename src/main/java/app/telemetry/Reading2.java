/*
 * Holds four numeric values, count, scale, offset and duration, plus the unknown fields in c_3,
 * and turns them into protobuf output with matching size, equality and hash logic. Zero values are
 * left out of both b and getSerializedSize, so the two must keep the same conditions and field
 * numbers 1 to 4. Size and hash are cached in the inherited b and a after the first call, and
 * builders come from DeviceStatusBuilder6.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Reading2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Created before PARSER; toBuilder compares against this instance to skip merging.
     */
    public static final Reading2 DEFAULT_INSTANCE = new Reading2();

    public static final SampleParser11 PARSER = new SampleParser11();
    public int count;
    public float scale;
    public int offset;
    public int duration;
    public byte memoizedIsInitialized;

    public Reading2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public Reading2() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 serviceTable;
        serviceTable = ProtoDescriptors.reading2FieldAccessorTable;
        serviceTable.c(Reading2.class, DeviceStatusBuilder6.class);
        return serviceTable;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist to check, so the first call caches 1 and returns true; only a
        // cached 0, which nothing here sets, would give false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each value is written only when nonzero, the float judged by its raw bits, so -0.0f is
        // written while 0.0f is not.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.P(2, this.scale);
        }
        if (this.offset != 0) {
            output.Q(3, this.offset);
        }
        if (this.duration != 0) {
            output.Q(4, this.duration);
        }
        // Unknown fields go last, after the known fields in field-number order.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet; any other value is returned as the cached size.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.count != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            // The float's size depends only on its field number, since protobuf writes a float as
            // a fixed four bytes.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.offset != 0) {
            size += xytrack.com.google.protobuf.l.u(3, this.offset);
        }
        if (this.duration != 0) {
            size += xytrack.com.google.protobuf.l.u(4, this.duration);
        }
        int size2 = size + this.c_3.getSerializedSize();
        this.b = size2;
        return size2;
    }

    @Override
    public final boolean equals(Object n) {
        if (n == this) {
            return true;
        }
        if (!(n instanceof Reading2)) {
            return super.equals(n);
        }
        Reading2 p = (Reading2) n;
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart.
        if (this.count == p.count && Float.floatToIntBits(this.scale) == Float.floatToIntBits(p.scale) && this.offset == p.offset && this.duration == p.duration && this.c_3.equals(p.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 means not computed yet, so a hash that works out to 0 is recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        // Field-by-field hash seeded from the message descriptor
        int hash2 = (ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reading2Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.scale, 3, 53), this.offset, 37, 4, 53) + this.duration) * 29;
        int hash3 = this.c_3.a.hashCode() + hash2;
        this.a = hash3;
        return hash3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DeviceStatusBuilder6 toBuilder() {
        // The default instance needs no merge, so it gets a fresh builder directly.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceStatusBuilder6();
        }
        DeviceStatusBuilder6 builder = new DeviceStatusBuilder6();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new DeviceStatusBuilder6(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
