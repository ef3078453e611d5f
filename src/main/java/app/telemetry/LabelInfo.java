/*
 * Message type with four fields: level (field 1), weight (2), label (3) and scale (4). Writing,
 * sizing, equality and hashing all treat a field equal to its default (zero or an empty string) as
 * absent, and they handle the unknown fields in c_3 last. Size and hash are memoized in the
 * inherited fields b and a, so the public fields must not change after either is first computed.
 * Builders are FxBuilder instances, and PARSER reads it from a stream.
 */
package app.telemetry;

import java.io.IOException;

import app.util.HashCodes;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class LabelInfo extends z3 implements n4_2 {
    /**
     * Shared empty instance, which toBuilder and newBuilderForType treat specially.
     */
    public static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();

    public int level_;

    public float weight_;

    public volatile String label_;

    public float scale_;

    /**
     * -1 means not yet checked, 1 means checked and valid, and 0 means checked and invalid.
     */
    public byte memoizedIsInitialized;

    public LabelInfo() {
        memoizedIsInitialized = -1;
        label_ = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.descriptorField280;
        table.c(LabelInfo.class,
                        FxBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        else if (isInitialized == 0) return false;

        // Nothing is validated here: an unchecked instance caches 1 and reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (level_ != 0) {
            output.Z(1, level_);
        }
        // Raw bits are tested, so -0.0f (a nonzero bit pattern) is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(weight_) != 0) {
            output.P(2, weight_);
        }
        if (!s4_2.g(label_)) {
            r(output, 3, label_);
        }
        if (Float.floatToRawIntBits(scale_) != 0) {
            output.P(4, scale_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an unmeasured size; once a size is stored, the same value is returned even if
        // fields change later.
        int currentSize = this.b;
        if (currentSize != -1) return currentSize;

        currentSize = 0;
        if (level_ != 0) {
            currentSize += l
                    .A(1, level_);
        }
        if (Float.floatToRawIntBits(weight_) != 0) {
            currentSize += l
                    .t(2);
        }
        if (!s4_2.g(label_)) {
            currentSize += j(3, label_);
        }
        if (Float.floatToRawIntBits(scale_) != 0) {
            currentSize += l
                    .t(4);
        }
        // The cached size includes the unknown fields, so it matches what b writes.
        currentSize += c_3.getSerializedSize();
        this.b = currentSize;
        return currentSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        // Objects that are not LabelInfo fall back to the superclass comparison rather than
        // returning false.
        if (!(obj instanceof LabelInfo)) {
            return super.equals(obj);
        }
        LabelInfo other = (LabelInfo) obj;

        if ((level_
                != other.level_)) return false;
        // floatToIntBits makes two NaN weights equal but keeps 0.0f and -0.0f distinct, matching
        // how serialization tells them apart.
        if (Float.floatToIntBits(weight_)
                != Float.floatToIntBits(other.weight_)) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (Float.floatToIntBits(scale_)
                != Float.floatToIntBits(other.scale_)) return false;
        if (!c_3.equals(other.c_3)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        int currentHashCode = a;
        if (currentHashCode != 0) return currentHashCode;
        // Folds the descriptor and each set field into the memoized hash
        currentHashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashCodes.combine(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField246, 779, 37, 1, 53),
                level_, 37, 2, 53), 37, weight_, 3, 53);
        // Each value is added, then the running hash is scaled and the next field number (4, for
        // scale) is mixed in, so the result depends on field order.
        currentHashCode = ((getLabel()
                .hashCode() + currentHashCode) * 37 + 4) * 53;
        // The last known field ends with a multiply by 29, before the unknown fields are added.
        currentHashCode = (Float.floatToIntBits(
                scale_) + currentHashCode) * 29;
        currentHashCode = c_3.a
                .hashCode() + currentHashCode;
        a = currentHashCode;
        return currentHashCode;
    }

    public LabelInfo(
            p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // A builder attached to a parent starts with an empty label, matching a fresh message.
        FxBuilder builder = new FxBuilder(parent);
        builder.label = "";
        return builder;
    }

    public final String getLabel() {
        String ref = label_;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        label_ = s;
        return s;
    }

    @Override
    public final FxBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new FxBuilder();
        }
        FxBuilder builder = new FxBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public static final ExtraInfoParser PARSER = new ExtraInfoParser();
}
