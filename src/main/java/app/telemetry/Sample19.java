/*
 * Holds a message with an int sequence, a float weight and a long timestampMillis, and writes it
 * to a protobuf CodedOutputStream. Each field is skipped while it is zero, and the unknown fields
 * kept in c_3 follow. getSerializedSize and hashCode compute once and cache their result in the
 * inherited fields b and a, so later field changes leave those caches stale. toBuilder copies a
 * non-default message into a SampleBuilder48, and parser holds the PointParser13 used for reading.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Sample19 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance that toBuilder and newBuilderForType compare against by identity.
     */
    public static final Sample19 defaultInstance = new Sample19();
    public static final PointParser13 parser = new PointParser13();
    /**
     * -1 until isInitialized first runs, then 1; a 0 set elsewhere makes isInitialized return
     * false.
     */
    public byte initialized;
    public int sequence;
    public float weight;
    public long timestampMillis;

    public Sample19() {
        this.initialized = (byte) -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.CodedOutputStream output) throws IOException {
        int i = this.sequence;
        if (i != 0) {
            output.Z(1, i);
        }
        // The raw-bits test writes -0.0f but skips +0.0f.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        long j = this.timestampMillis;
        // Any nonzero value is written, including negative timestamps.
        if (j != 0) {
            output.b0(3, j);
        }
        // Unknown fields are written last, so fields kept in c_3 after parsing are not lost.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample19)) {
            // Objects of another class fall back to the inherited comparison.
            return super.equals(obj);
        }
        Sample19 sample19 = (Sample19) obj;
        // Every NaN weight compares equal through floatToIntBits, but 0.0f and -0.0f do not.
        return this.sequence == sample19.sequence && Float.floatToIntBits(this.weight) == Float.floatToIntBits(sample19.weight) && this.timestampMillis == sample19.timestampMillis && this.c_3.equals(sample19.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int total;
        // b caches the size; -1 means it has not been computed.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int sequence = this.sequence;
        if (sequence != 0) {
            size = xytrack.com.google.protobuf.CodedOutputStream.A(1, sequence);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.t(2);
        }
        long j = this.timestampMillis;
        if (j != 0) {
            total = xytrack.com.google.protobuf.CodedOutputStream.w(3, j) + size;
        } else {
            total = size;
        }
        // With sequence 0, weight 0.0f and timestampMillis 0 the total is 0, so only the unknown
        // fields count toward the size.
        int serializedSize = this.c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 as "not computed", so a real hash of 0 is recomputed each time.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The hash chain starts from the descriptor and folds in sequence and then weight, each
        // step taking the number of the next field.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor, 779, 37, 1, 53), this.sequence, 37, 2,
                53), 37, this.weight, 3, 53);
        // timestampMillis is folded in last among the known fields, before the unknown fields'
        // hash is added.
        hash = ProtoUtils.hashLong(this.timestampMillis, hash, 29);
        int hashWithUnknownFields = this.c_3.a.hashCode() + hash;
        this.a = hashWithUnknownFields;
        return hashWithUnknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing is checked, so the first call turns -1 into 1 and returns true.
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // The default instance's toBuilder gives a fresh empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Registers Sample19 and SampleBuilder48 on the shared table on each call.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleFieldAccessorTable;
        table.c(Sample19.class, SampleBuilder48.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new SampleBuilder48(parent);
    }

    public Sample19(xytrack.com.google.protobuf.p3_2 builder) {
        // Resetting initialized to -1 makes the first isInitialized call run its check.
        super(builder);
        this.initialized = (byte) -1;
    }

    @Override
    public final SampleBuilder48 toBuilder() {
        // The default has nothing to copy, so a fresh builder is returned without a merge.
        if (this == defaultInstance) {
            return new SampleBuilder48();
        }
        SampleBuilder48 builder = new SampleBuilder48();
        builder.mergeFromSample(this);
        return builder;
    }
}
