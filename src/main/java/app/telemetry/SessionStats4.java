/*
 * Holds a message of one int, one float, eight strings and nine longs under field numbers 1 to 19,
 * and writes, sizes, compares and hashes it. Each of those operations visits the fields in
 * ascending field number and ends with the unknown fields in c_3. Size and hash are cached in the
 * inherited fields b and a on first computation. String getters convert a non-String held value
 * through h() and store the String back. toBuilder() gives a fresh builder for the default
 * instance and copies this message into one otherwise.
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

public final class SessionStats4 extends z3
        implements n4_2 {

    /**
     * Takes a p3_2, unlike LocationReport's builder constructor. Only the init-check cache is set
     * here, to -1; no string field is assigned.
     */
    public SessionStats4(p3_2 builder) {
        super(builder);
        initState = -1;
    }

    /**
     * Every string field starts as "" so that getters on the default instance never return null.
     */
    public SessionStats4() {
        initState = -1;
        name = "";
        title = "";
        summary = "";
        source = "";
        label = "";
        note = "";
        comment = "";
        tag = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    // Field accessor table, bound to this message and its builder
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sessionStats4FieldAccessorTable;
        table.c(SessionStats4.class, RecordBuilder82.class);
        return table;
    }

    /**
     * Field 1, the only int field. It is written through Z and sized through A, and skipped when
     * 0.
     */
    public int rank_;

    /**
     * Field 2. Zero-skipping tests raw bits, so -0.0f is still written.
     */
    public float speed_;

    /**
     * Field 3. Volatile so that the String a getter stores back is visible across threads.
     */
    public volatile String name;

    /**
     * Returns a held String directly. Otherwise it converts the value with h() and writes the
     * result back, so the conversion runs once per field.
     */
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            name = s;
            return s;
        }
    }

    public volatile String title;

    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            title = s;
            return s;
        }
    }

    public volatile String summary;

    public final String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            summary = s;
            return s;
        }
    }

    /**
     * Field 6, the first of nine long fields. Each is written with b0 and sized with w only when
     * it is not 0L.
     */
    public long startTime_;

    public volatile String source;

    public final String getSource() {
        Object ref = source;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            source = s;
            return s;
        }
    }

    /**
     * endTime_, duration_ and distance_ are fields 8, 9 and 10.
     */
    public long endTime_;

    public long duration_;

    public long distance_;

    public volatile String label;

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            label = s;
            return s;
        }
    }

    /**
     * Field 12, between the string fields label (11) and note (13).
     */
    public long elapsedTime_;

    public volatile String note;

    public final String getNote() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            note = s;
            return s;
        }
    }

    public volatile String comment;

    public final String getComment() {
        Object ref = comment;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            comment = s;
            return s;
        }
    }

    /**
     * timestamp_ and offset_ are fields 15 and 16.
     */
    public long timestamp_;

    public long offset_;

    public volatile String tag;

    public final String getTag() {
        Object ref = tag;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            tag = s;
            return s;
        }
    }

    /**
     * byteCount_ and size_ are the last numbered fields, 18 and 19. size_ is message data,
     * unrelated to the size cache b.
     */
    public long byteCount_;

    public long size_;

    /**
     * Init-check cache: -1 unknown, 1 passed, 0 failed.
     */
    public byte initState;

    @Override
    public final boolean isInitialized() {
        byte _initState = initState;
        if (_initState == 1) {
            return true;
        }
        if (_initState == 0) {
            return false;
        }

        // There is nothing to check, so an unknown state becomes passed and stays cached.
        initState = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Writes fields 1 through 19 in order, each skipped at its zero value. Any change here
        // needs the same change in getSerializedSize(), equals() and hashCode() so the four stay
        // in step.
        if (rank_ != 0) {
            output.Z(1, rank_);
        }
        // floatToRawIntBits keeps the sign bit, so -0.0f (0x80000000) counts as set and is
        // written.
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.P(2, speed_);
        }
        // Tests the raw field rather than getName(), so no conversion happens while writing.
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (!s4_2.g(title)) {
            z3.r(output, 4, title);
        }
        if (!s4_2.g(summary)) {
            z3.r(output, 5, summary);
        }
        // A long field holding 0L is omitted, so a zero value and an absent one read back alike.
        if (startTime_ != 0L) {
            output.b0(6, startTime_);
        }
        if (!s4_2.g(source)) {
            z3.r(output, 7, source);
        }
        if (endTime_ != 0L) {
            output.b0(8, endTime_);
        }
        if (duration_ != 0L) {
            output.b0(9, duration_);
        }
        if (distance_ != 0L) {
            output.b0(10, distance_);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 11, label);
        }
        if (elapsedTime_ != 0L) {
            output.b0(12, elapsedTime_);
        }
        if (!s4_2.g(note)) {
            z3.r(output, 13, note);
        }
        if (!s4_2.g(comment)) {
            z3.r(output, 14, comment);
        }
        if (timestamp_ != 0L) {
            output.b0(15, timestamp_);
        }
        if (offset_ != 0L) {
            output.b0(16, offset_);
        }
        if (!s4_2.g(tag)) {
            z3.r(output, 17, tag);
        }
        if (byteCount_ != 0L) {
            output.b0(18, byteCount_);
        }
        if (size_ != 0L) {
            output.b0(19, size_);
        }
        // Unknown fields follow field 19.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached total; any value other than -1 is returned without walking the
        // fields.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (rank_ != 0) {
            size += l
                    .A(1, rank_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            // Sized from field number 2 alone, so the result does not depend on speed_.
            size += l
                    .t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!s4_2.g(title)) {
            size += z3.j(4, title);
        }
        if (!s4_2.g(summary)) {
            size += z3.j(5, summary);
        }
        if (startTime_ != 0L) {
            size += l
                    .w(6, startTime_);
        }
        if (!s4_2.g(source)) {
            size += z3.j(7, source);
        }
        if (endTime_ != 0L) {
            size += l
                    .w(8, endTime_);
        }
        if (duration_ != 0L) {
            size += l
                    .w(9, duration_);
        }
        if (distance_ != 0L) {
            size += l
                    .w(10, distance_);
        }
        if (!s4_2.g(label)) {
            size += z3.j(11, label);
        }
        if (elapsedTime_ != 0L) {
            size += l
                    .w(12, elapsedTime_);
        }
        if (!s4_2.g(note)) {
            size += z3.j(13, note);
        }
        if (!s4_2.g(comment)) {
            size += z3.j(14, comment);
        }
        if (timestamp_ != 0L) {
            size += l
                    .w(15, timestamp_);
        }
        if (offset_ != 0L) {
            size += l
                    .w(16, offset_);
        }
        if (!s4_2.g(tag)) {
            size += z3.j(17, tag);
        }
        if (byteCount_ != 0L) {
            size += l
                    .w(18, byteCount_);
        }
        if (size_ != 0L) {
            size += l
                    .w(19, size_);
        }
        // Unknown fields add their own size, matching what b() writes for them.
        size += c_3.getSerializedSize();
        // Stores the total so later calls return it directly.
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other classes are handed to the inherited equals.
        if (!(obj instanceof SessionStats4)) {
            return super.equals(obj);
        }
        SessionStats4 other = (SessionStats4) obj;

        boolean result = true;
        result = result && (rank_
                == other.rank_);
        // Compared with floatToIntBits, so any two NaNs are equal and 0.0f differs from -0.0f.
        result = result && (Float.floatToIntBits(speed_)
                == Float.floatToIntBits(
                other.speed_));
        // Compared through getters, which convert any non-String held value before equals.
        // Evaluation stops at the first mismatch.
        result = result && getName()
                .equals(other.getName());
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && getSummary()
                .equals(other.getSummary());
        // Long fields compare by plain ==, so 0L always equals 0L whether set or not.
        result = result && (startTime_
                == other.startTime_);
        result = result && getSource()
                .equals(other.getSource());
        result = result && (endTime_
                == other.endTime_);
        result = result && (duration_
                == other.duration_);
        result = result && (distance_
                == other.distance_);
        result = result && getLabel()
                .equals(other.getLabel());
        result = result && (elapsedTime_
                == other.elapsedTime_);
        result = result && getNote()
                .equals(other.getNote());
        result = result && getComment()
                .equals(other.getComment());
        result = result && (timestamp_
                == other.timestamp_);
        result = result && (offset_
                == other.offset_);
        result = result && getTag()
                .equals(other.getTag());
        result = result && (byteCount_
                == other.byteCount_);
        result = result && (size_
                == other.size_);
        // Unknown fields take part in equality too.
        result = result && c_3.equals(other.c_3);
        return result;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 means not computed, so a hash that comes out as 0 is rebuilt on each
        // call.
        if (a != 0) {
            return a;
        }
        // Seeds the hash from the message descriptor, with 1 as the number of the first field.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionStats4Descriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashIntField(hash, rank_, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, speed_, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
        // Long fields go through hashLongField with the same 37, next-number, 53 arguments.
        // startTime_ is field 6, and 7 here is source's number.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, startTime_, 37, 7, 53);
        hash = ((getSource().hashCode() + hash) * 37 + 8) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, endTime_, 37, 9, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, duration_, 37, 10, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, distance_, 37, 11, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 12) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, elapsedTime_, 37, 13, 53);
        hash = ((getNote().hashCode() + hash) * 37 + 14) * 53;
        hash = ((getComment().hashCode() + hash) * 37 + 15) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timestamp_, 37, 16, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, offset_, 37, 17, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 18) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, byteCount_, 37, 19, 53);
        // size_ is the final field, so it is folded in with multiplier 29 instead of a next field
        // number, then unknown fields are added.
        hash = ProtoUtils.hashLong(size_, hash, 29);
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Always empty, because the default instance's toBuilder() skips copying.
        return defaultInstance.toBuilder();
    }

    @Override
    public final RecordBuilder82 toBuilder() {
        // The default instance has no values to copy.
        if (this == defaultInstance) {
            return new RecordBuilder82();
        }
        RecordBuilder82 builder = new RecordBuilder82();
        // Copies through mergeFrom; LocationReport's builder uses mergeFromMessage instead.
        builder.mergeFrom(this);
        return builder;
    }

    // Creates a builder attached to the given parent, with empty string fields
    @Override
    public final a_2 p(
            o3_2 parent) {
        // The builder's string fields have no trailing underscore, unlike those in
        // RecordBuilder81.
        RecordBuilder82 builder = new RecordBuilder82(parent);
        builder.name = "";
        builder.title = "";
        builder.summary = "";
        builder.source = "";
        builder.label = "";
        builder.note = "";
        builder.comment = "";
        builder.tag = "";
        return builder;
    }

    /**
     * Built once by the no-arg constructor. toBuilder() recognises it by identity.
     */
    public static final SessionStats4 defaultInstance =
            new SessionStats4();

    public static final TrackDetailParser3 PARSER = new TrackDetailParser3();
}
