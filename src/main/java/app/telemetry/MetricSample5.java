/*
 * Holds one metric record of seven number and text fields, and handles its wire output, size,
 * equality and hash. b() writes each field that differs from its zero or empty default under
 * numbers 1 to 7, then appends c_3. getSerializedSize() applies the same tests and keeps its total
 * in b. equals() and hashCode() read the label only through getLabel(), and hashCode() keeps its
 * result in a. Builders come from toBuilder(), newBuilderForType() and p().
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class MetricSample5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final MetricSample5 DEFAULT_INSTANCE = new MetricSample5();
    public static final SensorParser PARSER = new SensorParser();

    public int count_;
    public float weight_;
    public long timestamp_;
    public int priority_;
    public int status_;
    public double score_;
    /**
     * Both constructors set this to -1; isInitialized() then answers from 1 or 0 without
     * rechecking.
     */
    public byte memoizedIsInitialized;
    public volatile String label_;

    public MetricSample5(xytrack.com.google.protobuf.p3_2 physicsSample5) {
        super(physicsSample5);
        this.memoizedIsInitialized = -1;
    }

    public MetricSample5() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricSampleAccessorTable;
        accessorTable.c(MetricSample5.class, MetricsBuilder.class);
        return accessorTable;
    }

    /**
     * A String is returned as is; any other stored value is converted by h() and written back to
     * label_, so the next call returns on the first test.
     */
    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decode the stored bytes once and cache the text
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String text = bytes.h();
        this.label_ = text;
        return text;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        // Testing raw bits keeps -0.0f in the output, because its bits are 0x80000000, not 0,
        // while +0.0f is skipped like any default.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.b0(3, timestamp);
        }
        int priority = this.priority_;
        if (priority != 0) {
            output.Q(4, priority);
        }
        int status = this.status_;
        if (status != 0) {
            output.Q(5, status);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.label_);
        }
        if (Double.doubleToRawLongBits(this.score_) != 0) {
            output.K(7, this.score_);
        }
        // c_3 is what getUnknownFields() returns, and it is written after field 7 so it trails the
        // known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is returned at once; otherwise the sum below is built and
        // stored in b, so the skip tests here must match those in b().
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size = this.count_ != 0 ? xytrack.com.google.protobuf.l.A(1, this.count_) + 0 : 0;
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // Only the field number is passed, so a set float adds the same size whatever its
            // value; the double at field 7 works the same way.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.timestamp_ != 0) {
            size += xytrack.com.google.protobuf.l.w(3, this.timestamp_);
        }
        if (this.priority_ != 0) {
            size += xytrack.com.google.protobuf.l.u(4, this.priority_);
        }
        if (this.status_ != 0) {
            size += xytrack.com.google.protobuf.l.u(5, this.status_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.label_);
        }
        if (Double.doubleToRawLongBits(this.score_) != 0) {
            size += xytrack.com.google.protobuf.l.r(7);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricSample5)) {
            return super.equals(obj);
        }
        MetricSample5 MetricsSample5 = (MetricSample5) obj;
        // floatToIntBits and doubleToLongBits make NaN equal to NaN and keep 0.0 apart from -0.0;
        // labels are compared through getLabel(), so both stored forms compare by their text.
        if (this.count_ == MetricsSample5.count_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(MetricsSample5.weight_) && this.timestamp_ == MetricsSample5.timestamp_ && this.priority_ == MetricsSample5.priority_ && this.status_ == MetricsSample5.status_ && getLabel().equals(MetricsSample5.getLabel()) && Double.doubleToLongBits(this.score_) == Double.doubleToLongBits(MetricsSample5.score_) && this.c_3.equals(MetricsSample5.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Zero serves as the not-computed marker, so a message whose hash works out to 0 is
        // rebuilt on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hashInts = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSampleDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.weight_, 3, 53), this.timestamp_, 37, 4, 53), this.priority_, 37, 5, 53), this.status_, 37, 6, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53; here the label is folded in and 7 is set up for the score.
        int hashCode = ((getLabel().hashCode() + hashInts) * 37 + 7) * 53;
        int withScore = ProtoUtils.hashDouble(this.score_, hashCode, 29);
        int result = this.c_3.a.hashCode() + withScore;
        this.a = result;
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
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
        // Nothing in this message can fail the check, so the first call stores 1 and every later
        // call returns true from it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // DEFAULT_INSTANCE takes the first branch of toBuilder(), so this returns a fresh empty
        // builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        MetricsBuilder builder = new MetricsBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final MetricsBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder();
        }
        MetricsBuilder builder = new MetricsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
