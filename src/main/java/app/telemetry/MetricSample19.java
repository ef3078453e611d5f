/*
 * Holds one metric record of fourteen values (an int code, a float ratio, three strings, eight
 * doubles and an int count) and encodes it, with a shared empty default instance and a parser kept
 * in static fields. getSerializedSize and b walk the same fields in field-number order 1 to 14.
 * Each skips a number whose raw bits are zero and a string for which s4_2.g is true, then both
 * handle the unknown fields in c_3. equals and hashCode read the strings through their getters,
 * and the size and hash are cached in the inherited fields b and a after the first call.
 * toBuilder, newBuilderForType and p all hand out NavStateBuilder instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class MetricSample19 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance: its strings are "" and every number is zero, and toBuilder compares
     * against it by identity to skip a merge.
     */
    public static final MetricSample19 defaultInstance = new MetricSample19();
    public static final MetricsParser10 parser = new MetricsParser10();
    public double avgValue_;
    public int code_;
    public int count_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte initState;
    /**
     * The strings are volatile, so a value one thread stores is visible to another thread reading
     * it through the getters.
     */
    public volatile String label_;
    public double maxValue_;
    public double minValue_;
    public volatile String note_;
    public double p50_;
    public double p90_;
    public double p99_;
    public float ratio_;
    public volatile String summary_;
    public double sumValue_;
    public double variance_;

    /**
     * Only initState is set here; unlike the no-argument constructor, the three string fields are
     * not given "" values on this path.
     */
    public MetricSample19(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = -1;
    }

    /**
     * Gives the default instance empty strings, while every numeric field keeps Java's zero.
     */
    public MetricSample19() {
        this.initState = -1;
        this.label_ = "";
        this.summary_ = "";
        this.note_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // The builder always starts from the default instance, so it comes back empty whichever
        // message this is called on.
        return MetricSample19.defaultInstance.toBuilder();
    }

    @Override
    public final NavStateBuilder toBuilder() {
        // The default instance holds only default values, so a fresh builder is returned without a
        // merge; any other message is copied in through mergeFrom.
        if(this == MetricSample19.defaultInstance) {
            return new NavStateBuilder();
        }

        NavStateBuilder builder = new NavStateBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricSample19.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The accessor table is shared by all instances; each call passes this class and
        // NavStateBuilder to c before returning the table.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricSampleFieldAccessorTable;
        table.c(MetricSample19.class, NavStateBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required here: an unchecked state of -1 is stored as 1 and true is returned,
        // so false is returned only if initState already holds 0.
        byte initState = this.initState;
        if(initState == 1) {
            return true;
        }

        if(initState == 0) {
            return false;
        }

        this.initState = 1;
        return true;
    }

    public final String getLabel() {
        // A non-null label_ is returned as it is; equals and hashCode read labels through this
        // getter rather than from the field.
        String label = this.label_;
        if(label != null) {
            return label;
        }

        return this.label_ = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // The size cached in b is reused unless it is -1, and the total computed below is stored
        // back there, so the result holds only while the fields stay as they were at the first
        // call.
        int memoizedSize = this.b;
        if(memoizedSize != -1) {
            return memoizedSize;
        }

        int code = this.code_;
        // Each field adds to the size only when it differs from its default. With code_ at 0
        // nothing is added, so a message with every field at its default sizes to just its unknown
        // fields.
        if(code != 0) {
            size = xytrack.com.google.protobuf.l.A(1, code);
        }
        else {
            size = 0;
        }

        // Raw bits are tested, so -0.0f counts as set and is sized while +0.0f is skipped; only
        // the field number is passed, so the value's own width does not vary.
        if(Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }

        // The same s4_2.g test guards the matching write in b, so a string skipped here is also
        // never written.
        if(!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.label_);
        }

        // Each double is sized from its field number alone. The conditions on this path must stay
        // identical to those in b, or the cached size will disagree with the bytes actually
        // written.
        if(Double.doubleToRawLongBits(this.minValue_) != 0) {
            size += xytrack.com.google.protobuf.l.r(4);
        }

        if(Double.doubleToRawLongBits(this.maxValue_) != 0) {
            size += xytrack.com.google.protobuf.l.r(5);
        }

        if(Double.doubleToRawLongBits(this.avgValue_) != 0) {
            size += xytrack.com.google.protobuf.l.r(6);
        }

        if(Double.doubleToRawLongBits(this.sumValue_) != 0) {
            size += xytrack.com.google.protobuf.l.r(7);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.summary_)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.summary_);
        }

        if(Double.doubleToRawLongBits(this.variance_) != 0) {
            size += xytrack.com.google.protobuf.l.r(9);
        }

        int count = this.count_;
        if(count != 0) {
            size += xytrack.com.google.protobuf.l.u(10, count);
        }

        if(Double.doubleToRawLongBits(this.p50_) != 0) {
            size += xytrack.com.google.protobuf.l.r(11);
        }

        if(Double.doubleToRawLongBits(this.p90_) != 0) {
            size += xytrack.com.google.protobuf.l.r(12);
        }

        if(Double.doubleToRawLongBits(this.p99_) != 0) {
            size += xytrack.com.google.protobuf.l.r(13);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            size += xytrack.com.google.protobuf.z3.j(14, this.note_);
        }

        // The unknown fields in c_3 are added last, and the total is cached in b for every later
        // call.
        memoizedSize = size + this.c_3.getSerializedSize();
        this.b = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if(other == this) {
            return true;
        }

        // An object of another type is handed to super.equals instead of being rejected here.
        if(!(other instanceof MetricSample19)) {
            return super.equals(other);
        }

        MetricSample19 that = (MetricSample19)other;
        if(this.code_ != that.code_) {
            result = false;
        }
        else if(Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(that.ratio_)) {
            result = false;
        }
        else if(!this.getLabel().equals(that.getLabel())) {
            result = false;
        }
        else if(Double.doubleToLongBits(this.minValue_) != Double.doubleToLongBits(that.minValue_)) {
            result = false;
        }
        else if(Double.doubleToLongBits(this.maxValue_) != Double.doubleToLongBits(that.maxValue_)) {
            result = false;
        }
        else if(Double.doubleToLongBits(this.avgValue_) != Double.doubleToLongBits(that.avgValue_)) {
            result = false;
        }
        else if(Double.doubleToLongBits(this.sumValue_) != Double.doubleToLongBits(that.sumValue_)) {
            result = false;
        }
        else if(!this.getSummary().equals(that.getSummary())) {
            result = false;
        }
        else if(Double.doubleToLongBits(this.variance_) != Double.doubleToLongBits(that.variance_)) {
            result = false;
        }
        else if(this.count_ != that.count_) {
            result = false;
        }
        else if(Double.doubleToLongBits(this.p50_) != Double.doubleToLongBits(that.p50_)) {
            result = false;
        }
        else if(Double.doubleToLongBits(this.p90_) != Double.doubleToLongBits(that.p90_)) {
            result = false;
        }
        else if(Double.doubleToLongBits(this.p99_) != Double.doubleToLongBits(that.p99_)) {
            result = false;
        }
        else if(!this.getNote().equals(that.getNote())) {
            result = false;
        }
        else if(!this.c_3.equals(that.c_3)) {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, where 0 means not yet computed, so a message whose hash works
        // out to exactly 0 is recomputed on every call.
        int memoizedHash = this.a;
        if(memoizedHash != 0) {
            return memoizedHash;
        }

        // The chain starts from the descriptor and folds in code_ and ratio_, passing the
        // multipliers 37 and 53 and the field numbers 1 to 3 to the helper calls.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSampleDescriptor, 779, 37, 1, 53), this.code_, 37,
                2, 53), 37, this.ratio_, 3, 53);
        // The label step is written out: add the label hash, multiply by 37, add the next field
        // number 4, multiply by 53. For example, a running value of 10 and a label hash of 5 give
        // ((5 + 10) * 37 + 4) * 53 = 29627.
        int labelHash = ((this.getLabel().hashCode() + ratioHash) * 37 + 4) * 53;
        int minHash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.minValue_, labelHash, 37, 5, 53);
        int maxHash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.maxValue_, minHash, 37, 6, 53);
        int avgHash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.avgValue_, maxHash, 37, 7, 53);
        int sumHash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.sumValue_, avgHash, 37, 8, 53);
        int summaryHash = ((this.getSummary().hashCode() + sumHash) * 37 + 9) * 53;
        int countHash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.variance_, summaryHash, 37, 10, 53), this.count_, 37, 11, 53);
        int p50Hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.p50_, countHash, 37, 12, 53);
        int p90Hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.p90_, p50Hash, 37, 13, 53);
        int p99Hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.p99_, p90Hash, 37, 14, 53);
        // The last field is folded with the multiplier 29 instead, and the hash of c_3.a is added
        // before the result is cached in a.
        int noteHash = (this.getNote().hashCode() + p99Hash) * 29;
        return this.a = this.c_3.a.hashCode() + noteHash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Returns a builder bound to parent, with its source_, title_ and units_ strings set to
        // "".
        NavStateBuilder builder = new NavStateBuilder(parent);
        builder.source_ = "";
        builder.title_ = "";
        builder.units_ = "";
        return builder;
    }

    public final String getSummary() {
        String summary = this.summary_;
        if(summary != null) {
            return summary;
        }

        return this.summary_ = ((xytrack.com.google.protobuf.g) (Object) summary).h();
    }

    public final String getNote() {
        String note = this.note_;
        if(note != null) {
            return note;
        }

        return this.note_ = ((xytrack.com.google.protobuf.g) (Object) note).h();
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Writes in ascending field number under exactly the conditions getSerializedSize uses, so
        // a change to one method's conditions must also be made in the other.
        int code = this.code_;
        if(code != 0) {
            output.Z(1, code);
        }

        // As in the size pass, raw bits decide here, so -0.0f is written and +0.0f is not.
        if(Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label_);
        }

        if(Double.doubleToRawLongBits(this.minValue_) != 0) {
            output.K(4, this.minValue_);
        }

        if(Double.doubleToRawLongBits(this.maxValue_) != 0) {
            output.K(5, this.maxValue_);
        }

        if(Double.doubleToRawLongBits(this.avgValue_) != 0) {
            output.K(6, this.avgValue_);
        }

        if(Double.doubleToRawLongBits(this.sumValue_) != 0) {
            output.K(7, this.sumValue_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.summary_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.summary_);
        }

        if(Double.doubleToRawLongBits(this.variance_) != 0) {
            output.K(9, this.variance_);
        }

        int count = this.count_;
        if(count != 0) {
            output.Q(10, count);
        }

        if(Double.doubleToRawLongBits(this.p50_) != 0) {
            output.K(11, this.p50_);
        }

        if(Double.doubleToRawLongBits(this.p90_) != 0) {
            output.K(12, this.p90_);
        }

        if(Double.doubleToRawLongBits(this.p99_) != 0) {
            output.K(13, this.p99_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            xytrack.com.google.protobuf.z3.r(output, 14, this.note_);
        }

        // The unknown fields are written last, after field 14.
        this.c_3.b(output);
    }

}
