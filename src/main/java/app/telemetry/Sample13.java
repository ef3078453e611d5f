/*
 * Holds a message with count, ratio, level and name. b writes each non-default field as fields 1
 * to 4, then the unknown fields in c_3. getSerializedSize adds up the same fields under the same
 * conditions, so the two must change together. hashCode and getSerializedSize cache their results
 * in a and b, and getName caches a decoded name back into its field. New builders come from
 * toBuilder, newBuilderForType and p, and o pairs this class with TrackDataBuilder in the accessor
 * table.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Sample13 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * defaultInstance is created before PARSER during class initialization, because it is declared
     * first.
     */
    public static final Sample13 defaultInstance = new Sample13();

    public static final HeartbeatParser PARSER = new HeartbeatParser();


    public byte memoizedIsInitialized;
    public int count;
    public volatile String name;
    public float ratio;

    public int level;

    /**
     * A memo of 1 or 0 is returned as is. Any other value, such as the -1 set by the constructors,
     * is replaced with 1, so the first call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;

        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public Sample13(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * name holds either a String or a g. In the g case, h converts it and the result is written
     * back into name, so later calls take the String branch.
     */
    public final String getName() {
        Object ref = this.name;

        if (ref instanceof String) {
            return (String) ref;
        }

        xytrack.com.google.protobuf.g bs =
                (xytrack.com.google.protobuf.g) ref;

        return this.name = bs.h();
    }

    /**
     * Zero, +0.0f and an empty name are not written, matching the checks in getSerializedSize.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {

        int value;

        if ((value = this.count) != 0) {
            output.Z(1, value);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        if ((value = this.level) != 0) {
            output.Q(3, value);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 4, name);
        }

        c_3.b(output);
    }

    /**
     * ratio is compared through floatToIntBits, so two NaN values count as equal while 0.0f and
     * -0.0f do not. A non-Sample13 argument is left to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (!(obj instanceof Sample13)) {
            return (boolean) super.equals(obj);
        }

        Sample13 other = (Sample13) obj;

        if (count != other.count)
            return false;
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio))
            return false;
        if (this.level != other.level)
            return false;

        if (!getName()
                .equals(other.getName()))
            return false;

        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that works out to 0 is recomputed
        // on every call. The chain starts from the descriptor seeded with 779, then folds in
        // count, ratio and level through the helper calls, then the name hash times 29 and the
        // unknown-field hash.
        int memo = this.a;
        if (memo != 0)
            return memo;

        int hash = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sample13Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.level, 37, 4, 53);
        int combined = (getName().hashCode() + hash) * 29;

        return this.a = c_3.a.hashCode() + combined;
    }

    /**
     * name starts as an empty string, so getName on a freshly constructed message returns ""
     * rather than failing.
     */
    public Sample13() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sample13FieldAccessorTable;
        table.c(Sample13.class, TrackDataBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Creates a builder attached to parent and sets its label_ to an empty string before returning
     * it.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        TrackDataBuilder builder = new TrackDataBuilder(parent);
        builder.label_ = "";
        return builder;
    }

    /**
     * Returns the size cached in b unless b is -1. The total counts exactly the fields that b
     * writes, plus the unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1)
            return size;

        size = 0;

        int value;
        if ((value = this.count) != 0) {
            size += xytrack.com.google.protobuf.l.A(1, value);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }

        if ((value = this.level) != 0) {
            size += xytrack.com.google.protobuf.l.u(3, value);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(4, name);
        }

        size += c_3.getSerializedSize();

        return this.b = size;
    }

    /**
     * The default instance gets a fresh builder with nothing merged. Any other instance is copied
     * in through mergeFrom, which carries over only its non-default fields.
     */
    @Override
    public final TrackDataBuilder toBuilder() {
        if (this == defaultInstance) {
            return new TrackDataBuilder();
        }

        TrackDataBuilder builder = new TrackDataBuilder();
        builder.mergeFrom(this);
        return builder;
    }

}
