/*
 * Models a protobuf message of eight fields, numbered 1 to 8 in the order b writes them: an int
 * priority, a float ratio, three longs for start time, end time and duration, and three strings
 * for title, author and note. b writes only the fields that differ from their defaults, followed
 * by the unknown fields in c_3. getSerializedSize applies identical checks, so its cached size
 * matches. Size and hash are cached in b and a after the first call, so the fields are expected to
 * stay fixed once either is read. toBuilder, newBuilderForType and p all return MetricBuilder11
 * builders.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SampleMessage10 extends z3 implements n4_2 {
    /**
     * Shared empty instance. toBuilder gives it a blank builder, and getDefaultInstanceForType
     * returns it.
     */
    public static final SampleMessage10 DEFAULT_INSTANCE = new SampleMessage10();
    public static final EventRecordParser8 PARSER = new EventRecordParser8();
    public volatile String author_;
    public long duration_;
    public long endTime_;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized;
    public int priority_;
    public float ratio_;
    public long startTime_;
    public volatile String title_;
    public volatile String note_;

    public SampleMessage10(p3_2 builder) {
        // Only the initialization cache is reset; the string fields are not set by this
        // constructor.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Strings start as "" and numbers stay at 0, so every known field begins at its default.
     */
    public SampleMessage10() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.author_ = "";
        this.note_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        // Registers this class together with MetricBuilder11 in the shared table through c before
        // returning it.
        y3_2 accessorTable = ProtoDescriptors.sampleMessageFields;
        accessorTable.c(SampleMessage10.class, MetricBuilder11.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is validated: the first call turns -1 into 1, and later calls return true from
        // the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int priority = this.priority_;
        if (priority != 0) {
            // Field 1 is written with Z and sized with A, unlike the long fields, which pair b0
            // with w.
            output.Z(1, priority);
        }
        // Checking the raw bits skips only +0.0f. -0.0f and NaN have nonzero bits and are written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        long startTime = this.startTime_;
        // Each long is written only when nonzero, so a negative timestamp or duration is still
        // sent.
        if (startTime != 0) {
            output.b0(3, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            output.b0(4, endTime);
        }
        long duration = this.duration_;
        if (duration != 0) {
            output.b0(5, duration);
        }
        // Each of strings 6, 7 and 8 is skipped when s4_2.g holds for it, the same test
        // getSerializedSize uses.
        if (!s4_2.g(this.title_)) {
            z3.r(output, 6, this.title_);
        }
        if (!s4_2.g(this.author_)) {
            z3.r(output, 7, this.author_);
        }
        if (!s4_2.g(this.note_)) {
            z3.r(output, 8, this.note_);
        }
        // Unknown fields go last, after field 8.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed; once it is set, every later call returns this
        // cached value.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.priority_ != 0 ? 0 + l.A(1, this.priority_) : 0;
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // A float's encoded size depends only on its field number, so the value is not passed.
            size += l.t(2);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += l.w(3, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += l.w(4, endTime);
        }
        long duration = this.duration_;
        if (duration != 0) {
            size += l.w(5, duration);
        }
        if (!s4_2.g(this.title_)) {
            size += z3.j(6, this.title_);
        }
        if (!s4_2.g(this.author_)) {
            size += z3.j(7, this.author_);
        }
        if (!s4_2.g(this.note_)) {
            size += z3.j(8, this.note_);
        }
        // Including the unknown-field size keeps the total equal to the bytes that b produces.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the superclass comparison.
        if (!(obj instanceof SampleMessage10)) {
            return super.equals(obj);
        }
        SampleMessage10 other = (SampleMessage10) obj;
        // floatToIntBits makes NaN ratios equal and makes +0.0f differ from -0.0f. Strings are
        // compared through their getters, and the unknown fields must also match.
        return this.priority_ == other.priority_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && this.startTime_ == other.startTime_ && this.endTime_ == other.endTime_ && this.duration_ == other.duration_ && getTitle().equals(other.getTitle()) && getAuthor().equals(other.getAuthor()) && getNote().equals(other.getNote()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // Zero doubles as the not-computed marker, so a hash that comes out as 0 is recomputed on
        // each call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Folds in the descriptor, priority, ratio and the three longs in field order, each step
        // using the constants 37 and 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleMessageDescriptor, 779, 37, 1, 53), this.priority_, 37, 2, 53), 37, this.ratio_, 3, 53), this.startTime_, 37, 4, 53), this.endTime_, 37, 5, 53), this.duration_, 37, 6, 53);
        // Example of one step: a title hash of 10 on a running hash of 0 gives ((10 + 0) * 37 + 7)
        // * 53 = 19981. The note closes the chain by scaling with 29 instead.
        int titleHash = ((getTitle().hashCode() + hash) * 37 + 7) * 53;
        int authorHash = ((getAuthor().hashCode() + titleHash) * 37 + 8) * 53;
        int noteHash = (getNote().hashCode() + authorHash) * 29;
        // Adds the unknown fields' a hash and caches the sum in a.
        int hashCode = this.c_3.a.hashCode() + noteHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final MetricBuilder11 toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new MetricBuilder11();
        }
        MetricBuilder11 builder = new MetricBuilder11();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // Makes a builder attached to parent and sets its name, unit and description to "".
        MetricBuilder11 builder = new MetricBuilder11(parent);
        builder.name = "";
        builder.unit = "";
        builder.description = "";
        return builder;
    }

    /**
     * Returns title_ when it is a String. Otherwise it converts the g value with h() and stores
     * the String back, so the conversion runs only once.
     */
    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String value = bytes.h();
        this.title_ = value;
        return value;
    }

    /**
     * Same lookup and write-back as getTitle, applied to author_.
     */
    public final String getAuthor() {
        Object obj = this.author_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String value = bytes.h();
        this.author_ = value;
        return value;
    }

    /**
     * Same lookup and write-back as getTitle, applied to note_.
     */
    public final String getNote() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String value = bytes.h();
        this.note_ = value;
        return value;
    }
}
