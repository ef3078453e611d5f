/*
 * Holds a three-field protobuf message (version, ratio and level as fields 1 to 3) and implements
 * its serialization, size, equality and hashing by hand, with unknown fields carried in the
 * inherited c_3 set. Size and hash are computed once and cached in the inherited b and a fields,
 * so the public fields must not change after either has been requested. toBuilder copies the
 * message into a TrackPointBuilder2 through mergeFrom, and the builder-taking constructor produces
 * a message from a builder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceInfo14 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final DeviceInfo14 defaultInstance = new DeviceInfo14();
    public static final SampleParser13 PARSER = new SampleParser13();

    public int version;
    public int level;
    public float ratio;
    public byte memoizedIsInitialized;

    public DeviceInfo14() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields equal to their default are omitted; the rest are written in field-number order,
        // followed by the unknown fields.
        if (this.version != 0) {
            output.Z(1, this.version);
        }
        // The raw-bit test skips only +0.0f; -0.0f has bits 0x80000000 and is written.
        if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.level != 0) {
            output.Q(3, this.level);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo14)) {
            return super.equals(obj);
        }
        DeviceInfo14 o = (DeviceInfo14) obj;
        // floatToIntBits makes NaN equal to NaN, while +0.0f and -0.0f compare as different.
        return this.version == o.version
                && java.lang.Float.floatToIntBits(this.ratio) == java.lang.Float.floatToIntBits(o.ratio)
                && this.level == o.level
                && this.c_3.equals(o.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once the size is set, it is returned unchanged even if
        // fields are modified later.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        if (this.version != 0) {
            n2 = 0 + xytrack.com.google.protobuf.l.A(1, this.version);
        }
        if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
            n2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.level != 0) {
            n2 += xytrack.com.google.protobuf.l.u(3, this.level);
        }
        this.b = n2 + this.c_3.getSerializedSize();
        return this.b;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet hashed, so a message whose hash works out to 0 is recomputed on each
        // call.
        int hashCode = this.a;
        if (hashCode != 0) {
            return hashCode;
        }
        // The descriptor is hashed with seed 779, then version and ratio are mixed in with
        // multipliers 37 and 53 and the next field number; level is added last, before the final
        // *29 and the addition of c_3.a's hash.
        int n = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.deviceInfo14Descriptor, 779, 37, 1, 53), this.version, 37, 2, 53), 37, this.ratio, 3, 53)
                + this.level) * 29 + this.c_3.a.hashCode();
        this.a = n;
        return n;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is required, so the first check records success and later calls return from the
        // cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceInfo14AccessorTable;
        accessorTable.c(DeviceInfo14.class, TrackPointBuilder2.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        return new TrackPointBuilder2(builderParent);
    }

    @Override
    public final TrackPointBuilder2 toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned without
        // merging.
        if (this == defaultInstance) {
            return new TrackPointBuilder2();
        }
        TrackPointBuilder2 builder = new TrackPointBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    public DeviceInfo14(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
