/*
 * Represents a message with seven values, shared through DEFAULT_INSTANCE and ReadingParser14:
 * count_, ratio_, two doubles, index_, the boolean enabled_ and the string label_. b writes each
 * value with field numbers 1 to 7 only when it isn't zero or false, or, for label_, when s4_2.g is
 * false for it; the unknown fields come last. getSerializedSize applies the same tests and caches
 * the sum in b. equals and hashCode cover every field plus the unknown fields. Builders are
 * TrackStatsBuilder7, either empty, filled by mergeFrom or tied to a parent.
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

public final class SampleRecord8 extends z3 implements n4_2 {
    public static final SampleRecord8 DEFAULT_INSTANCE = new SampleRecord8();
    public static final ReadingParser14 PARSER = new ReadingParser14();
    public int count_;
    public float ratio_;
    public double lowValue_;
    public double highValue_;
    public int index_;
    public boolean enabled_;
    public byte memoizedIsInitialized;
    /**
     * volatile so that getLabel's write-back is visible to other threads.
     */
    public volatile String label_;

    public SampleRecord8() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
    }

    public SampleRecord8(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sampleRecordAccessorTable;
        table.c(SampleRecord8.class, TrackStatsBuilder7.class);
        return table;
    }

    /**
     * A stored String is returned directly. Otherwise the value is cast to g, and the String from
     * its h is stored back so later calls take the first branch.
     */
    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String a = ((g) ref).h();
        this.label_ = a;
        return a;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.count_ != 0) {
            output.Z(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        // Doubles are tested by raw bits, so -0.0 is written while +0.0 is not.
        if (Double.doubleToRawLongBits(this.lowValue_) != 0) {
            output.K(3, this.lowValue_);
        }
        if (Double.doubleToRawLongBits(this.highValue_) != 0) {
            output.K(4, this.highValue_);
        }
        if (this.index_ != 0) {
            output.Q(5, this.index_);
        }
        // false is the default and is never written.
        if (this.enabled_) {
            output.G(6, this.enabled_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 7, this.label_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.count_ != 0) {
            size2 = 0 + l.A(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size2 += l.t(2);
        }
        if (Double.doubleToRawLongBits(this.lowValue_) != 0) {
            // l.r and l.q take only the field number, so these sizes don't depend on the value.
            size2 += l.r(3);
        }
        if (Double.doubleToRawLongBits(this.highValue_) != 0) {
            size2 += l.r(4);
        }
        if (this.index_ != 0) {
            size2 += l.u(5, this.index_);
        }
        if (this.enabled_) {
            size2 += l.q(6);
        }
        if (!s4_2.g(this.label_)) {
            size2 += z3.j(7, this.label_);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleRecord8)) {
            return super.equals(obj);
        }
        SampleRecord8 other = (SampleRecord8) obj;
        // doubleToLongBits makes NaN equal to NaN, while 0.0 and -0.0 differ. getLabel may convert
        // and store the other message's label as a side effect.
        return this.count_ == other.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && Double.doubleToLongBits(this.lowValue_) == Double.doubleToLongBits(other.lowValue_) && Double.doubleToLongBits(this.highValue_) == Double.doubleToLongBits(other.highValue_) && this.index_ == other.index_ && this.enabled_ == other.enabled_ && getLabel().equals(other.getLabel()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Field-by-field hash mixing: each step adds the value, then multiplies in the field number
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(app.proto.ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleRecordDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // The constants passed alongside lowValue_, highValue_, index_ and enabled_ are 4, 5, 6
        // and 7, each step taking the running hash from the one before.
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.lowValue_, hash, 37, 4, 53);
        int hash3 = app.proto.ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.highValue_, hash2, 37, 5, 53), this.index_, 37, 6, 53);
        int hash4 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hash3, 37, 7, 53);
        // label_'s hash is added without the 37 and 53 step. The sum is multiplied by 29 and the
        // unknown fields' hash added, and the result is cached in a, which is read back only when
        // non-zero.
        int hash5 = (29 * (hash4 + getLabel().hashCode())) + this.c_3.a.hashCode();
        this.a = hash5;
        return hash5;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackStatsBuilder7 toBuilder() {
        // The default instance skips mergeFrom and yields a fresh empty builder.
        if (this == DEFAULT_INSTANCE) {
            return new TrackStatsBuilder7();
        }
        TrackStatsBuilder7 builder = new TrackStatsBuilder7();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        TrackStatsBuilder7 builder = new TrackStatsBuilder7(parent);
        // The parented builder starts with an empty label.
        builder.label_ = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
