/*
 * Holds an eight-field protobuf record: code, ratio, timestamp, level, title, flags, label and
 * note as fields 1 to 8, plus the unknown fields in c_3. b() writes and getSerializedSize()
 * measures them with the same order and skip tests, so the size memoized in b matches the bytes.
 * equals and hashCode use the same fields, reading strings through the getters, with the hash
 * memoized in a. Field numbers differ from DeviceInfo37 even where names match: here title is 5
 * and label is 7.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackPoint17 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackPoint17 defaultInstance = new TrackPoint17();
    public static final ExtendedSampleParser3 parser = new ExtendedSampleParser3();
    public int code_;
    public int flags_;
    public volatile String label_;
    public int level_;
    // -1: not yet checked, 0: not initialized, 1: initialized
    public byte memoizedIsInitialized;
    public volatile String note_;
    public float ratio_;
    public long timestamp_;
    public volatile String title_;

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public TrackPoint17() {
        // -1 marks the initialization check as not yet run; the strings start empty because the
        // getters, equals and hashCode call methods on the stored value.
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.label_ = "";
        this.note_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackPointFieldAccessorTable;
        // c is called on the shared table with this class and RecordBuilder72 on every call before
        // the table is returned.
        table.c(TrackPoint17.class, RecordBuilder72.class);
        return table;
    }

    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A non-String value is converted by h() and written back so later calls return from the
        // first branch; getLabel and getNote do the same.
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.title_ = h;
        return h;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.label_ = h;
        return h;
    }

    public final String getNote() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.note_ = h;
        return h;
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
        // -1 becomes 1 with no further test, so later calls return true at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Written in field order 1 to 8: numbers that are zero and strings for which s4_2.g
        // returns true are skipped, and c_3 is written last.
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits: only +0.0f is skipped, while -0.0f (0x80000000) is written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.b0(3, timestamp);
        }
        int level = this.level_;
        if (level != 0) {
            output.Q(4, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.title_);
        }
        int flags = this.flags_;
        if (flags != 0) {
            output.Q(6, flags);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.note_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is returned as is; otherwise the total is summed and stored
        // for later calls.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int code = this.code_;
        int total = 0;
        if (code != 0) {
            total = 0 + xytrack.com.google.protobuf.l.A(1, code);
        }
        // Every test here must mirror b(), or the reported size would not match the bytes; the
        // ratio term takes only the field number, while the timestamp term is given the value.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            total += xytrack.com.google.protobuf.l.t(2);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            total += xytrack.com.google.protobuf.l.w(3, timestamp);
        }
        int level = this.level_;
        if (level != 0) {
            total += xytrack.com.google.protobuf.l.u(4, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            total += xytrack.com.google.protobuf.z3.j(5, this.title_);
        }
        int flags = this.flags_;
        if (flags != 0) {
            total += xytrack.com.google.protobuf.l.u(6, flags);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            total += xytrack.com.google.protobuf.z3.j(7, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            total += xytrack.com.google.protobuf.z3.j(8, this.note_);
        }
        int serializedSize = total + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackPoint17)) {
            return super.equals(obj);
        }
        TrackPoint17 other = (TrackPoint17) obj;
        boolean result = true;
        if (this.code_ != other.code_) {
            result = false;
        } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            result = false;
        } else if (this.timestamp_ != other.timestamp_) {
            result = false;
        } else if (this.level_ != other.level_) {
            result = false;
        } else if (!getTitle().equals(other.getTitle())) {
            result = false;
        } else if (this.flags_ != other.flags_) {
            result = false;
        } else if (!getLabel().equals(other.getLabel())) {
            result = false;
        } else if (!getNote().equals(other.getNote())) {
            result = false;
        } else if (!this.c_3.equals(other.c_3)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not computed, so a hash that comes out as 0 is redone on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeded with 779 and the descriptor, each step, as the inline ones show, adds a field's
        // hash, multiplies by 37, adds the next field number and multiplies by 53; the title step
        // adds 6 and the label step adds 8, the numbers of the fields that follow them.
        int hash2 = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53),
                37, this.ratio_, 3, 53), this.timestamp_, 37, 4, 53), this.level_, 37, 5, 53);
        int hash3 = ProtoUtils.hashInts(((getTitle().hashCode() + hash2) * 37 + 6) * 53, this.flags_, 37, 7, 53);
        int hash4 = ((getLabel().hashCode() + hash3) * 37 + 8) * 53;
        // The last field, note, is closed with * 29 instead, then the unknown-field hash is added.
        int hash5 = (getNote().hashCode() + hash4) * 29;
        int hash6 = this.c_3.a.hashCode() + hash5;
        this.a = hash6;
        return hash6;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final RecordBuilder72 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // mergeFrom.
        if (this == defaultInstance) {
            return new RecordBuilder72();
        }
        RecordBuilder72 result = new RecordBuilder72();
        result.mergeFrom(this);
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        RecordBuilder72 builder = new RecordBuilder72(parent);
        // The parented builder's name, description and category strings start empty.
        builder.name = "";
        builder.description = "";
        builder.category = "";
        return builder;
    }

    public TrackPoint17(xytrack.com.google.protobuf.p3_2 builder) {
        // Resets the initialization state to -1 for the object built from the builder.
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
