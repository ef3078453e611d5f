/*
 * Represents an immutable message with seven fields. kind, ratio, name and label are written as
 * field numbers 1 to 4, and flags, level and depth as 5 to 7. b() writes each non-default field in
 * number order followed by the unknown fields in c_3. getSerializedSize() skips exactly the same
 * defaults and memoizes its sum in b. equals and the memoized hashCode cover all seven fields plus
 * c_3. Builders are LocationBuilder13 instances, created empty for the default instance or filled
 * through mergeMessage.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SensorReading20 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int kind;
    public float ratio;
    /**
     * name and label are volatile, so a decoded String cached by getName or getLabel is visible to
     * other threads.
     */
    public volatile String name;
    public volatile String label;
    public int flags;
    public int level;
    public int depth;
    public byte memoizedIsInitialized;
    /**
     * Created by the no-argument constructor, so its strings are "" and its numbers are 0.
     * toBuilder treats it by identity.
     */
    public static final SensorReading20 DEFAULT_INSTANCE = new SensorReading20();
    public static final SettingsParser3 PARSER = new SettingsParser3();

    public SensorReading20(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    public SensorReading20() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sensorReading20AccessorTable;
        accessorTable.c(SensorReading20.class, LocationBuilder13.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final String getName() {
        // When the field holds an encoded g value rather than a String, it is decoded with h() and
        // written back, so later calls return at the first check.
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((xytrack.com.google.protobuf.g) value).h();
        this.name = decoded;
        return decoded;
    }

    public final String getLabel() {
        Object value = this.label;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((xytrack.com.google.protobuf.g) value).h();
        this.label = decoded;
        return decoded;
    }

    @Override
    public final boolean isInitialized() {
        // Values are 1 for known true, 0 for known false and -1 for unknown. No field is checked,
        // so the first call stores 1 and returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is written only when it differs from its default. For example, kind 0, ratio
        // +0.0f, empty strings and zero ints write nothing but c_3.
        int kind = this.kind;
        if (kind != 0) {
            output.Z(1, kind);
        }
        // Tested on raw bits, so -0.0f is written and only +0.0f is omitted. getSerializedSize
        // uses the same test.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }
        int flags = this.flags;
        if (flags != 0) {
            output.Q(5, flags);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(6, level);
        }
        int depth = this.depth;
        if (depth != 0) {
            output.Q(7, depth);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds -1 until the first call. The size is computed once and reused, so it would go
        // stale if fields were changed afterwards.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.kind != 0 ? xytrack.com.google.protobuf.l.A(1, this.kind) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, because a float occupies the same number of bytes
            // whatever its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label);
        }
        int flags = this.flags;
        if (flags != 0) {
            size += xytrack.com.google.protobuf.l.u(5, flags);
        }
        int level = this.level;
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(6, level);
        }
        int depth = this.depth;
        if (depth != 0) {
            size += xytrack.com.google.protobuf.l.u(7, depth);
        }
        // The unknown fields' size is added last, matching the final c_3.b(output) in b().
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorReading20)) {
            // Objects of other types are handed to the superclass equals.
            return super.equals(obj);
        }
        SensorReading20 sensorReading20 = (SensorReading20) obj;
        // floatToIntBits makes two NaN ratios equal, while +0.0f and -0.0f compare unequal.
        return this.kind == sensorReading20.kind && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(sensorReading20.ratio) && getName().equals(sensorReading20.getName()) && getLabel().equals(sensorReading20.getLabel()) && this.flags == sensorReading20.flags && this.level == sensorReading20.level && this.depth == sensorReading20.depth && this.c_3.equals(sensorReading20.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on every
        // call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // The descriptor seeds the hash. Each field is then folded in with multipliers 37 and 53,
        // and depth with 29. Any field added to equals must also be folded in here.
        int hashDescriptor = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReadingDescriptor, 779, 37, 1, 53);
        int hashKind = ProtoUtils.hashInts(hashDescriptor, this.kind, 37, 2, 53);
        int hashRatio = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hashKind, 37, this.ratio, 3, 53);
        int hashName = ((getName().hashCode() + hashRatio) * 37 + 4) * 53;
        int hashLabel = ((getLabel().hashCode() + hashName) * 37 + 5) * 53;
        int hashFlags = ProtoUtils.hashInts(hashLabel, this.flags, 37, 6, 53);
        int hashLevel = ProtoUtils.hashInts(hashFlags, this.level, 37, 7, 53);
        int hashDepth = (hashLevel + this.depth) * 29;
        int hashCode = this.c_3.a.hashCode() + hashDepth;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final LocationBuilder13 toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder directly.
        if (this == DEFAULT_INSTANCE) {
            return new LocationBuilder13();
        }
        LocationBuilder13 locationBuilder13 = new LocationBuilder13();
        locationBuilder13.mergeMessage(this);
        return locationBuilder13;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always produces an empty builder, because it goes through the default instance's
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder gets the parent, and its strings are set to "" rather than left null.
        LocationBuilder13 locationBuilder13 = new LocationBuilder13(parent);
        locationBuilder13.name_ = "";
        locationBuilder13.label_ = "";
        return locationBuilder13;
    }
}
