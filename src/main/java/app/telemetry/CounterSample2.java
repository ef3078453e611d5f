/*
 * Holds one protobuf message with an int count (field 1), a float ratio (field 2), an int sequence
 * (field 3) and a long timestampMillis (field 4), plus the object returned by getUnknownFields.
 * Writing, sizing, equality and hashing all skip a field whose value is zero. The serialized size
 * and the hash are each computed once and then returned from a cached value. DEFAULT_INSTANCE and
 * PARSER are shared static entry points. Builders are SampleBuilder52 instances, and toBuilder
 * copies this message into one with mergeMessage.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class CounterSample2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final CounterSample2 DEFAULT_INSTANCE = new CounterSample2();
    public static final CellInfoParser PARSER = new CellInfoParser();
    public int count;
    /**
     * A value of -1 means not yet checked; both constructors set it, and isInitialized replaces it
     * with 1.
     */
    public byte initState;
    public float ratio;
    public int sequence;
    public long timestampMillis;

    public CounterSample2() {
        this.initState = (byte) -1;
    }

    /**
     * Writes the fields in field-number order, each only when it is nonzero, then appends the
     * unknown fields. getSerializedSize must test the same conditions or the size it reports will
     * not match the bytes written here.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.sequence != 0) {
            output.Q(3, this.sequence);
        }
        if (this.timestampMillis != 0) {
            output.b0(4, this.timestampMillis);
        }
        this.c_3.b(output);
    }

    /**
     * Objects that are not a CounterSample2 go to the base class equals. Floats are compared with
     * floatToIntBits, so two NaN ratios are equal while 0.0f and -0.0f differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterSample2)) {
            return super.equals(obj);
        }
        CounterSample2 other = (CounterSample2) obj;
        if (this.count != other.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || this.sequence != other.sequence || this.timestampMillis != other.timestampMillis || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in b means not computed yet. Once set it is returned unchanged, so it
        // reflects the field values at the first call.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i = this.count;
        // The running total starts at field 1's size, or at 0 when count is 0.
        int computeInt32Size = i != 0 ? xytrack.com.google.protobuf.l.A(1, i) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            computeInt32Size += xytrack.com.google.protobuf.l.t(2);
        }
        int i2 = this.sequence;
        if (i2 != 0) {
            computeInt32Size += xytrack.com.google.protobuf.l.u(3, i2);
        }
        if (this.timestampMillis != 0) {
            computeInt32Size += xytrack.com.google.protobuf.l.w(4, this.timestampMillis);
        }
        this.b = computeInt32Size + this.c_3.getSerializedSize();
        return this.b;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A value of 0 in a means not computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The chain starts from the descriptor with seed 779. Each step passes the multipliers 37
        // and 53 together with the number of the next field, from 1 through 4. timestampMillis is
        // then closed with 29 before the unknown fields' hash is added.
        int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.counterSampleDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.sequence, 37, 4, 53);
        int hash1 = ProtoUtils.hashLong(this.timestampMillis, hash, 29);
        int result = this.c_3.a.hashCode() + hash1;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required. Any state other than 0 therefore ends as 1 and returns true, and
        // nothing in this class sets the state to 0.
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.counterSampleFieldAccessorTable;
        table.c(CounterSample2.class, SampleBuilder52.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new SampleBuilder52(parent);
    }

    @Override
    public final SampleBuilder52 toBuilder() {
        // The default instance holds only default values, so it gets a fresh builder without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder52();
        }
        SampleBuilder52 builder = new SampleBuilder52();
        builder.mergeMessage(this);
        return builder;
    }

    /**
     * This builder constructor hands state to the base class and resets initState to -1, so
     * isInitialized starts unchecked.
     */
    public CounterSample2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }
}
