/*
 * Holds one record of nine numeric fields plus a label and unknown fields. It keeps four views of
 * that record in step: the write in b(output), its cached byte size, equality and a cached hash.
 * Every numeric field is skipped on write and in the size when it is zero, so a zero value costs
 * no bytes. A shared DEFAULT_INSTANCE backs getDefaultInstanceForType and newBuilderForType, while
 * toBuilder copies any other message into a new StatsRecordBuilder.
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

public final class DetailedMessage extends
        z3 implements n4_2 {
    public DetailedMessage(p3_2 builder) {
        super(builder);
        initState = -1;
    }
    public DetailedMessage() {
        initState = -1;
        label_ = "";
    }

    @Override
    public final y3_2
    o() {
        y3_2 accessorTable = ProtoDescriptors.descriptorField181;
        accessorTable
                .c(
                        DetailedMessage.class,
                        StatsRecordBuilder.class);
        return accessorTable;
    }
    /**
     * Field 1 on the wire; like the other numeric fields, a zero value is left out of the output.
     */
    public int typeCode_;

    /**
     * Field 2; it is omitted only when its raw bits are zero, so 0.0f is skipped but -0.0f (sign
     * bit set) is written.
     */
    public float ratio_;

    public long startTime_;

    public long endTime_;

    public float scale_;

    public long offset_;

    public float weight_;

    public int level_;

    public int priority_;

    /**
     * Field 10 on the wire; equals and hashCode read it through getLabel.
     */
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

        // No field is checked here, so the first call stores 1 and returns true; nothing in this
        // class stores 0.
        initState = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order and then the unknown fields. Each guard here
     * must match the one in getSerializedSize, or the cached size will disagree with the bytes
     * written.
     */
    @Override
    public final void b(l output)
            throws java.io.IOException {
        if (typeCode_ != 0) {
            output.Z(1, typeCode_);
        }
        if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (startTime_ != 0L) {
            output.b0(3, startTime_);
        }
        if (endTime_ != 0L) {
            output.b0(4, endTime_);
        }
        if (java.lang.Float.floatToRawIntBits(scale_) != 0) {
            output.P(5, scale_);
        }
        if (offset_ != 0L) {
            output.b0(6, offset_);
        }
        if (java.lang.Float.floatToRawIntBits(weight_) != 0) {
            output.P(7, weight_);
        }
        if (level_ != 0) {
            output.Q(8, level_);
        }
        if (priority_ != 0) {
            output.Q(9, priority_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            z3.r(output, 10, label_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The computed size is cached in b; -1 means not yet computed
        int size = this.b;
        // The cache is assigned only below and never cleared in this class, so fields changed
        // after the first call are not reflected in the returned size.
        if (size != -1) return size;

        size = 0;
        if (typeCode_ != 0) {
            size += l
                    .A(1, typeCode_);
        }
        if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
            // Float fields pass only the field number, so any non-zero value adds the same amount.
            size += l
                    .t(2);
        }
        if (startTime_ != 0L) {
            size += l
                    .w(3, startTime_);
        }
        if (endTime_ != 0L) {
            size += l
                    .w(4, endTime_);
        }
        if (java.lang.Float.floatToRawIntBits(scale_) != 0) {
            size += l
                    .t(5);
        }
        if (offset_ != 0L) {
            size += l
                    .w(6, offset_);
        }
        if (java.lang.Float.floatToRawIntBits(weight_) != 0) {
            size += l
                    .t(7);
        }
        if (level_ != 0) {
            size += l
                    .u(8, level_);
        }
        if (priority_ != 0) {
            size += l
                    .u(9, priority_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            size += z3.j(10, label_);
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
        if (!(obj instanceof DetailedMessage)) {
            return super.equals(obj);
        }
        DetailedMessage other = (DetailedMessage) obj;

        if (typeCode_
                != other.typeCode_) return false;
        // floatToIntBits folds every NaN to one pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f differ.
        if (java.lang.Float.floatToIntBits(ratio_)
                != java.lang.Float.floatToIntBits(
                other.ratio_)) return false;
        if (startTime_
                != other.startTime_) return false;
        if (endTime_
                != other.endTime_) return false;
        if (java.lang.Float.floatToIntBits(scale_)
                != java.lang.Float.floatToIntBits(
                other.scale_)) return false;
        if (offset_
                != other.offset_) return false;
        if (java.lang.Float.floatToIntBits(weight_)
                != java.lang.Float.floatToIntBits(
                other.weight_)) return false;
        if (level_
                != other.level_) return false;
        if (priority_
                != other.priority_) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The computed hash is cached in a; 0 means not yet computed
        if (this.a != 0) {
            return this.a;
        }
        // Starts from the descriptor, folds in each numeric field in declaration order, then the
        // label and the unknown fields. As with the size, the cached value ignores later field
        // changes.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField147, 779, 37, 1, 53);
        hash = app.proto.ProtoUtils.hashInts(hash, typeCode_, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio_, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, startTime_, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, endTime_, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, scale_, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, offset_, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, weight_, 8, 53);
        hash = app.proto.ProtoUtils.hashInts(hash, level_, 37, 9, 53);
        hash = app.proto.ProtoUtils.hashInts(hash, priority_, 37, 10, 53);
        hash = (getLabel().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    public static final DetailedMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DetailedMessage();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public static final SensorFrameParser
            PARSER = new SensorFrameParser();

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Going through DEFAULT_INSTANCE means this yields an empty StatsRecordBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StatsRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new StatsRecordBuilder();
        }
        StatsRecordBuilder builder = new StatsRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(

            o3_2 parent) {
        StatsRecordBuilder builder = new StatsRecordBuilder(parent);
        // Sets the builder's label to the empty string, the same start value the no-argument
        // constructor gives label_.
        builder.label_ = "";
        return builder;
    }

}
