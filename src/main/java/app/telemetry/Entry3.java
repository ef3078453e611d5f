/*
 * Holds a five-field message (kind, ratio, limit, offset, label) plus the set returned by
 * getUnknownFields, and writes it through b. getSerializedSize repeats b's per-field tests in the
 * same field-number order, so the computed size matches the bytes written. Size and hash are
 * computed once and kept in the inherited fields b and a, so the public fields should not change
 * after either is read. toBuilder, newBuilderForType and p return LabelBuilder9 instances, and
 * toBuilder recognises DEFAULT_INSTANCE by identity.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class Entry3
        extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    public static final Entry3 DEFAULT_INSTANCE = new Entry3();
    public static final Entry3Parser PARSER = new Entry3Parser();

    public Entry3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Zeros and an empty label are the starting values; the numeric ones are exactly what b skips.
     */
    public Entry3() {
        memoizedIsInitialized = -1;
        kind_ = 0;
        ratio_ = 0F;
        limit_ = 0;
        offset_ = 0;
        label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.labelFieldAccessorTable;
        table.c(Entry3.class, LabelBuilder9.class);
        return table;
    }

    public int kind_;

    public float ratio_;

    public int limit_;

    public int offset_;

    public volatile String label_;

    public final String getLabel() {
        // A String is returned as is; any other object is converted with h() and the result
        // written back, so later calls take the first branch.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            label_ = s;
            return s;
        }
    }


    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are remembered answers; -1 falls through, and as nothing is checked the method
        // stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // Each field is written only when it differs from its default, in ascending field number;
        // getSerializedSize must test the same conditions or its size will not match these bytes.
        if (kind_ != 0) {
            output.Z(1, kind_);
        }
        // Raw bits make +0.0f the only skipped value; -0.0f and NaN have nonzero bits and are
        // written.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (limit_ != 0) {
            output.Q(3, limit_);
        }
        if (offset_ != 0) {
            output.Q(4, offset_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, label_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored total is returned even if
        // fields have since changed.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (kind_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, kind_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (limit_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, limit_);
        }
        if (offset_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(4, offset_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            size += xytrack.com.google.protobuf.z3.j(5, label_);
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
        if (!(obj instanceof Entry3)) {
            return super.equals(obj);
        }
        Entry3 other = (Entry3) obj;

        boolean result = true;
        result = result && kind_ == other.kind_;
        // floatToIntBits treats all NaNs as equal but keeps 0.0f and -0.0f apart, matching b,
        // which writes the latter and skips the former.
        result = result && (
                Float.floatToIntBits(ratio_)
                        == Float.floatToIntBits(
                other.ratio_));
        result = result && (limit_
                == other.limit_);
        result = result && (offset_
                == other.offset_);
        result = result && getLabel()
                .equals(other.getLabel());
        result = result && c_3.equals(other.c_3);
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a message whose hash works out to 0 is rehashed on each
        // call.
        if (a != 0) return a;
        // Mixes the descriptor and every field in field-number order
        int hash = ProtoUtils.hashStep(ProtoUtils.hashStep(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashStep(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labelDescriptor, 779, 37, 1, 53), kind_, 37, 2,
                53), 37, ratio_, 3, 53), limit_, 37, 4, 53), offset_, 37, 5, 53);
        // The label's hash is added and the product with 29 ends the field chain; a running value
        // of 10 and a label hash of 1 give 11 * 29 = 319.
        hash = (getLabel().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final LabelBuilder9 toBuilder() {
        // The default instance holds only defaults, so a fresh builder needs nothing merged.
        if (this == DEFAULT_INSTANCE) {
            return new LabelBuilder9();
        }
        LabelBuilder9 builder = new LabelBuilder9();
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
        LabelBuilder9 builder = new LabelBuilder9(parent);
        builder.limit = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
