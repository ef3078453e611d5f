/*
 * Holds a numeric reading with code, weight, count, enabled and duration as field numbers 1 to 5,
 * plus unknown fields, and implements writing, sizing, equality and hashing over them. It has no
 * string fields, so the no-argument constructor only resets the initialization cache. Both b and
 * getSerializedSize skip default values (0, +0.0f, false), so the two agree. The size and hash are
 * cached after their first computation.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class Reading7 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * toBuilder compares against this reference to skip copying.
     */
    public static final Reading7 DEFAULT_INSTANCE = new Reading7();
    public static final SampleParser51 PARSER = new SampleParser51();

    public int code;
    public float weight;
    public int count;
    public boolean enabled;
    public long duration;
    /**
     * -1 means unknown, 1 initialized and 0 not initialized; isInitialized reads and fills it.
     */
    public byte memoizedIsInitialized;

    public Reading7() {
        memoizedIsInitialized = -1;
    }

    public Reading7(final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(final xytrack.com.google.protobuf.l output)
            throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits are checked, so -0.0f is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (count != 0) {
            output.Q(3, count);
        }
        // false is the default and is never written; only true adds field 4.
        if (enabled) {
            output.G(4, enabled);
        }
        if (duration != 0L) {
            output.b0(5, duration);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Reading7)) {
            return super.equals(obj);
        }
        final Reading7 other = (Reading7) obj;

        if (code
                != other.code) return false;
        // floatToIntBits treats NaN as equal to NaN and separates 0.0f from -0.0f.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                other.weight)) return false;
        if (count
                != other.count) return false;
        if (enabled
                != other.enabled) return false;
        if (duration
                != other.duration) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        // b holds the cached size and stays -1 until the first computation.
        if (size != -1) return size;

        size = 0;
        if (code != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, code);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (count != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, count);
        }
        // q takes only the field number, so a true flag always adds the same size.
        if (enabled) {
            size += xytrack.com.google.protobuf.l
                    .q(4);
        }
        if (duration != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(5, duration);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash; a computed value of 0 cannot be told apart from not cached and
        // is recomputed each time.
        if (a != 0) return a;
        // descriptor hash followed by each field number and value
        final int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reading7Descriptor, 779, 37, 1, 53),
                code, 37, 2, 53), 37, weight, 3, 53), count, 37, 4, 53);
        // count is folded in with field number 4 next, then enabled with field number 5. The
        // duration step ends with the factor 29 before the unknown fields' hash is added.
        final int withEnabled = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 5, 53);
        final int withDuration = ProtoUtils.hashLong(duration, withEnabled, 29);
        return this.a = c_3.a.hashCode() + withDuration;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.reading7FieldAccessorTable;
        table.c(Reading7.class, SampleBuilder62.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.o3_2 parent) {
        // There are no string fields to reset, so the builder is returned as constructed.
        return new SampleBuilder62(parent);
    }

    @Override
    public final SampleBuilder62 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder62();
        }
        final SampleBuilder62 builder = new SampleBuilder62();
        builder.mergeSample(this);
        return builder;
    }

}
