/*
 * Holds one event record of ten values (an int code, a float ratio, three strings, four longs and
 * an int level) and encodes it, with a shared empty default instance and a parser in static
 * fields. getSerializedSize and b take fields 1 to 10 in order. Both skip zero numbers and strings
 * for which s4_2.g is true, then handle the unknown fields in c_3, so their conditions must stay
 * matched. equals compares in field order, and hashCode folds the same fields into a value cached
 * in a. toBuilder, newBuilderForType and p hand out GpsFixBuilder instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackEvent23 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Empty instance that toBuilder compares against by identity; its strings are "" and all its
     * numbers are zero.
     */
    public static final TrackEvent23 defaultInstance = new TrackEvent23();
    public static final ReportFullParser parser = new ReportFullParser();
    public int code_;
    public long duration_;
    public long endTime_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte initState;
    public volatile String label_;
    public int level_;
    public volatile String note_;
    public float ratio_;
    public long size_;
    public long startTime_;
    public volatile String summary_;

    public TrackEvent23(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = -1;
    }

    /**
     * Gives the default strings the value ""; the builder constructor above leaves them
     * unassigned.
     */
    public TrackEvent23() {
        this.initState = -1;
        this.label_ = "";
        this.summary_ = "";
        this.note_ = "";
    }

    @Override
    public final GpsFixBuilder toBuilder() {
        // A message with only default values needs no merge, so a new builder is returned
        // directly.
        if(this == TrackEvent23.defaultInstance) {
            return new GpsFixBuilder();
        }

        GpsFixBuilder builder = new GpsFixBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // The result is always empty, since it starts from the default instance.
        return TrackEvent23.defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackEvent23.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The table is shared; this class and GpsFixBuilder are passed to c on each call before
        // the table is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackEventFieldAccessorTable;
        table.c(TrackEvent23.class, GpsFixBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, a first call stores 1 and returns true, and false is returned
        // only when 0 is already stored.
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
        // Returns the size cached in b unless it is -1.
        int memoizedSize = this.b;
        if(memoizedSize != -1) {
            return memoizedSize;
        }

        int code = this.code_;
        // code_ (field 1) and level_ (field 9) are both int but go through different calls: l.A
        // here with Z in b, and l.u with Q. Each size call must stay paired with its write call.
        if(code != 0) {
            size = xytrack.com.google.protobuf.l.A(1, code);
        }
        else {
            size = 0;
        }

        // Raw float bits are tested, so -0.0f is sized and +0.0f is skipped.
        if(Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.label_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.summary_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.summary_);
        }

        // Each long adds size only when it is nonzero; a negative value is nonzero, so it is still
        // counted.
        long startTime = this.startTime_;
        if(startTime != 0) {
            size += xytrack.com.google.protobuf.l.w(5, startTime);
        }

        long endTime = this.endTime_;
        if(endTime != 0) {
            size += xytrack.com.google.protobuf.l.w(6, endTime);
        }

        long duration = this.duration_;
        if(duration != 0) {
            size += xytrack.com.google.protobuf.l.w(7, duration);
        }

        long eventSize = this.size_;
        if(eventSize != 0) {
            size += xytrack.com.google.protobuf.l.w(8, eventSize);
        }

        int level = this.level_;
        if(level != 0) {
            size += xytrack.com.google.protobuf.l.u(9, level);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.note_);
        }

        // The unknown fields are added, and the total is cached in b.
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

        // Objects that are not TrackEvent23 are handed to super.equals.
        if(!(other instanceof TrackEvent23)) {
            return super.equals(other);
        }

        TrackEvent23 that = (TrackEvent23)other;
        if(this.code_ != that.code_) {
            result = false;
        }
        else if(Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(that.ratio_)) {
            result = false;
        }
        else if(!this.getLabel().equals(that.getLabel())) {
            result = false;
        }
        else if(!this.getSummary().equals(that.getSummary())) {
            result = false;
        }
        else if(this.startTime_ != that.startTime_) {
            result = false;
        }
        else if(this.endTime_ != that.endTime_) {
            result = false;
        }
        else if(this.duration_ != that.duration_) {
            result = false;
        }
        else if(this.size_ != that.size_) {
            result = false;
        }
        else if(this.level_ != that.level_) {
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
        // The hash is cached in a; a computed hash of 0 looks the same as one not yet computed, so
        // it is recomputed on each call.
        int memoizedHash = this.a;
        if(memoizedHash != 0) {
            return memoizedHash;
        }

        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53), this.code_, 37,
                2, 53), 37, this.ratio_, 3, 53);
        int labelHash = ((this.getLabel().hashCode() + ratioHash) * 37 + 4) * 53;
        // The nested calls fold in the summary first, then the four longs with field numbers 6 to
        // 9, then level_ with 10. Each step uses 37 and 53 in the same way as the written-out
        // label step, and the innermost call runs first.
        int levelHash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getSummary()
                .hashCode() + labelHash) * 37 + 5) * 53, this.startTime_, 37, 6, 53), this.endTime_, 37, 7, 53), this.duration_, 37, 8, 53), this.size_, 37, 9, 53), this.level_,
                37, 10, 53);
        // The note is folded with 29, and the hash of c_3.a is added before the result is cached.
        int noteHash = (this.getNote().hashCode() + levelHash) * 29;
        return this.a = this.c_3.a.hashCode() + noteHash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Returns a builder bound to parent, with provider_, label_ and note_ set to "".
        GpsFixBuilder builder = new GpsFixBuilder(parent);
        builder.provider_ = "";
        builder.label_ = "";
        builder.note_ = "";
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
        // Writes in the same order and under the same conditions as getSerializedSize; any
        // mismatch would leave the cached size wrong for the bytes produced.
        int code = this.code_;
        if(code != 0) {
            output.Z(1, code);
        }

        if(Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.summary_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.summary_);
        }

        long startTime = this.startTime_;
        if(startTime != 0) {
            // Longs are written with b0, while the size pass uses l.w for the same four fields.
            output.b0(5, startTime);
        }

        long endTime = this.endTime_;
        if(endTime != 0) {
            output.b0(6, endTime);
        }

        long duration = this.duration_;
        if(duration != 0) {
            output.b0(7, duration);
        }

        long size = this.size_;
        if(size != 0) {
            output.b0(8, size);
        }

        int level = this.level_;
        if(level != 0) {
            output.Q(9, level);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.note_);
        }

        // The unknown fields are written last, after field 10.
        this.c_3.b(output);
    }

}
