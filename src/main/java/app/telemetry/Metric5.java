/*
 * Holds one metric record of six fields (an int type, a float score, an int count, a string label,
 * and the ints limit and offset) plus the unknown fields kept in c_3. Writing, sizing, equality
 * and hashing all walk the fields in the same order. The size is stored in b and the hash in a
 * after the first computation. Builders of type RecordBuilder88 come from toBuilder or p, and
 * DEFAULT_INSTANCE is the shared empty message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class Metric5 extends z3 implements n4_2 {
    /**
     * -1 means not yet checked and 1 means initialized; a 0 here would make isInitialized return
     * false.
     */
    public byte memoizedIsInitialized;

    public Metric5() {
        memoizedIsInitialized = -1;
        label = "";
    }

    /**
     * Does not set label, unlike the no-argument constructor; the numeric fields keep Java's
     * default of zero.
     */
    public Metric5(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.metricFieldAccessorTable;
        table.c(Metric5.class, RecordBuilder88.class);
        return table;
    }

    public int type_;

    public float score_;

    public int count_;

    public volatile String label;

    /**
     * equals and hashCode read the label through this getter. When the stored value is not a
     * String, the converted String is written back, so later calls return at the first test.
     */
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            label = s;
            return s;
        }
    }

    public int limit_;

    public int offset_;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Only non-default fields are written, in field-number order. A message with all zeros, an
        // empty label and no unknown fields writes nothing.
        if (type_ != 0) {
            output.Z(1, type_);
        }
        // Raw bits are tested, so 0.0f is skipped while -0.0f, whose bits are nonzero, is written.
        if (Float.floatToRawIntBits(score_) != 0) {
            output.P(2, score_);
        }
        if (count_ != 0) {
            output.Q(3, count_);
        }
        if (!s4_2.g(label)) {
            r(output, 4, label);
        }
        if (limit_ != 0) {
            output.Q(5, limit_);
        }
        if (offset_ != 0) {
            output.Q(6, offset_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any cached value other than -1 is returned without reading the fields. The conditions
        // below must stay identical to those in b, or the size will not match the bytes written.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            size += l
                    .A(1, type_);
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            // A float costs the same for every value, so only the field number is passed.
            size += l.t(2);
        }
        if (count_ != 0) {
            size += l
                    .u(3, count_);
        }
        if (!s4_2.g(label)) {
            size += z3.j(4, label);
        }
        if (limit_ != 0) {
            size += l
                    .u(5, limit_);
        }
        if (offset_ != 0) {
            size += l
                    .u(6, offset_);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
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
        if (!(obj instanceof Metric5)) {
            return super.equals(obj);
        }
        Metric5 other = (Metric5) obj;

        if (type_
                != other.type_) return false;
        // floatToIntBits keeps 0.0f and -0.0f apart (bits 0 and 0x80000000) but maps every NaN to
        // one pattern, so NaN scores compare equal.
        if (java.lang.Float.floatToIntBits(score_)
                != java.lang.Float.floatToIntBits(
                other.score_)) return false;
        if (count_
                != other.count_) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (limit_
                != other.limit_) return false;
        if (offset_
                != other.offset_) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero counts as not computed, so a message whose hash works out to 0 recomputes it on
        // each call.
        if (a != 0) return a;
        int hash = ProtoUtils.hashInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricDescriptor, 779, 37, 1, 53),
                type_, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, score_, 3, 53);
        hash = ProtoUtils.hashInt(hash, count_, 37, 4, 53);
        // The label is mixed in inline: add its hash, multiply by 37, add 5, multiply by 53. A
        // running hash of 0 and a label hash of 1 give (1*37+5)*53 = 2226.
        hash = ProtoUtils.hashInt(((getLabel().hashCode() + hash) * 37 + 5) * 53, limit_, 37, 6, 53);
        // The last field uses 29 instead of the 37 and 53 pair: hash 10 with offset_ 2 gives 12*29
        // = 348.
        hash = (hash + offset_) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordBuilder88 toBuilder() {
        // The default instance holds nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder88();
        }
        RecordBuilder88 builder = new RecordBuilder88();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        RecordBuilder88 builder = new RecordBuilder88(parent);
        builder.label = "";
        return builder;
    }

    public static final Metric5 DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so every number is zero and label is empty;
        // newBuilderForType starts from this instance.
        DEFAULT_INSTANCE = new Metric5();
    }

    public static final ConfigParser19
            PARSER = new ConfigParser19();

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
