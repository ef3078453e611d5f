/*
 * Holds two long, one float, one int and two String fields and writes the non-zero or non-empty
 * ones as protobuf fields 1 to 6, followed by the unknown fields in c_3. getSerializedSize()
 * repeats the same tests and caches the total in b, and hashCode() caches in a; neither cache is
 * cleared anywhere in this class. Builders are EventMessageBuilder instances from toBuilder() or
 * p().
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SensorSample extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final DetailParser5 PARSER = new DetailParser5();

    /**
     * Field numbers from b(): level_ 1, ratio_ 2, startTime_ 3, endTime_ 4, name_ 5, label_ 6.
     */
    public long startTime_;
    public long endTime_;
    public float ratio_;
    public int level_;
    public volatile String name_;
    public volatile String label_;
    /**
     * Starts at -1; isInitialized() replaces it with 1 on the first call, and nothing in this
     * class stores 0.
     */
    public byte memoizedInitialized;

    public static final SensorSample DEFAULT_INSTANCE = new SensorSample();

    public SensorSample() {
        memoizedInitialized = -1;
        name_ = "";
        label_ = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (level_ != 0) output.Z(1, level_);
        // The raw-bits test writes -0.0f but omits +0.0f.
        if (Float.floatToRawIntBits(ratio_) != 0) output.P(2, ratio_);
        // startTime_ = 0L writes nothing; any other value, negative included, goes out through
        // b0().
        if (startTime_ != 0L) output.b0(3, startTime_);
        if (endTime_ != 0L) output.b0(4, endTime_);
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) xytrack.com.google.protobuf.z3.r(output, 5, name_);
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) xytrack.com.google.protobuf.z3.r(output, 6, label_);
        c_3.b(output);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorSampleAccessorTable;
        table.c(SensorSample.class, EventMessageBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        EventMessageBuilder b = new EventMessageBuilder(parent);
        b.tag = "";
        b.message = "";
        return b;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof SensorSample)) return super.equals(object);
        SensorSample other = (SensorSample) object;
        if (level_ != other.level_) return false;
        // floatToIntBits makes two NaN ratios match while 0.0f and -0.0f do not.
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) return false;
        if (startTime_ != other.startTime_) return false;
        if (endTime_ != other.endTime_) return false;
        // Getters convert any g held in the field first, so both forms of the same text compare
        // equal.
        if (!getName().equals(other.getName())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int a = this.a;
        // A cached 0 counts as not computed, so a hash that truly sums to 0 is rebuilt on each
        // call.
        if (a != 0) return a;
        a = ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorSampleDescriptor, 779, 37, 1, 53),
                level_, 37, 2, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(a, 37, ratio_, 3, 53);
        // The two longs are folded in with hashLongField in the same order equals() checks them;
        // the final String step multiplies by 29 before the unknown fields' hash is added.
        a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, startTime_, 37, 4, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, endTime_, 37, 5, 53);
        a = ((getName().hashCode() + a) * 37 + 6) * 53;
        a = (getLabel().hashCode() + a) * 29;
        a = c_3.a.hashCode() + a;
        this.a = a;
        return a;
    }

    @Override
    public final boolean isInitialized() {
        byte c = memoizedInitialized;
        if (c == 1) return true;
        // With no required fields the check can't fail.
        if (c == 0) return false;
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int s = b;
        if (s != -1) return s;
        s = 0;
        if (level_ != 0) s += xytrack.com.google.protobuf.l.A(1, level_);
        if (Float.floatToRawIntBits(ratio_) != 0) s += xytrack.com.google.protobuf.l.t(2);
        // Mirrors the b0() writes above, so the cached size matches the bytes b() produces.
        if (startTime_ != 0L) s += xytrack.com.google.protobuf.l.w(3, startTime_);
        if (endTime_ != 0L) s += xytrack.com.google.protobuf.l.w(4, endTime_);
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) s += xytrack.com.google.protobuf.z3.j(5, name_);
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) s += xytrack.com.google.protobuf.z3.j(6, label_);
        s += c_3.getSerializedSize();
        b = s;
        return s;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    public final String getLabel() {
        Object ref = label_;
        // A g left in the field is turned into a String by h() and written back, so the conversion
        // happens once.
        if (ref instanceof String) return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        return label_ = bs.h();
    }

    public final String getName() {
        Object ref = name_;
        if (ref instanceof String) return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        return name_ = bs.h();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Used by the builder.
    public SensorSample(xytrack.com.google.protobuf.p3_2 parent) {
        // Leaves name_ and label_ unset, unlike the no-arg constructor that sets both to "".
        super(parent);
        memoizedInitialized = -1;
    }

    @Override
    public final EventMessageBuilder toBuilder() {
        // DEFAULT_INSTANCE gets an empty new builder; any other message is copied in through
        // mergeFrom(this).
        if (this == DEFAULT_INSTANCE) return new EventMessageBuilder();
        EventMessageBuilder b = new EventMessageBuilder();
        b.mergeFrom(this);
        return b;
    }
}
