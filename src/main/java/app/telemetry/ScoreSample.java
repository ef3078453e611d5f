/*
 * Holds a six-field message, with count, ratio, rank, label, offset and limit as fields 1 to 6. It
 * provides wire writing, size computation, equality and hashing in that field order.
 * getSerializedSize and hashCode cache their results on the instance after the first call.
 * toBuilder, newBuilderForType and p hand out CounterBuilder11 builders.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ScoreSample extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final ScoreSample DEFAULT_INSTANCE = new ScoreSample();
    public static final SensorParser3 PARSER = new SensorParser3();
    public int count;
    public float ratio;
    public int rank;
    public int offset;
    public int limit;
    public byte memoizedIsInitialized;
    /**
     * Declared last but written as field 4, between rank and offset.
     */
    public volatile String label;

    public ScoreSample() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    /**
     * Builder path; label is left unassigned (null) here, unlike the no-argument constructor.
     */
    public ScoreSample(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final CounterBuilder11 toBuilder() {
        // The default instance yields an empty builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new CounterBuilder11();
        }
        CounterBuilder11 builder = new CounterBuilder11();
        builder.mergeFromProto(this);
        return builder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw-bit test, so +0.0F is omitted and -0.0F is written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.rank != 0) {
            output.Q(3, this.rank);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }
        if (this.offset != 0) {
            output.Q(5, this.offset);
        }
        if (this.limit != 0) {
            output.Q(6, this.limit);
        }
        // Unknown fields follow the six known ones.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScoreSample)) {
            return super.equals(obj);
        }
        ScoreSample other = (ScoreSample) obj;
        // floatToIntBits folds every NaN into one value but keeps the sign bit, so NaN ratios
        // compare equal while 0.0F and -0.0F differ.
        return count == other.count
                && Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio)
                && rank == other.rank
                && getLabel().equals(other.getLabel())
                && offset == other.offset
                && limit == other.limit
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // Any value other than -1 is a size cached by an earlier call.
        if (size != -1) {
            return size;
        }
        int size2 = this.count != 0 ? xytrack.com.google.protobuf.l.A(1, this.count) : 0;
        // ratio's size depends only on its field number, since t is given no value.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.rank != 0) {
            size2 += xytrack.com.google.protobuf.l.u(3, this.rank);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size2 += xytrack.com.google.protobuf.z3.j(4, this.label);
        }
        if (this.offset != 0) {
            size2 += xytrack.com.google.protobuf.l.u(5, this.offset);
        }
        if (this.limit != 0) {
            size2 += xytrack.com.google.protobuf.l.u(6, this.limit);
        }
        // The skip tests mirror b, so the total matches what b writes.
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int h = this.a;
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (h != 0) {
            return h;
        }
        int h2 = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.TopicPublishDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, ratio, 3, 53),
                rank, 37, 4, 53);
        // label is mixed inline as ((hash + h2) * 37 + 5) * 53. limit, the last field, is added
        // and multiplied by 29, and then the unknown-field hash is added.
        int h3 = (ProtoUtils.mixHash(((getLabel().hashCode() + h2) * 37 + 5) * 53, offset, 37, 6, 53)
                + this.limit) * 29;
        int h4 = h3 + this.c_3.a.hashCode();
        this.a = h4;
        return h4;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No fields are checked, so the first call fixes the memo at 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.TopicPublishMessage;
        fieldAccessorTable.c(ScoreSample.class, CounterBuilder11.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        CounterBuilder11 builder = new CounterBuilder11(builderParent);
        // The child builder's label starts as "" rather than null.
        builder.label = "";
        return builder;
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g byteString = (xytrack.com.google.protobuf.g) ref;
        String s = byteString.h();
        this.label = s;
        return s;
    }
}
