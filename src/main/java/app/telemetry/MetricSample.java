/*
 * Message with four fields, count_, ratio_, total_ and label_, plus unknown fields in c_3, which
 * creates SampleBuilder75 builders through toBuilder and p. b passes each non-default field to the
 * output with field numbers 1 to 4, and getSerializedSize applies the same four tests when it sums
 * a size. equals, hashCode and isInitialized work from the same fields, with hashCode and
 * getSerializedSize caching their results in the inherited a and b. toBuilder seeds the builder
 * from this message unless it is DEFAULT_INSTANCE.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

public final class MetricSample extends z3 implements n4_2 {
    /**
     * Created during class initialization together with PARSER; toBuilder and newBuilderForType
     * compare against it by identity.
     */
    public static final MetricSample DEFAULT_INSTANCE = new MetricSample();
    public static final TrackSummaryParser5 PARSER = new TrackSummaryParser5();
    public int count_;
    public float ratio_;
    public long total_;
    /**
     * isInitialized reads 1 as true and 0 as false; any other value, including the starting -1,
     * gets 1 stored on the first call.
     */
    public byte memoizedIsInitialized;
    public volatile String label_;

    public MetricSample() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
    }

    /**
     * Field 2 is skipped only for +0.0F raw bits, so -0.0F and NaN ratios are passed on; label_ is
     * skipped when s4_2.g(label_) is true. c_3's b runs last, after the four known fields.
     */
    @Override
    public final void b(l output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        long total = this.total_;
        if (total != 0L) {
            output.b0(3, total);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 4, this.label_);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MetricSample)) {
            // Objects that are not MetricSample get the superclass's answer rather than a plain
            // false.
            return super.equals(other);
        }
        MetricSample sample = (MetricSample) other;
        if (this.count_ != sample.count_) {
            return false;
        }
        // floatToIntBits folds every NaN to one value, so two NaN ratios compare equal here, while
        // 0.0F and -0.0F compare unequal.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(sample.ratio_)) {
            return false;
        }
        if (this.total_ != sample.total_) {
            return false;
        }
        if (!this.getLabel().equals(sample.getLabel())) {
            return false;
        }
        if (!this.c_3.equals(sample.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is returned at once; otherwise the size is summed below and
        // stored in b on return.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = this.count_;
        int size;
        if (count != 0) {
            size = l.A(1, count);
        } else {
            size = 0;
        }
        // Same raw-bits test as b, so a -0.0F ratio is counted in the size.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += l.t(2);
        }
        long total = this.total_;
        if (total != 0L) {
            size += l.w(3, total);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(4, this.label_);
        }
        // c_3's size is added to the field sizes before the total is stored back into b.
        return this.b = this.c_3.getSerializedSize() + size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A stored hash of 0 counts as not yet computed, so a message whose hash works out to 0 is
        // recalculated on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Combines the descriptor's hash with count_, ratio_ and total_ in that order through
        // nested helper calls, each taking the running hash and the constants shown.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.d(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSampleDescriptor, 779, 37, 1, 53),
                this.count_, 37, 2, 53), 37, this.ratio_, 3, 53), this.total_, 37, 4, 53);
        // label's hash joins after total_, and the sum is multiplied by 29 before the
        // unknown-field hash is added.
        int withLabel = (this.getLabel().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + withLabel;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which takes the fresh-builder branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.metricSampleFieldAccessorTable;
        table.c(MetricSample.class, SampleBuilder75.class);
        return table;
    }

    /**
     * Builds a SampleBuilder75 tied to parent and sets its label_ to "" before returning it.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        SampleBuilder75 builder = new SampleBuilder75(parent);
        builder.label_ = "";
        return builder;
    }

    /**
     * A String label_ is returned as is; anything else is converted with h and written back into
     * label_, so later calls return the String directly.
     */
    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String label = ((g) ref).h();
            this.label_ = label;
            return label;
        }
    }

    @Override
    public final SampleBuilder75 toBuilder() {
        // For DEFAULT_INSTANCE no merge is needed, so a fresh builder is returned; any other
        // instance is copied in through mergeMessage.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder75();
        }
        SampleBuilder75 builder = new SampleBuilder75();
        builder.mergeMessage(this);
        return builder;
    }

    /**
     * This path skips the rest of the no-arg body, so label_ stays null and the caller must set it.
     */
    public MetricSample(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
