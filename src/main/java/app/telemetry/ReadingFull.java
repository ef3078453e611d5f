/*
 * Holds a seven-field message value and serializes, sizes, compares and hashes it field by field.
 * Field numbers 1 to 7 are code_, score_, name_, label_, count_, tag_ and timestamp_, taken in
 * that order in b, getSerializedSize, equals and hashCode, with the unknown-field set c_3 handled
 * last in each. Zero numbers and strings for which s4_2.g holds are left out of the output, and
 * size and hash are cached in the inherited b and a. Changed copies are made through
 * PayloadBuilder6, reached from toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ReadingFull extends z3
        implements n4_2 {
    /**
     * Shared instance with every field at its default; toBuilder and newBuilderForType compare
     * against it by identity.
     */
    public static final ReadingFull defaultInstance = new ReadingFull();
    public static final SevenFieldParser parser = new SevenFieldParser();
    public int code_;
    /**
     * The getters may store a converted value back into these fields; volatile makes that store
     * visible to other threads.
     */
    public volatile String label_;
    public volatile String name_;
    public volatile String tag_;
    public long timestamp_;
    public float score_;
    public int count_;
    /**
     * -1 means not yet computed, 1 initialized and 0 not initialized, as read in isInitialized.
     */
    public byte memoizedIsInitialized;

    public ReadingFull(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Strings start empty rather than null so the getters and the s4_2.g checks always see a
     * String.
     */
    public ReadingFull() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
        this.tag_ = "";
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields are written in ascending number order, each only when it differs from its
        // default.
        if (this.code_ != 0) {
            output.Z(1, this.code_);
        }

        // The raw-bits test writes -0.0f, whose bits are non-zero, and skips only +0.0f.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.P(2, this.score_);
        }

        if (!s4_2.g(this.name_)) {
            r(output, 3, this.name_);
        }

        if (!s4_2.g(this.label_)) {
            r(output, 4, this.label_);
        }

        if (this.count_ != 0) {
            output.Q(5, this.count_);
        }

        if (!s4_2.g(this.tag_)) {
            r(output, 6, this.tag_);
        }

        if (this.timestamp_ != 0L) {
            output.b0(7, this.timestamp_);
        }

        // Unknown fields are appended after every known field.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A different type is not simply unequal; it falls back to the superclass comparison.
        if (!(other instanceof ReadingFull)) {
            return super.equals(other);
        }
        ReadingFull reading = (ReadingFull) other;
        if (this.code_ != reading.code_) {
            return false;
        }
        // floatToIntBits folds every NaN into one pattern, so two NaN scores are equal, while 0.0f
        // and -0.0f are not.
        if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(reading.score_)) {
            return false;
        }
        // Going through the getters means both sides are compared as decoded Strings.
        if (!getName().equals(reading.getName())) {
            return false;
        }
        if (!getLabel().equals(reading.getLabel())) {
            return false;
        }
        if (this.count_ != reading.count_) {
            return false;
        }
        if (!getTag().equals(reading.getTag())) {
            return false;
        }
        if (this.timestamp_ != reading.timestamp_) {
            return false;
        }
        if (!c_3.equals(reading.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means not yet computed; a stored size is reused without rereading fields, so it
        // holds only while the fields stay unchanged.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.code_ != 0) {
                size = 0 + l.A(1, this.code_);
            }

            if (Float.floatToRawIntBits(this.score_) != 0) {
                // A float's size depends only on its field number, so the value itself is not
                // passed.
                size += l.t(2);
            }

            if (!s4_2.g(this.name_)) {
                size += z3.j(3, this.name_);
            }

            if (!s4_2.g(this.label_)) {
                size += z3.j(4, this.label_);
            }

            if (this.count_ != 0) {
                size += l.u(5, this.count_);
            }

            if (!s4_2.g(this.tag_)) {
                size += z3.j(6, this.tag_);
            }

            if (this.timestamp_ != 0L) {
                size += l.w(7, this.timestamp_);
            }

            size += c_3.getSerializedSize();
            // Each skip condition above matches the one in b, so the cached size equals the bytes
            // b actually writes.
            this.b = size;
            return size;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not computed, so a message whose hash truly comes out as 0 recomputes it on
        // every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            int scoreHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                    ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.readingFullDescriptor, 779, 37,
                            1, 53), this.code_, 37, 2, 53), 37, this.score_, 3, 53);
            // Each step, as spelled out here, multiplies by 37, adds the number of the field that
            // follows, multiplies by 53 and then adds that field's hash.
            int nameHash = ((getName().hashCode() + scoreHash) * 37 + 4) * 53;
            int countHash = ProtoUtils.hashInts(((getLabel().hashCode() + nameHash) * 37 + 5) * 53, this.count_, 37,
                    6, 53);
            int tagHash = ((getTag().hashCode() + countHash) * 37 + 7) * 53;
            // timestamp_ is the last field, and hashLong with 29 closes the chain before the
            // unknown fields are added.
            int timestampHash = ProtoUtils.hashLong(this.timestamp_, tagHash, 29);
            // The unknown fields' hash from c_3.a is added last and the total stored in a for
            // later calls.
            hash = c_3.a.hashCode() + timestampHash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final y3_2 o() {
        // The shared table is handed this class and PayloadBuilder6 through c on each call, then
        // returned.
        y3_2 table = ProtoDescriptors.readingFullFieldTable;
        table.c(ReadingFull.class, PayloadBuilder6.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field here can fail a check, so false only comes from a memo already at 0; a memo of
        // -1 becomes 1 on the first call.
        byte state = this.memoizedIsInitialized;
        boolean initialized = true;
        if (state != 1) {
            if (state == 0) {
                initialized = false;
            } else {
                this.memoizedIsInitialized = 1;
            }

        }
        return initialized;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // The three builder strings are set to empty after it is created with its parent.
        PayloadBuilder6 builder = new PayloadBuilder6(parent);
        builder.name = "";
        builder.label = "";
        builder.source = "";
        return builder;
    }

    public final String getName() {
        // A value that is not yet a String is converted once with h and written back, so later
        // reads skip the conversion; getLabel and getTag do the same.
        Object value = this.name_;
        if (value instanceof String) {
            return (String) value;
        } else {
            String decoded = ((g) value).h();
            this.name_ = decoded;
            return decoded;
        }
    }

    public final String getLabel() {
        Object value = this.label_;
        if (value instanceof String) {
            return (String) value;
        } else {
            String decoded = ((g) value).h();
            this.label_ = decoded;
            return decoded;
        }
    }

    public final String getTag() {
        Object value = this.tag_;
        if (value instanceof String) {
            return (String) value;
        } else {
            String decoded = ((g) value).h();
            this.tag_ = decoded;
            return decoded;
        }
    }

    @Override
    public final PayloadBuilder6 toBuilder() {
        PayloadBuilder6 builder;
        // The default instance has nothing to merge, so its builder stays fresh; any other
        // instance is copied in through mergeFrom.
        if (this == defaultInstance) {
            builder = new PayloadBuilder6();
        } else {
            builder = new PayloadBuilder6();
            builder.mergeFrom(this);
        }

        return builder;
    }

}
