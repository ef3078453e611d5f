/*
 * Holds seven fields numbered 1 to 7, plus unknown fields kept in c_3, and writes, sizes, compares
 * and hashes them. b() writes each field in field-number order, skipping zero numbers, floats
 * whose raw bits are 0, and strings for which s4_2.g is true, then appends c_3. getSerializedSize
 * applies the same tests, so the counted size matches what b() writes. After the first computation
 * the size is cached in b and the hash in a. toBuilder and newBuilderForType both hand work to
 * RecordBuilder32.
 */
package app.telemetry;

import java.io.IOException;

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

public final class SampleMessage extends
        z3 implements
        n4_2 {
    /**
     * Built by the no-argument constructor, so its strings are empty and its numbers zero.
     */
    public static final SampleMessage DEFAULT_INSTANCE = new SampleMessage();
    public static final RecordParser23 PARSER = new RecordParser23();

    public int code_;
    public float score_;
    public int level_;
    public long timestamp_;
    public int flags_;
    /**
     * -1 means not yet checked, 1 true and 0 false, as read by isInitialized.
     */
    public byte memoizedInitialized;
    public volatile String name_;
    public volatile String label_;

    public SampleMessage() {
        memoizedInitialized = -1;
        name_ = "";
        label_ = "";
    }

    public SampleMessage(p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (code_ != 0) {
            output.Z(1, code_);
        }
        // Raw bits are tested, so -0.0f (sign bit set) is written while +0.0f is skipped.
        if (java.lang.Float.floatToRawIntBits(score_) != 0) {
            output.P(2, score_);
        }
        if (!s4_2.g(name_)) {
            z3.r(output, 3, name_);
        }
        if (!s4_2.g(label_)) {
            z3.r(output, 4, label_);
        }
        if (level_ != 0) {
            output.Q(5, level_);
        }
        if (timestamp_ != 0L) {
            output.b0(6, timestamp_);
        }
        if (flags_ != 0) {
            output.Q(7, flags_);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleMessage)) {
            return super.equals(obj);
        }
        SampleMessage other = (SampleMessage) obj;

        if (code_
                != other.code_) return false;
        // floatToIntBits folds every NaN to one pattern, so two NaN scores compare equal. -0.0f
        // and +0.0f still differ, matching what b() writes.
        if (java.lang.Float.floatToIntBits(score_)
                != java.lang.Float.floatToIntBits(
                other.score_)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (level_
                != other.level_) return false;
        if (timestamp_
                != other.timestamp_) return false;
        if (flags_
                != other.flags_) return false;
        if (!c_3.equals(
                other.c_3)) return false;
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is a size already computed and is returned without
        // recounting.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            size += l
                    .A(1, code_);
        }
        if (java.lang.Float.floatToRawIntBits(score_) != 0) {
            // A 32-bit float always takes the same number of bytes, so only the field number is
            // passed.
            size += l
                    .t(2);
        }
        if (!s4_2.g(name_)) {
            size += z3.j(3, name_);
        }
        if (!s4_2.g(label_)) {
            size += z3.j(4, label_);
        }
        if (level_ != 0) {
            size += l
                    .u(5, level_);
        }
        if (timestamp_ != 0L) {
            size += l
                    .w(6, timestamp_);
        }
        if (flags_ != 0) {
            size += l
                    .u(7, flags_);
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
    public final int hashCode() {
        // 0 marks an uncached hash, so a message whose hash happens to be 0 is recomputed on every
        // call.
        if (a != 0) {
            return a;
        }
        // After the descriptor hash, each field mixes in its number with 37 and its value with 53,
        // so equal values under different fields hash differently. For example, field 1 turns h
        // into 53*(37*h+1)+code_.
        int hash = 41;
        hash = (19 * hash) + ProtoDescriptors.sampleDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + code_;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                score_);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + level_;
        hash = (37 * hash) + 6;
        // The long is folded to an int by XOR of its high and low 32 bits.
        hash = (53 * hash) + (int) (timestamp_ ^ (timestamp_ >>> 32));
        hash = (37 * hash) + 7;
        hash = (53 * hash) + flags_;
        hash = (29 * hash) + c_3.a.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        // Nothing else is checked. Unless the flag already holds 0, the first call stores 1 and
        // every call returns true.
        if (isInitialized == 0) return false;

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2
    o() {
        y3_2 table = ProtoDescriptors.sampleAccessorTable;
        table.c(SampleMessage.class, RecordBuilder32.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        RecordBuilder32 builder = new RecordBuilder32(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    // Value of field 4.
    public final String getLabel() {
        String ref = label_;
        if (ref != null) {
            return ref;
        }
        return label_ = ((g) (Object) ref).h();
    }

    // Value of field 3.
    public final String getName() {
        String ref = name_;
        if (ref != null) {
            return ref;
        }
        return name_ = ((g) (Object) ref).h();
    }

    @Override
    public final RecordBuilder32 toBuilder() {
        // For the default instance a new builder is returned without mergeFrom, so it starts from
        // the builder's own values.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder32();
        }
        RecordBuilder32 builder = new RecordBuilder32();
        builder.mergeFrom(this);
        return builder;
    }
}
