/*
 * Holds a label string, a float score and two ints, written as code_ field 1, score_ field 2,
 * rank_ field 3 and label_ field 4. b and getSerializedSize test the fields in that order, skip
 * zero or empty values, and end with the unknown-field set. Size and hash are computed once and
 * then served from inherited cache fields, and equals compares the same fields plus the unknown
 * fields.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class ScoreRecord extends z3 implements n4_2 {
    public volatile String label_;
    public int code_;
    /**
     * Empty shared record whose label_ is "" from the no-argument constructor; toBuilder returns a
     * bare ScoreBuilder5 for it.
     */
    public static final ScoreRecord DEFAULT_INSTANCE = new ScoreRecord();
    public byte memoizedIsInitialized;
    public float score_;

    public static final SummaryParser26 PARSER = new SummaryParser26();
    public int rank_;

    /**
     * label_ stays null here; only the init flag is set.
     */
    public ScoreRecord(p3_2 parent) {
        super(parent);
        memoizedIsInitialized = (byte) -1;
    }

    public ScoreRecord() {
        memoizedIsInitialized = (byte) -1;
        this.label_ = "";
    }

    @Override
    public final void b(l output) throws IOException {
        if (code_ != 0) {
            output.Z(1, code_);
        }
        // Raw-bit test, so -0.0f is written and +0.0f is not.
        if (Float.floatToRawIntBits(score_) != 0) {
            output.P(2, score_);
        }
        if (rank_ != 0) {
            output.Q(3, rank_);
        }
        if (!s4_2.g(label_)) {
            z3.r(output, 4, label_);
        }
        // Unknown fields always follow the four known ones.
        c_3.b(output);
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.scoreRecordAccessorTable;
        table.c(ScoreRecord.class, ScoreBuilder5.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        ScoreBuilder5 builder = new ScoreBuilder5(parent);
        // The builder's label starts at "" to match DEFAULT_INSTANCE.
        builder.label = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((g) (Object) label).h();
    }

    @Override
    public final ScoreBuilder5 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ScoreBuilder5();
        }
        ScoreBuilder5 builder = new ScoreBuilder5();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned at once, so this sum and b must skip the same
        // fields for the cached count to match the bytes.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = (this.code_ != 0 ? l.A(1, this.code_) : 0);
        if (Float.floatToRawIntBits(score_) != 0) {
            size += l.t(2);
        }
        if (rank_ != 0) {
            size += l.u(3, rank_);
        }
        if (!s4_2.g(label_)) {
            size += z3.j(4, label_);
        }
        this.b = size += c_3.getSerializedSize();
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Memoized hash over the descriptor, every field and the unknown fields.
    @Override
    public final int hashCode() {
        int hasher = this.a;
        if (hasher != 0) {
            return hasher;
        } else {
            hasher = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoreRecordDescriptor, 779, 37, 1, 53);
            hasher = ProtoUtils.hashInts(hasher, code_, 37, 2, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hasher, 37, score_, 3, 53);
            hasher = ProtoUtils.hashInts(hasher, rank_, 37, 4, 53);
            // label_ is added with no index before the final multiplication by 29: for h = 10 and
            // an empty label, (0 + 10) * 29 = 290, and then the unknown fields' hash is added.
            hasher = (getLabel().hashCode() + hasher) * 29;
            return this.a = c_3.a.hashCode() + hasher;
        }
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
        // No field is validated; the -1 left by the constructors becomes 1 on the first call.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScoreRecord)) {
            return super.equals(other);
        }
        ScoreRecord record = (ScoreRecord) other;
        if (this.code_ != record.code_) {
            return false;
        }
        // Comparing bits treats two NaN scores as equal and treats 0.0f and -0.0f as different.
        if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(record.score_)) {
            return false;
        }
        if (this.rank_ != record.rank_) {
            return false;
        }
        if (!this.getLabel().equals(record.getLabel())) {
            return false;
        }
        if (!this.c_3.equals(record.c_3)) {
            return false;
        }
        return true;
    }

}
