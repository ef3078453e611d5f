package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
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

/**
 * Message with fields numbered 1 to 7; getSerializedSize, b, equals and hashCode must all cover
 * the same set.
 */
public final class MetricMessage8 extends z3 implements n4_2 {
    public static final MetricMessage8 DEFAULT_INSTANCE = new MetricMessage8();
    public static final SampleParser60 PARSER = new SampleParser60();
    public volatile String label;
    public volatile String source;
    public byte memoizedIsInitialized;
    public int count_;
    public float scale_;
    public int sampleCount_;
    public double firstSeenSec_;
    public double lastSeenSec_;

    public MetricMessage8(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public MetricMessage8() {
        // -1 means the initialization check has not been computed yet.
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.source = "";
    }

    @Override
    public final int getSerializedSize() {
        // The size is computed once and stored in b; -1 marks it not yet computed. Fields are
        // counted under exactly the conditions b(out) writes them, so the two must change
        // together.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int count = 0 + (this.count_ != 0 ? l.A(1, this.count_) : 0);
        // Raw bits are tested, so -0.0f has a nonzero bit pattern and is counted and written,
        // while +0.0f is skipped. Float and double are fixed width, so only the field number is
        // passed.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            count += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            count += z3.j(3, this.label);
        }
        if (!s4_2.g(this.source)) {
            count += z3.j(4, this.source);
        }
        if (Double.doubleToRawLongBits(this.firstSeenSec_) != 0) {
            count += l.r(5);
        }
        if (Double.doubleToRawLongBits(this.lastSeenSec_) != 0) {
            count += l.r(6);
        }
        if (this.sampleCount_ != 0) {
            count += l.u(7, this.sampleCount_);
        }
        int serializedSize = count + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricMessage8)) {
            return super.equals(obj);
        }
        MetricMessage8 other = (MetricMessage8) obj;
        // floatToIntBits and doubleToLongBits make NaN equal to NaN and tell 0.0 from -0.0. A
        // field added here must also go into hashCode.
        return this.count_ == other.count_ && Float.floatToIntBits(this.scale_) == Float.floatToIntBits(other.scale_) && getLabel().equals(other.getLabel()) && getSource().equals(other.getSource()) && Double.doubleToLongBits(this.firstSeenSec_) == Double.doubleToLongBits(other.firstSeenSec_) && Double.doubleToLongBits(this.lastSeenSec_) == Double.doubleToLongBits(other.lastSeenSec_) && this.sampleCount_ == other.sampleCount_ && this.c_3.equals(other.c_3);
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.metricFieldAccessorTable;
        table.c(MetricMessage8.class, PositionBuilder7.class);
        return table;
    }

    @Override
    public final int hashCode() {
        // The hash is stored in a with 0 meaning not computed, so a hash that really is 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each field is folded in with its field number, 1 to 7, in order; changing the order or
        // numbers changes every hash.
        int result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.scale_, 3, 53);
        result = ((getLabel().hashCode() + result) * 37 + 4) * 53;
        result = ((getSource().hashCode() + result) * 37 + 5) * 53;
        result = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.firstSeenSec_, result, 37, 6, 53);
        result = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.lastSeenSec_, result, 37, 7, 53) + this.sampleCount_) * 29;
        return this.a = this.c_3.a.hashCode() + result;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing here can fail the check, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        PositionBuilder7 builder = new PositionBuilder7(parent);
        // Builder strings start as "" rather than null.
        builder.label_ = "";
        builder.notes_ = "";
        return builder;
    }

    @Override
    public final PositionBuilder7 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new PositionBuilder7();
        }
        PositionBuilder7 builder = new PositionBuilder7();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final void b(l out) throws IOException {
        if (this.count_ != 0) {
            out.Z(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            out.P(2, this.scale_);
        }
        if (!s4_2.g(this.label)) {
            z3.r(out, 3, this.label);
        }
        if (!s4_2.g(this.source)) {
            z3.r(out, 4, this.source);
        }
        if (Double.doubleToRawLongBits(this.firstSeenSec_) != 0) {
            out.K(5, this.firstSeenSec_);
        }
        if (Double.doubleToRawLongBits(this.lastSeenSec_) != 0) {
            out.K(6, this.lastSeenSec_);
        }
        if (this.sampleCount_ != 0) {
            out.Q(7, this.sampleCount_);
        }
        this.c_3.b(out);
    }

    public final String getSource() {
        // A non-String value is converted once and stored back, so later calls return the String
        // directly.
        Object ref = this.source;
        if (ref instanceof String) {
            return (String) ref;
        }
        g g = (g) ref;
        String h = g.h();
        this.source = h;
        return h;
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        g g = (g) ref;
        String h = g.h();
        this.label = h;
        return h;
    }
}
