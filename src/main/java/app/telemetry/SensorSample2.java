package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

/**
 * Message with fields count (1), scale (2), offset (3), label (4), unit (5), rank (6), tag (7) and
 * flags (8). Size and hash are cached after their first computation.
 */
public final class SensorSample2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final SensorSample2 DEFAULT_INSTANCE = new SensorSample2();
    public static final ReadingParser3 PARSER = new ReadingParser3();
    public int count_;
    public int flags_;
    public volatile String label_;
    public byte memoizedIsInitialized;
    public double offset_;
    public int rank_;
    public float scale_;
    public volatile String tag_;
    public volatile String unit_;

    /**
     * Strings start as "" and the initialization flag as -1 (not computed). The builder
     * constructor below sets only the flag.
     */
    public SensorSample2() {
        this.memoizedIsInitialized = (byte) -1;
        this.label_ = "";
        this.unit_ = "";
        this.tag_ = "";
    }

    /**
     * Fields go out in order 1 to 8, then the unknown fields. Keep each condition in step with
     * getSerializedSize.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw-bit tests write -0.0 and NaN but skip +0.0, for scale and offset alike.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            output.P(2, this.scale_);
        }
        if (Double.doubleToRawLongBits(this.offset_) != 0) {
            output.K(3, this.offset_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.unit_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.unit_);
        }
        int rank = this.rank_;
        if (rank != 0) {
            output.Q(6, rank);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.tag_);
        }
        int flags = this.flags_;
        if (flags != 0) {
            output.Q(8, flags);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorSample2)) {
            return super.equals(obj);
        }
        SensorSample2 mileageSummary = (SensorSample2) obj;
        // Floating fields compare by canonical bits, so NaN equals NaN and 0.0 differs from -0.0.
        if (this.count_ == mileageSummary.count_ && Float.floatToIntBits(this.scale_) == Float.floatToIntBits(mileageSummary.scale_) && Double.doubleToLongBits(this.offset_) == Double.doubleToLongBits(mileageSummary.offset_) && getLabel().equals(mileageSummary.getLabel()) && getUnit().equals(mileageSummary.getUnit()) && this.rank_ == mileageSummary.rank_ && getTag().equals(mileageSummary.getTag()) && this.flags_ == mileageSummary.flags_ && this.c_3.equals(mileageSummary.c_3)) {
            return true;
        }
        return false;
    }

    /**
     * A null value passes the cast and throws NullPointerException. The converted value is written
     * back to the volatile field.
     */
    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.label_ = h;
        return h;
    }

    public final String getTag() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.tag_ = h;
        return h;
    }

    @Override
    public final FooBuilder toBuilder() {
        // The default instance holds only defaults, so nothing is merged.
        if (this == DEFAULT_INSTANCE) {
            return new FooBuilder();
        }
        FooBuilder builder = new FooBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean isInitialized() {
        // -1: not yet computed, 0: not initialized, 1: initialized
        byte initialized = this.memoizedIsInitialized;
        // No field is checked, so a first call always stores 1 and returns true.
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // Any cached value other than -1 is returned as it is. Public field changes after the
        // first call leave the cached size unchanged.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        int total = 0;
        if (count != 0) {
            total = 0 + xytrack.com.google.protobuf.l.A(1, count);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            total += xytrack.com.google.protobuf.l.t(2);
        }
        if (Double.doubleToRawLongBits(this.offset_) != 0) {
            total += xytrack.com.google.protobuf.l.r(3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            total += xytrack.com.google.protobuf.z3.j(4, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.unit_)) {
            total += xytrack.com.google.protobuf.z3.j(5, this.unit_);
        }
        int rank = this.rank_;
        if (rank != 0) {
            total += xytrack.com.google.protobuf.l.u(6, rank);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            total += xytrack.com.google.protobuf.z3.j(7, this.tag_);
        }
        int flags = this.flags_;
        if (flags != 0) {
            total += xytrack.com.google.protobuf.l.u(8, flags);
        }
        int serializedSize = total + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // Cached in a. A hash of exactly 0 is not remembered and is recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int scaleHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorSampleDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.scale_, 3, 53);
        int offsetHash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.offset_, scaleHash, 37, 4, 53);
        int labelHash = ((getLabel().hashCode() + offsetHash) * 37 + 5) * 53;
        int rankHash = ProtoUtils.hashInts(((getUnit().hashCode() + labelHash) * 37 + 6) * 53, this.rank_, 37, 7, 53);
        // flags_ is added as its raw int before the final multiply by 29. For example, flags 5
        // adds 5 * 29 = 145 ahead of the unknown-field hash.
        int flagsHash = (((getTag().hashCode() + rankHash) * 37 + 8) * 53 + this.flags_) * 29;
        return this.a = this.c_3.a.hashCode() + flagsHash;
    }

    public final String getUnit() {
        Object obj = this.unit_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.unit_ = h;
        return h;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The string fields are set to "" so a builder with a parent starts at the message
        // defaults.
        FooBuilder builder = new FooBuilder(parent);
        builder.firstText = "";
        builder.secondText = "";
        builder.thirdText = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorSampleAccessorTable;
        table.c(SensorSample2.class, FooBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public SensorSample2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}
