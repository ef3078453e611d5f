/*
 * Holds a record of kind, ratio, level, slot and label (wire fields 1 to 5) plus unknown fields.
 * It keeps writing, cached size, equality and cached hash consistent with one another. Numeric
 * fields equal to zero are omitted from the write and from the size. A shared DEFAULT_INSTANCE
 * supplies empty RecordBuilder55 instances, and toBuilder merges any other message into a new one.
 */
package app.telemetry;

import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class LabeledMessage2 extends
        z3 implements n4_2 {
    public LabeledMessage2(p3_2 builder) {
        super(builder);
        initState = -1;
    }

    public LabeledMessage2() {
        initState = -1;
        // The no-argument constructor, used for DEFAULT_INSTANCE, starts with an empty label.
        label_ = "";
    }

    @Override
    public final y3_2
    o() {
        y3_2 accessorTable = ProtoDescriptors.descriptorField197;
        accessorTable
                .c(
                        LabeledMessage2.class,
                        RecordBuilder55.class);
        return accessorTable;
    }

    public int kind_;

    public float ratio_;

    public int level_;

    public int slot_;

    public volatile String label_;

    public final String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            label_ = s;
            return s;
        }
    }

    // -1 until the first check, then 1 (initialized) or 0 (not initialized)
    public byte initState;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is validated, so the first call caches 1 and returns true; this class never
        // stores 0.
        initState = 1;
        return true;
    }

    /**
     * Any field added here needs the same guard in getSerializedSize and a check in equals and
     * hashCode, or the four drift apart.
     */
    @Override
    public final void b(l output)
            throws java.io.IOException {
        if (kind_ != 0) {
            output.Z(1, kind_);
        }
        // Raw bits are tested, so -0.0f is written while 0.0f is skipped.
        if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (level_ != 0) {
            output.Q(3, level_);
        }
        if (slot_ != 0) {
            output.Q(4, slot_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            z3.r(output, 5, label_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The computed size is cached in b; -1 means not yet computed
        int size = this.b;
        // Computed once and reused. This class never resets b, so later field changes do not
        // update it.
        if (size != -1) return size;

        size = 0;
        if (kind_ != 0) {
            size += l
                    .A(1, kind_);
        }
        if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
            // The ratio contributes by field number alone, so any non-zero ratio adds the same
            // amount.
            size += l
                    .t(2);
        }
        if (level_ != 0) {
            size += l
                    .u(3, level_);
        }
        if (slot_ != 0) {
            size += l
                    .u(4, slot_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            size += z3.j(5, label_);
        }
        size += c_3.getSerializedSize();
        this.b = size;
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
        if (!(obj instanceof LabeledMessage2)) {
            return super.equals(obj);
        }
        LabeledMessage2 other = (LabeledMessage2) obj;

        if (kind_
                != other.kind_) return false;
        // floatToIntBits makes NaN equal NaN but keeps 0.0f and -0.0f apart.
        if (java.lang.Float.floatToIntBits(ratio_)
                != java.lang.Float.floatToIntBits(
                other.ratio_)) return false;
        if (level_
                != other.level_) return false;
        if (slot_
                != other.slot_) return false;
        // Labels are compared as Strings, through getLabel on both sides.
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The computed hash is cached in a; 0 means not yet computed
        if (this.a != 0) {
            // A hash of exactly 0 is in effect never cached, because 0 is the not-yet-computed
            // marker.
            return this.a;
        }
        // Folds in the descriptor, then kind, ratio, level and slot in order, then the label and
        // the unknown fields. Reordering these steps changes every hash value.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField163, 779, 37, 1, 53);
        hash = app.proto.ProtoUtils.hashInts(hash, kind_, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio_, 3, 53);
        hash = app.proto.ProtoUtils.hashInts(hash, level_, 37, 4, 53);
        hash = app.proto.ProtoUtils.hashInts(hash, slot_, 37, 5, 53);
        hash = (getLabel().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    public static final LabeledMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LabeledMessage2();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public static final LocationParser4
            PARSER = new LocationParser4();

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordBuilder55 toBuilder() {
        // The default message has nothing to merge, so an empty builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder55();
        }
        RecordBuilder55 builder = new RecordBuilder55();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(

            o3_2 parent) {
        RecordBuilder55 builder = new RecordBuilder55(parent);
        // Starts the builder's label at the empty string, as the no-argument constructor does for
        // the message.
        builder.label = "";
        return builder;
    }

}
