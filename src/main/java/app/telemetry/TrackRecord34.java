/*
 * Represents a protobuf message with nine fields plus unknown fields. It has a shared all-default
 * DEFAULT_INSTANCE and a RecordParser75 for decoding. Serialization writes fields 1 to 9 in number
 * order, skipping any that are at their default, and then appends the unknown fields.
 * getSerializedSize applies the same skips, so the two must change together. equals and hashCode
 * cover the same fields, and size and hash are cached in b and a. Builders come from
 * SampleBuilder67, either empty or filled from this instance.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackRecord34 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * It is created in the static block before PARSER. Its numbers are zero and its strings empty,
     * and toBuilder and newBuilderForType compare against it or start from it.
     */
    public static final TrackRecord34 DEFAULT_INSTANCE;
    public static final RecordParser75 PARSER;
    public int count;
    public int level;
    public int code;
    public long timestamp;
    public float ratio;
    /**
     * This is a tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    public volatile String label;
    public volatile String name;
    public volatile String note;
    public volatile String tag;

    static {
        DEFAULT_INSTANCE = new TrackRecord34();
        PARSER = new RecordParser75();
    }

    /**
     * Unlike the no-arg constructor, this one does not set the four string fields to empty.
     */
    public TrackRecord34(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starting the strings as "" keeps the getters from taking their null branch.
     */
    public TrackRecord34() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.tag = "";
        this.note = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 table;
        table = ProtoDescriptors.RequestActionSecondMessage;
        table.c(TrackRecord34.class, SampleBuilder67.class);
        return table;
    }

    /**
     * Writes fields 1 to 9 in ascending order. A number is written only when it is nonzero, and
     * ratio only when its raw bits are nonzero. So 0.0f is skipped, but -0.0f (sign bit set) is
     * written. Unknown fields are written last.
     */
    @Override
    public final void b(l codedOutputStream) throws IOException {
        int level;
        int code;
        int count = this.count;
        if (count != 0) {
            codedOutputStream.Z(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            z3.r(codedOutputStream, 3, this.name);
        }
        level = this.level;
        if (level != 0) {
            codedOutputStream.Q(4, level);
        }
        if (!s4_2.g(this.label)) {
            z3.r(codedOutputStream, 5, this.label);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(codedOutputStream, 6, this.tag);
        }
        code = this.code;
        if (code != 0) {
            codedOutputStream.Q(7, code);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            codedOutputStream.b0(8, timestamp);
        }
        if (!s4_2.g(this.note)) {
            z3.r(codedOutputStream, 9, this.note);
        }
        this.c_3.b(codedOutputStream);
    }

    /**
     * Returns the size cached in b unless it is -1. Otherwise it sums the per-field sizes under
     * the same skip rules as b(l) and caches the total. ratio's size is worked out from its field
     * number alone, because a fixed 32-bit value always has the same length.
     */
    @Override
    public final int getSerializedSize() {
        int level;
        int size;
        int code;
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        if (count != 0) {
            size = 0 + l.A(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        level = this.level;
        if (level != 0) {
            size += l.u(4, level);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(5, this.label);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.j(6, this.tag);
        }
        code = this.code;
        if (code != 0) {
            size += l.u(7, code);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += l.w(8, timestamp);
        }
        if (!s4_2.g(this.note)) {
            size += z3.j(9, this.note);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    /**
     * Compares fields in field-number order and stops at the first difference. An object of
     * another class is passed to super.equals instead of being rejected here.
     */
    @Override
    public final boolean equals(Object object) {
        int cmp;
        if (object == this) {
            return true;
        }
        if (!(object instanceof TrackRecord34)) {
            return super.equals(object);
        }
        TrackRecord34 trackRecord34 = (TrackRecord34) object;
        cmp = count;
        if (cmp != trackRecord34.count) {
            return false;
        }
        // floatToIntBits makes two NaNs compare equal, while 0.0f and -0.0f compare unequal.
        cmp = Float.floatToIntBits(ratio);
        if (cmp != Float.floatToIntBits(trackRecord34.ratio)) {
            return false;
        }
        if (!getName().equals(trackRecord34.getName())) {
            return false;
        }
        cmp = level;
        if (cmp != trackRecord34.level) {
            return false;
        }
        if (!getLabel().equals(trackRecord34.getLabel())) {
            return false;
        }
        if (!getTag().equals(trackRecord34.getTag())) {
            return false;
        }
        cmp = code;
        if (cmp != trackRecord34.code) {
            return false;
        }
        long l = timestamp;
        long otherTimestamp = trackRecord34.timestamp;
        // This is a three-way compare of the timestamps. Only 0 (equal) lets the check pass, so it
        // acts like ==.
        cmp = l == otherTimestamp ? 0 : l < otherTimestamp ? -1 : 1;
        if (cmp != 0) {
            return false;
        }
        if (!getNote().equals(trackRecord34.getNote())) {
            return false;
        }
        // Unknown fields take part, so two records with equal known fields but different unknown
        // fields are unequal.
        if (!c_3.equals(trackRecord34.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is cached in a, where 0 means not yet computed, so a hash that comes out as 0 is
     * recomputed on every call. It starts from a value derived from trackRecordDescriptor and
     * mixes in each field in field order using the multipliers 37 and 53. The total is then
     * multiplied by 29 and the unknown fields' hash is added. It covers the same fields as equals,
     * so equal records hash alike.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hashWithRatio = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.hashField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53), count, 37, 2, 53),
                37, ratio, 3, 53);
        int hashWithLevel = HashMixer.hashField(((getName().hashCode() + hashWithRatio) * 37 + 4) * 53, level, 37, 5, 53);
        int hashWithLabel = ((getLabel().hashCode() + hashWithLevel) * 37 + 6) * 53;
        int hashWithTimestamp = com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                HashMixer.hashField(((getTag().hashCode() + hashWithLabel) * 37 + 7) * 53, code, 37, 8, 53), timestamp,
                37, 9, 53);
        int hashWithNote = (getNote().hashCode() + hashWithTimestamp) * 29;
        i = c_3.a.hashCode() + hashWithNote;
        this.a = i;
        return i;
    }

    /**
     * No field is checked here. On the first call with the cache at -1, it stores 1 and returns
     * true, and later calls read the cached byte.
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The default instance yields a new empty builder without copying anything; any other instance
     * is copied in through absorb.
     */
    @Override
    public final SampleBuilder67 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder67();
        }
        SampleBuilder67 builder = new SampleBuilder67();
        builder.absorb(this);
        return builder;
    }

    /**
     * Creates a builder tied to the given parent, with its four string fields set to empty.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        SampleBuilder67 builder;
        builder = new SampleBuilder67(parent);
        builder.title = "";
        builder.label = "";
        builder.tag = "";
        builder.note = "";
        return builder;
    }

    /**
     * The result is always empty, because it asks the all-default instance for its builder, which
     * takes the fresh-builder branch.
     */
    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        }
        value = ((g) (Object) value).h();
        this.name = value;
        return value;
    }

    public final String getNote() {
        String value = this.note;
        if (value != null) {
            return value;
        }
        value = ((g) (Object) value).h();
        this.note = value;
        return value;
    }

    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        }
        value = ((g) (Object) value).h();
        this.label = value;
        return value;
    }

    public final String getTag() {
        String value = this.tag;
        if (value != null) {
            return value;
        }
        value = ((g) (Object) value).h();
        this.tag = value;
        return value;
    }
}
