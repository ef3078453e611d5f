/*
 * Protobuf message with eight numeric fields and one string name, plus unknown fields kept in c_3.
 * b() writes each field under field numbers 1 to 9, but only when the value differs from its
 * default. getSerializedSize sums the same cases and caches the total in b, and hashCode likewise
 * caches in a. Builders are SensorReadingBuilder7 instances: empty for the default instance, or
 * filled by merging this message. Parsing goes through the shared ItemDetailParser in PARSER.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class PvMessage extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared default instance. toBuilder compares against it, and newBuilderForType starts from
     * it.
     */
    public static final PvMessage DEFAULT_INSTANCE = new PvMessage();
    public static final ItemDetailParser PARSER = new ItemDetailParser();

    public int key;
    public float weight;
    public int level;
    public int flags;
    public long timestamp;
    public int code;
    public int status;
    public long duration;
    /**
     * -1 means not yet computed, 1 means true and 0 means false. isInitialized only ever stores 1.
     */
    public byte memoizedInitialized;
    public volatile String name;

    /**
     * The default instance is built here, with name empty and every number 0.
     */
    public PvMessage() {

        memoizedInitialized = -1;
        name = "";

    }

    public PvMessage(final xytrack.com.google.protobuf.p3_2 builder) {

        super(builder);
        memoizedInitialized = -1;

    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;

    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedInitialized = 1;
        return true;

    }

    public final String getName() {

        final Object ref = name;

        // A String is returned as is. Any other stored value is converted with h() and written
        // back, so later calls take the first branch.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;

            final String s = bs.h();
            name = s;

            return s;

        }

    }

    @Override
    public final void b(final xytrack.com.google.protobuf.l output)
            throws IOException {

        if (key != 0) {
            output.Z(1, key);
        }
        // Raw bits are tested, so -0.0F is written while +0.0F is skipped. getSerializedSize uses
        // the same test, which keeps the computed size equal to the bytes written.
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (level != 0) {
            output.Q(3, level);
        }
        if (flags != 0) {
            output.Q(4, flags);
        }
        if (timestamp != 0L) {
            output.b0(5, timestamp);
        }
        if (code != 0) {
            output.Q(6, code);
        }
        if (status != 0) {
            output.Q(7, status);
        }
        if (duration != 0L) {
            output.b0(8, duration);
        }
        // The name is written as field 9 only when s4_2.g reports false for it.
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 9, name);
        }

        // Unknown fields are written last, after all known fields.
        c_3.b(output);

    }

    @Override
    public final int getSerializedSize() {

        // A stored size other than -1 is returned without recomputing. Each condition below
        // mirrors one in b(), so the total matches what is written.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (key != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, key);
        }
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            // Only the field number is passed for the float, unlike the other fields, which also
            // pass their value.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (level != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, level);
        }
        if (flags != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(4, flags);
        }
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(5, timestamp);
        }
        if (code != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(6, code);
        }
        if (status != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(7, status);
        }
        if (duration != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(8, duration);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(9, name);
        }

        size += c_3.getSerializedSize();

        // Cached in b, so later calls return this total without summing again.
        b = size;
        return size;

    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {

        return c_3;

    }

    @Override
    public final boolean equals(final Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PvMessage)) {
            // The parent class's equals decides for objects that are not PvMessage.
            return super.equals(obj);
        }
        final PvMessage other = (PvMessage) obj;
        boolean result = true;
        result = result && (key
                == other.key);
        // floatToIntBits makes two NaN weights equal and keeps 0.0F and -0.0F apart, unlike a
        // plain == on floats.
        result = result && (
                Float.floatToIntBits(weight)
                        == Float.floatToIntBits(
                        other.weight));
        result = result && (level
                == other.level);
        result = result && (flags
                == other.flags);
        result = result && (timestamp
                == other.timestamp);
        result = result && (code
                == other.code);
        result = result && (status
                == other.status);
        result = result && (duration
                == other.duration);
        // Names are compared through getName, so each side is read in its String form.
        result = result && getName()
                .equals(other.getName());
        result = result && c_3.equals(other.c_3);
        return result;

    }

    @Override
    public final int hashCode() {

        // A cached non-zero hash is returned at once. A hash that comes out as 0 is recomputed on
        // every call.
        if (a != 0) {
            return a;
        }

        // Mixes the descriptor and each field, tagged with its field number, into the hash.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(
                        com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.pvMessageDescriptor,
                                        779, 37, 1, 53),
                                key, 37, 2, 53), 37, weight, 3, 53),
                        level, 37, 4, 53), flags, 37, 5, 53), timestamp, 37, 6, 53),
                code, 37, 7, 53), status, 37, 8, 53), duration, 37, 9, 53);
        // The name and unknown fields are folded in after the chained steps, and the running value
        // is multiplied by 29 at this step.
        hash = (getName().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;

    }

    @Override
    public final SensorReadingBuilder7 toBuilder() {

        // The default instance gets a fresh builder and skips the merge.
        if (this == DEFAULT_INSTANCE) {
            return new SensorReadingBuilder7();
        }
        SensorReadingBuilder7 builder = new SensorReadingBuilder7();
        builder.mergeFrom(this);
        return builder;

    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {

        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.pvMessageAccessorTable;
        table.c(PvMessage.class, SensorReadingBuilder7.class);
        return table;

    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {

        // Through the default-instance branch of toBuilder, this yields a new empty
        // SensorReadingBuilder7.
        return DEFAULT_INSTANCE.toBuilder();

    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.o3_2 parent) {

        SensorReadingBuilder7 builder = new SensorReadingBuilder7(parent);
        // A builder created with a parent has its label set to empty here.
        builder.label = "";
        return builder;

    }

}
