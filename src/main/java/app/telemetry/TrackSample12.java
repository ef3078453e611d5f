/*
 * Represents one protobuf message of nine fields (two ints, two floats, five strings) with a
 * shared DEFAULT_INSTANCE and PARSER. b() writes each non-default field in ascending field number
 * and then the unknown fields. getSerializedSize() counts the same bytes using the same default
 * tests, so the two must change together. Size, hash and initialization results are cached in
 * fields on first use. toBuilder() merges this message into a new LocationBuilder6 unless it is
 * the default instance.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackSample12 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackSample12 DEFAULT_INSTANCE;
    public static final Record3Parser PARSER;
    /**
     * Field numbers on the wire: trackId_ 1, speed_ 2, label_ 3, source_ 4, sequence_ 5, note_ 6,
     * tag_ 7, comment_ 8, altitude_ 9.
     */
    public volatile String label_;
    public volatile String source_;
    public int sequence_;
    public volatile String note_;
    public volatile String tag_;
    public volatile String comment_;
    public int trackId_;
    public float speed_;
    public float altitude_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * reads and fills it.
     */
    public byte memoizedIsInitialized;

    /**
     * Leaves every other field at its Java default, so the five strings are null rather than empty.
     */
    public TrackSample12(xytrack.com.google.protobuf.p3_2 parent) {
        super(parent);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE, so the default's five strings are empty, not null.
     */
    public TrackSample12() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
        this.source_ = "";
        this.note_ = "";
        this.tag_ = "";
        this.comment_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The table from ProtoDescriptors is handed this class and LocationBuilder6 on every call
        // before being returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.constantWarnning;
        table.c(TrackSample12.class, LocationBuilder6.class);
        return table;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not yet computed. Nothing in this class resets it, so
        // a field changed after the first call leaves the cached size stale.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A field is counted only when b() would write it: a nonzero int, a float whose raw bits
        // are nonzero, or a string for which s4_2.g is false. Raw bits make -0.0F count while
        // +0.0F is skipped.
        if (this.trackId_ != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, this.trackId_);
        }

        if (Float.floatToRawIntBits(this.speed_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.label_);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.source_);
        }

        if (this.sequence_ != 0) {
            size += xytrack.com.google.protobuf.l.u(5, this.sequence_);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.note_);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.tag_);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.comment_)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.comment_);
        }

        if (Float.floatToRawIntBits(this.altitude_) != 0) {
            size += xytrack.com.google.protobuf.l.t(9);
        }

        // Unknown fields are always counted, matching b(), which always writes them last.
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof TrackSample12)) {
            // An argument that is not a TrackSample12 goes to the superclass's equals rather than
            // returning false here.
            return super.equals(other);
        } else {
            TrackSample12 sample = (TrackSample12) other;
            if (this.trackId_ != sample.trackId_) {
                return false;
            } else if (Float.floatToIntBits(this.speed_) != Float.floatToIntBits(sample.speed_)) {
                return false;
            } else if (!this.getLabel().equals(sample.getLabel())) {
                return false;
            } else if (!this.getSource().equals(sample.getSource())) {
                return false;
            } else if (this.sequence_ != sample.sequence_) {
                return false;
            } else if (!this.getNote().equals(sample.getNote())) {
                return false;
            } else if (!this.getTag().equals(sample.getTag())) {
                return false;
            } else if (!this.getComment().equals(sample.getComment())) {
                return false;
            } else if (Float.floatToIntBits(this.altitude_) != Float.floatToIntBits(sample.altitude_)) {
                return false;
            } else {
                return this.c_3.equals(sample.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not yet computed, so a hash that truly comes out 0 is
        // recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            // The first three fields enter through helpers. These receive the descriptor seeded
            // with 779, the field numbers 1 to 3, and the same 37 and 53 multipliers used inline
            // below.
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSampleDescriptor, 779, 37, 1, 53), this.trackId_, 37, 2, 53
                    ),
                37,
                this.speed_,
                3,
                53
            );
            // Each inline step adds a field's hash, multiplies by 37, adds the next field number
            // and multiplies by 53. For example, label's hash is followed by + 4, readying the
            // slot for source, field 4.
            hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
            hash = ProtoUtils.hashInts(((this.getSource().hashCode() + hash) * 37 + 5) * 53, this.sequence_, 37, 6, 53);
            hash = ((this.getNote().hashCode() + hash) * 37 + 7) * 53;
            hash = ((this.getTag().hashCode() + hash) * 37 + 8) * 53;
            hash = ((this.getComment().hashCode() + hash) * 37 + 9) * 53;
            // Altitude closes the field chain with a multiplier of 29 instead of 37 and 53, before
            // the unknown fields' hash is added and the result is cached in a.
            hash = (Float.floatToIntBits(this.altitude_) + hash) * 29;
            return this.a = this.c_3.a.hashCode() + hash;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean isInitialized() {
        // Within this class the byte is only ever set to -1 or 1, and nothing is checked before
        // storing 1, so every call ends up returning true.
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
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in ascending field number with the same default tests as
        // getSerializedSize, so the count there matches the bytes written here.
        int value = this.trackId_;
        if (value != 0) {
            output.Z(1, value);
        }

        if (Float.floatToRawIntBits(this.speed_) != 0) {
            output.P(2, this.speed_);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label_);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.source_);
        }

        value = this.sequence_;
        if (value != 0) {
            output.Q(5, value);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.note_);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.tag_);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.comment_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.comment_);
        }

        if (Float.floatToRawIntBits(this.altitude_) != 0) {
            output.P(9, this.altitude_);
        }

        // Unknown fields go last, after field 9.
        this.c_3.b(output);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        // The new builder's five string fields are set to empty strings here before it is
        // returned.
        LocationBuilder6 builder = new LocationBuilder6(parent);
        builder.label = "";
        builder.source = "";
        builder.region = "";
        builder.vendor = "";
        builder.model = "";
        return builder;
    }

    static {
        // Built with the no-argument constructor, so its strings are empty and its numbers zero;
        // toBuilder() compares against this exact object.
        DEFAULT_INSTANCE = new TrackSample12();
        PARSER = new Record3Parser();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through toBuilder() on the default instance, which takes the shortcut to a fresh
        // LocationBuilder6 without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final LocationBuilder6 toBuilder() {
        // Identity check: only the shared default instance skips the merge, and an equal but
        // distinct empty message is still merged.
        if (this == DEFAULT_INSTANCE) {
            return new LocationBuilder6();
        }
        LocationBuilder6 builder = new LocationBuilder6();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getComment() {
        // A non-null stored string is returned as is; the no-argument constructor sets all five
        // strings non-null.
        String comment = this.comment_;
        if (comment != null) {
            return comment;
        }
        return this.comment_ = ((xytrack.com.google.protobuf.g) (Object) comment).h();
    }

    public final String getTag() {
        String tag = this.tag_;
        if (tag != null) {
            return tag;
        }
        return this.tag_ = ((xytrack.com.google.protobuf.g) (Object) tag).h();
    }

    public final String getNote() {
        String note = this.note_;
        if (note != null) {
            return note;
        }
        return this.note_ = ((xytrack.com.google.protobuf.g) (Object) note).h();
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    public final String getSource() {
        String source = this.source_;
        if (source != null) {
            return source;
        }
        return this.source_ = ((xytrack.com.google.protobuf.g) (Object) source).h();
    }
}
