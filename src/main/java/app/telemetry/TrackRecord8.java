/*
 * Holds one record of fifteen fields (an int, a float, six strings, four booleans and three longs)
 * and writes it in the protobuf wire format. writeTo and getSerializedSize skip zero numbers and
 * false booleans and test each string with the same s4_2.g check, so the computed size matches the
 * bytes written; both put unknown fields last. Size and hash are cached in memoizedSize and
 * memoizedHashCode on first use. toBuilder copies the record into a new EventRecordBuilder, and
 * the string getters store back any value they have to decode.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackRecord8 extends z3
        implements
        n4_2 {

    public TrackRecord8(p3_2 builder) {
        super(builder);
        // A record made from a builder starts with its initialization state unknown (-1), as one
        // from the no-arg constructor does.
        initialized = -1;
    }

    /**
     * Made by the no-arg constructor, so every number is zero, every boolean false and every
     * string empty, and none of the fifteen field tests in writeTo pass for it.
     */
    public static final TrackRecord8 defaultInstance = new TrackRecord8();

    public static final TrackRecordParser parser = new TrackRecordParser();

    @Override
    public final boolean isInitialized() {
        // initialized caches the answer: 1 gives true, 0 gives false, and any other value, such as
        // the -1 the constructors set, becomes 1 and gives true, since no field is checked here.
        byte isInitialized = initialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        initialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, 1 through 15, each only when its
        // test passes.
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        // Raw bits are tested, so -0.0f, whose sign bit is set, is written while +0.0f is not.
        if (Float.floatToRawIntBits(speed) != 0) {
            output.writeFloat(2, speed);
        }
        if (!s4_2.g(title)) {
            writeString(output, 3, title);
        }
        if (!s4_2.g(region)) {
            writeString(output, 4, region);
        }
        if (enabled != false) {
            output.writeBool(5, enabled);
        }
        if (hidden != false) {
            output.writeBool(6, hidden);
        }
        if (locked != false) {
            output.writeBool(7, locked);
        }
        if (startTime != 0L) {
            output.b0(8, startTime);
        }
        if (endTime != 0L) {
            output.b0(9, endTime);
        }
        if (pinned != false) {
            output.writeBool(10, pinned);
        }
        if (createdAt != 0L) {
            output.b0(11, createdAt);
        }
        if (!s4_2.g(notes)) {
            writeString(output, 12, notes);
        }
        if (!s4_2.g(source)) {
            writeString(output, 13, source);
        }
        if (!s4_2.g(author)) {
            writeString(output, 14, author);
        }
        if (!s4_2.g(summary)) {
            writeString(output, 15, summary);
        }
        // Unknown fields follow every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; once stored it is returned without looking at the
        // fields again, so a field changed after the first call is not reflected.
        if (size != -1)
            return size;

        size = 0;
        // Each test here matches the one writeTo uses for the same field; if the two drift apart,
        // the cached size disagrees with the bytes written.
        if (sequence != 0) {
            size += CodedOutputStream.A(1, sequence);
        }
        if (Float.floatToRawIntBits(speed) != 0) {
            // The float and boolean terms take only the field number, so their size does not
            // depend on the value.
            size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(title)) {
            size += computeStringSize(3, title);
        }
        if (!s4_2.g(region)) {
            size += computeStringSize(4, region);
        }
        if (enabled != false) {
            size += CodedOutputStream.q(5);
        }
        if (hidden != false) {
            size += CodedOutputStream.q(6);
        }
        if (locked != false) {
            size += CodedOutputStream.q(7);
        }
        if (startTime != 0L) {
            size += CodedOutputStream.w(8, startTime);
        }
        if (endTime != 0L) {
            size += CodedOutputStream.w(9, endTime);
        }
        if (pinned != false) {
            size += CodedOutputStream.q(10);
        }
        if (createdAt != 0L) {
            size += CodedOutputStream.w(11, createdAt);
        }
        if (!s4_2.g(notes)) {
            size += computeStringSize(12, notes);
        }
        if (!s4_2.g(source)) {
            size += computeStringSize(13, source);
        }
        if (!s4_2.g(author)) {
            size += computeStringSize(14, author);
        }
        if (!s4_2.g(summary)) {
            size += computeStringSize(15, summary);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackRecord8)) {
            // Anything that is not a TrackRecord8 is left to the superclass comparison.
            return super.equals(obj);
        }
        TrackRecord8 other = (TrackRecord8) obj;
        if (sequence != other.sequence) {
            return false;
        }
        // floatToIntBits maps every NaN to one pattern, so two NaN speeds are equal, while 0.0f
        // and -0.0f differ.
        if (Float.floatToIntBits(speed) != Float.floatToIntBits(other.speed)) {
            return false;
        }
        // Strings are compared through the getters, so both sides are compared as String values.
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (hidden != other.hidden) {
            return false;
        }
        if (locked != other.locked) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        if (pinned != other.pinned) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (!getNotes().equals(other.getNotes())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        // Unknown fields count too: records with equal known fields but different unknown fields
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // 0 also means not computed, so a record whose hash works out to 0 recomputes it on every
        // call.
        if (hash != 0) {
            return hash;
        }
        // Each step folds in a field number (times 37) and a field value (times 53).
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53), sequence, 37, 2, 53), 37, speed, 3, 53);
        // Inline string step: for an empty title (hashCode 0) and a running hash of 1, the result
        // is (1 * 37 + 4) * 53 = 41 * 53 = 2173.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 5) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(hidden, hash, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(locked, hash,
                37, 8, 53), startTime, 37, 9, 53), endTime, 37, 10, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(pinned, hash, 37, 11, 53), createdAt, 37,
                12, 53);
        hash = ((getNotes().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 14) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 15) * 53;
        // The last string ends the chain with a single multiply by 29 instead of the 37 and 53
        // pair, and the hash of unknownFields.a is added after it.
        hash = (getSummary().hashCode() + hash) * 29;
        return memoizedHashCode = unknownFields.a.hashCode() + hash;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a_2 newBuilderForType() {
        // The default instance takes the first branch of toBuilder, so this returns a newly made
        // EventRecordBuilder with nothing merged into it.
        return defaultInstance.toBuilder();
    }

    public int sequence;

    public float speed;

    /**
     * The string fields are volatile, so a value a getter stores back is seen by other threads.
     */
    public volatile String title;

    public volatile String region;

    public boolean enabled;

    public boolean hidden;

    public boolean locked;

    public long startTime;

    public long endTime;

    public boolean pinned;

    public long createdAt;

    public volatile String notes;

    public volatile String source;

    public volatile String author;

    public volatile String summary;

    /**
     * Read and set by isInitialized: 1 true, 0 false, -1 not yet checked.
     */
    public byte initialized;

    @Override
    public final EventRecordBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            return new EventRecordBuilder();
        }
        EventRecordBuilder builder = new EventRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public TrackRecord8() {
        // Strings start empty rather than null, so the getters and equals have a value to return
        // and compare.
        initialized = -1;
        title = "";
        region = "";
        notes = "";
        source = "";
        author = "";
        summary = "";
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        // Unlike toBuilder, this builder is attached to parent and its six string fields are set
        // to empty strings here, with no values copied from this record.
        EventRecordBuilder builder = new EventRecordBuilder(parent);
        builder.name = "";
        builder.title2 = "";
        builder.code = "";
        builder.note = "";
        builder.source2 = "";
        builder.target = "";
        return builder;
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.trackRecordFieldTable;
        // Registers this class and EventRecordBuilder on the shared table on each call before
        // returning it.
        table.c(
                TrackRecord8.class,
                EventRecordBuilder.class);
        return table;
    }

    public final String getTitle() {
        // A String is returned as it is; anything else is decoded as UTF-8 and stored back into
        // the field, so later calls take the first branch.
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title = s;
            return s;
        }
    }

    public final String getRegion() {
        // Same decode-and-store pattern as getTitle.
        Object ref = region;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            region = s;
            return s;
        }
    }

    public final String getNotes() {
        Object ref = notes;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            notes = s;
            return s;
        }
    }

    public final String getSource() {
        Object ref = source;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            source = s;
            return s;
        }
    }

    public final String getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            author = s;
            return s;
        }
    }

    public final String getSummary() {
        // Same pattern; summary is the last string writeTo emits, as field 15.
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            summary = s;
            return s;
        }
    }
}
