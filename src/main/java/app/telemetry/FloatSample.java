/*
 * Holds one message of seven fields and gives it the usual generated-message machinery. b writes
 * the fields in field-number order and then the unknown fields, and getSerializedSize counts the
 * matching bytes. equals and hashCode compare and mix the same seven values plus the unknown
 * fields. getSerializedSize and hashCode store their results on the instance and reuse them, so a
 * later change to the public fields is not reflected in those results. Builders come from
 * toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class FloatSample extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared instance with every field at its default; toBuilder checks for it by identity to skip
     * merging.
     */
    public static final FloatSample DEFAULT_INSTANCE = new FloatSample();
    public static final EventParser41 PARSER = new EventParser41();
    public int count;
    public float ratio;
    public double weight;
    public int rank;
    public volatile String label;
    public int offset;
    public int limit;
    /**
     * Tri-state memo read by isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;

    /**
     * Used on the builder path; label is not assigned here, so it holds null until set after
     * construction, unlike the no-argument constructor, which sets it to "".
     */
    public FloatSample(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // Tested on raw bits, so +0.0F is skipped while -0.0F, whose sign bit is set, is written;
        // getSerializedSize uses the same test, which keeps the two in step.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (Double.doubleToRawLongBits(weight) != 0) {
            output.K(3, weight);
        }
        if (rank != 0) {
            output.Q(4, rank);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 5, label);
        }
        if (offset != 0) {
            output.Q(6, offset);
        }
        if (limit != 0) {
            output.Q(7, limit);
        }
        // Unknown fields are written after every known field.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatSample)) {
            return super.equals(obj);
        }
        FloatSample other = (FloatSample) obj;
        // Floats and doubles are compared with floatToIntBits and doubleToLongBits, so two NaN
        // values count as equal while 0.0 and -0.0 do not; labels are compared through getLabel.
        return count == other.count
                && Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio)
                && Double.doubleToLongBits(weight) == Double.doubleToLongBits(other.weight)
                && rank == other.rank
                && getLabel().equals(other.getLabel())
                && offset == other.offset
                && limit == other.limit
                && c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // Any stored value other than -1 comes from an earlier call and is returned without
        // recomputing.
        if (size != -1) {
            return size;
        }
        int size2 = this.count != 0 ? xytrack.com.google.protobuf.l.A(1, this.count) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float and double sizes are looked up by field number alone, so they do not
            // depend on the value.
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            size2 += xytrack.com.google.protobuf.l.r(3);
        }
        if (this.rank != 0) {
            size2 += xytrack.com.google.protobuf.l.u(4, this.rank);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size2 += xytrack.com.google.protobuf.z3.j(5, this.label);
        }
        if (this.offset != 0) {
            size2 += xytrack.com.google.protobuf.l.u(6, this.offset);
        }
        if (this.limit != 0) {
            size2 += xytrack.com.google.protobuf.l.u(7, this.limit);
        }
        // The skip tests match b field for field, so this total equals the number of bytes b
        // writes.
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // A cached 0 cannot be told apart from not yet computed, so a message whose hash works out
        // to 0 is rehashed on every call.
        if (hash != 0) {
            return hash;
        }
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.floatSampleDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        int hash3 = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(weight, hash2, 37, 4, 53), rank, 37, 5, 53);
        // Each string step adds the field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53. limit, the last field, is instead added and multiplied by 29, and then
        // the unknown-field hash is added.
        int hash4 = (ProtoUtils.mixHash(((getLabel().hashCode() + hash3) * 37 + 6) * 53, offset, 37, 7, 53)
                + limit) * 29;
        int hash5 = hash4 + this.c_3.a.hashCode();
        this.a = hash5;
        return hash5;
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        // No field is checked, so the first call settles the memo on true.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessor = ProtoDescriptors.floatSampleAccessorTable;
        accessor.c(FloatSample.class, PointBuilder5.class);
        return accessor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        PointBuilder5 builder = new PointBuilder5(parent);
        builder.label = "";
        return builder;
    }

    public FloatSample() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ref).h();
        this.label = s;
        return s;
    }

    @Override
    public final PointBuilder5 toBuilder() {
        PointBuilder5 builder;
        // The default instance holds only defaults, so it gets a fresh builder with no merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new PointBuilder5();
        } else {
            builder = new PointBuilder5();
            builder.mergeFromProto(this);
        }
        return builder;
    }
}
