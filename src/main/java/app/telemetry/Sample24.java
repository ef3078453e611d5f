/*
 * Represents a three-field message of two ints and a float, plus the set returned by
 * getUnknownFields, and writes it through b. getSerializedSize repeats b's nonzero tests in the
 * same field order. Size and hash are computed once and kept in the inherited fields b and a, so
 * the public fields should not change after either is read. toBuilder, newBuilderForType and p
 * return ScoreBuilder4 instances.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class Sample24
        extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    public static final Sample24 DEFAULT_INSTANCE = new Sample24();
    public static final Sample24Parser PARSER = new Sample24Parser();

    public Sample24(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * All three fields start at the zero values b skips, so a fresh instance writes only its
     * unknown fields.
     */
    public Sample24() {
        memoizedIsInitialized = -1;
        count_ = 0;
        ratio_ = 0F;
        limit_ = 0;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleFieldAccessorTable;
        table.c(Sample24.class, ScoreBuilder4.class);
        return table;
    }

    public int count_;

    public float ratio_;

    public int limit_;

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // -1 falls through, stores 1 and returns true, as no field is checked.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (count_ != 0) {
            output.Z(1, count_);
        }
        // Raw bits make +0.0f the only skipped ratio; -0.0f and NaN are written.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (limit_ != 0) {
            output.Q(3, limit_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        // -1 means not yet computed; later calls return the stored total even if fields have since
        // changed.
        if (size != -1) return size;

        size = 0;
        if (count_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (limit_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, limit_);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample24)) {
            return super.equals(obj);
        }
        Sample24 other = (Sample24) obj;

        boolean result = true;
        result = result && (count_
                == other.count_);
        // floatToIntBits keeps 0.0f and -0.0f distinct and makes all NaNs equal, in line with what
        // b writes.
        result = result && (
                Float.floatToIntBits(ratio_)
                        == Float.floatToIntBits(
                other.ratio_));
        result = result && (limit_
                == other.limit_);
        result = result && c_3.equals(other.c_3);
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a result of 0 is rebuilt on each call.
        if (a != 0) return a;
        // Mixes the descriptor and every field in field-number order
        int hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashStep(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.sampleDescriptor, 779, 37, 1, 53), count_, 37, 2, 53), 37, ratio_, 3, 53)
                + limit_) * 29;
        // Above, limit_ is added to the value from hashFloatField and the sum multiplied by 29; a
        // value of 10 and a limit of 2 give 12 * 29 = 348. The unknown fields' hash is then added
        // here.
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final ScoreBuilder4 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ScoreBuilder4();
        }
        ScoreBuilder4 builder = new ScoreBuilder4();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // The parent-linked builder is returned with no fields set.
        return new ScoreBuilder4(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
