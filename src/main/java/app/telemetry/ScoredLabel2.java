/*
 * Represents a four-field protobuf message (version, value, rank, label) plus unknown fields kept
 * from parsing, with serialization, size, equality and hashing written out field by field. b and
 * getSerializedSize must skip the same default values so the counted fields are exactly the
 * written ones. equals and hashCode use the same fields in the same order. Size and hash are
 * cached in inherited fields after the first computation, and builders come from toBuilder or p,
 * both yielding ReadingBuilder5.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ScoredLabel2 extends z3 implements n4_2
{
    public static final ScoredLabel2 DEFAULT_INSTANCE = new ScoredLabel2();
    public static final ScoredLabel2Parser PARSER = new ScoredLabel2Parser();
    public int version_;
    public float value_;
    public int rank_;
    public byte memoizedIsInitialized;
    public volatile String label_;
    
    public ScoredLabel2() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
    }
    
    public ScoredLabel2(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    @Override
    public final void b(final l output) throws IOException {
        int version = this.version_;
        if (version != 0) {
            output.Z(1, version);
        }
        // Testing raw bits skips only +0.0f; -0.0f has a nonzero bit pattern, so it is written as
        // field 2 and also counted in getSerializedSize.
        if (Float.floatToRawIntBits(value_) != 0) {
            output.P(2, value_);
        }
        int rank = this.rank_;
        if (rank != 0) {
            output.Q(3, rank);
        }
        if (!s4_2.g(label_)) {
            z3.r(output, 4, label_);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        c_3.b(output);
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScoredLabel2)) {
            return super.equals(other);
        }
        ScoredLabel2 scoredLabel2 = (ScoredLabel2) other;
        if (version_ != scoredLabel2.version_) {
            return false;
        }
        // floatToIntBits makes two NaN values compare equal, while 0.0f and -0.0f compare unequal,
        // unlike the == operator.
        if (Float.floatToIntBits(value_) != Float.floatToIntBits(scoredLabel2.value_)) {
            return false;
        }
        if (rank_ != scoredLabel2.rank_) {
            return false;
        }
        if (!getLabel().equals(scoredLabel2.getLabel())) {
            return false;
        }
        // Two messages with identical known fields still differ if they kept different unknown
        // fields.
        if (!c_3.equals(scoredLabel2.c_3)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ScoredLabel2.DEFAULT_INSTANCE;
    }
    
    @Override
    public final int getSerializedSize() {
        int memoized = this.b;
        // A cached value of -1 means the size has not been computed yet; any other value is
        // returned without recounting.
        if (memoized != -1) {
            return memoized;
        }
        int version = this.version_;
        int size;
        if (version != 0) {
            size = l.A(1, version);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(value_) != 0) {
            size += l.t(2);
        }
        int rank = this.rank_;
        if (rank != 0) {
            size += l.u(3, rank);
        }
        int total = !s4_2.g(label_) ? size + z3.j(4, label_) : size;
        return this.b = c_3.getSerializedSize() + total;
    }
    
    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
    
    @Override
    public final int hashCode() {
        // 0 marks no cached hash, so a message whose hash really is 0 is recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = HashMixer.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.scoredLabel2Descriptor, 779, 37, 1, 53), this.version_, 37, 2, 53), 37, value_, 3, 53),
                rank_, 37, 4, 53);
        int withLabel = (getLabel().hashCode() + hash) * 29;
        return this.a = c_3.a.hashCode() + withLabel;
    }
    
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing in this class checks a field or stores 0 here, so the first call records 1 and
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // toBuilder on the default instance skips mergeFrom, so this returns a fresh
        // ReadingBuilder5.
        return ScoredLabel2.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.scoredLabel2AccessorTable;
        table.c(ScoredLabel2.class, ReadingBuilder5.class);
        return table;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final o3_2 parent) {
        ReadingBuilder5 builder = new ReadingBuilder5(parent);
        // The builder's label starts as the empty string, matching the default the no-arg
        // constructor gives label_.
        builder.label = "";
        return builder;
    }
    
    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((g) (Object) label).h();
    }
    
    @Override
    public final ReadingBuilder5 toBuilder() {
        if (this == ScoredLabel2.DEFAULT_INSTANCE) {
            return new ReadingBuilder5();
        }
        ReadingBuilder5 builder = new ReadingBuilder5();
        builder.mergeFrom(this);
        return builder;
    }
}
