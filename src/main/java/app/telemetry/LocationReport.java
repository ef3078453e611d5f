/*
 * Holds a message of ten string fields and five numeric ones under field numbers 1 to 15, and
 * writes, sizes, compares and hashes it. Each of those operations walks the fields in ascending
 * field number, then handles the unknown fields kept in c_3. The serialized size and the hash are
 * cached in the inherited fields b and a. Each string getter turns a held value that is not a
 * String into one through h() and stores it back. Builders come from toBuilder(), which starts
 * empty for the shared default instance and otherwise merges this message in.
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

public final class LocationReport extends z3
        implements n4_2 {

    /**
     * Sets only the init-check cache to -1 (not yet checked); unlike the no-arg constructor it
     * assigns none of the string fields.
     */
    public LocationReport(xytrack.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        initState = -1;
    }

    /**
     * Used for defaultInstance: every string field starts as "", so each getter returns an empty
     * String rather than null.
     */
    public LocationReport() {
        initState = -1;
        name = "";
        title = "";
        summary = "";
        author = "";
        source = "";
        target = "";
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
        y3_2 table = ProtoDescriptors.locationReportFieldAccessorTable;
        table.c(LocationReport.class, RecordBuilder81.class);
        return table;
    }

    /**
     * Field 1. It is written through Z and sized through A, while the other int fields (level_,
     * count_, rank_) use Q and u.
     */
    public int priority_;

    /**
     * Field 2. b() tests its raw bits, so -0.0f (bits 0x80000000) is written while 0.0f (bits 0)
     * is skipped.
     */
    public float speed_;

    /**
     * Field 3. Declared volatile so that a String stored back by getName() is visible to other
     * threads reading the field.
     */
    public volatile String name;

    /**
     * Every string getter below follows this same read, convert and store-back pattern.
     */
    public final String getName() {
        Object ref = name;
        // Fast path once the field holds a String; otherwise the value is cast, converted with h()
        // and written back, so later calls skip the conversion.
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

    public volatile String author;

    public final String getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            author = s;
            return s;
        }
    }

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

    public volatile String target;

    public final String getTarget() {
        Object ref = target;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            target = s;
            return s;
        }
    }

    /**
     * Field 9, written only when nonzero; with a default of 0, an unset value and a zero value
     * produce the same output.
     */
    public int level_;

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
     * Fields 11 and 12 (count_, rank_) follow the same zero-skipping rule as level_.
     */
    public int count_;

    public int rank_;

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
     * Init-check cache read by isInitialized(): -1 unknown, 1 passed, 0 failed.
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

        // There are no field checks to run, so an unknown state resolves to passed and is cached
        // for later calls.
        initState = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Fields go out in ascending number, each only when it differs from its zero value.
        // getSerializedSize() must test exactly the same conditions, or its cached total will not
        // match the bytes written here.
        if (priority_ != 0) {
            output.Z(1, priority_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.P(2, speed_);
        }
        // The test uses the raw field value, not the converted String that getName() would return.
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (!s4_2.g(title)) {
            z3.r(output, 4, title);
        }
        if (!s4_2.g(summary)) {
            z3.r(output, 5, summary);
        }
        if (!s4_2.g(author)) {
            z3.r(output, 6, author);
        }
        if (!s4_2.g(source)) {
            z3.r(output, 7, source);
        }
        if (!s4_2.g(target)) {
            z3.r(output, 8, target);
        }
        if (level_ != 0) {
            output.Q(9, level_);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 10, label);
        }
        if (count_ != 0) {
            output.Q(11, count_);
        }
        if (rank_ != 0) {
            output.Q(12, rank_);
        }
        if (!s4_2.g(note)) {
            z3.r(output, 13, note);
        }
        if (!s4_2.g(comment)) {
            z3.r(output, 14, comment);
        }
        if (!s4_2.g(tag)) {
            z3.r(output, 15, tag);
        }
        // Unknown fields are written last, after field 15.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value other than -1 is returned as is; the first call walks every field and
        // stores the total in b.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (priority_ != 0) {
            size += l
                    .A(1, priority_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            // The size for field 2 is computed from the field number alone, so it does not vary
            // with speed_.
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
        if (!s4_2.g(author)) {
            size += z3.j(6, author);
        }
        if (!s4_2.g(source)) {
            size += z3.j(7, source);
        }
        if (!s4_2.g(target)) {
            size += z3.j(8, target);
        }
        if (level_ != 0) {
            size += l
                    .u(9, level_);
        }
        if (!s4_2.g(label)) {
            size += z3.j(10, label);
        }
        if (count_ != 0) {
            size += l
                    .u(11, count_);
        }
        if (rank_ != 0) {
            size += l
                    .u(12, rank_);
        }
        if (!s4_2.g(note)) {
            size += z3.j(13, note);
        }
        if (!s4_2.g(comment)) {
            size += z3.j(14, comment);
        }
        if (!s4_2.g(tag)) {
            size += z3.j(15, tag);
        }
        // Adds the unknown fields that b() also writes, keeping the two in step.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the inherited equals.
        if (!(obj instanceof LocationReport)) {
            return super.equals(obj);
        }
        LocationReport other = (LocationReport) obj;

        boolean result = true;
        result = result && (priority_
                == other.priority_);
        // floatToIntBits maps every NaN to one value, so NaN equals NaN here, while 0.0f and -0.0f
        // differ (bits 0 versus 0x80000000).
        result = result && (Float.floatToIntBits(speed_)
                == Float.floatToIntBits(
                other.speed_));
        // Strings are compared through the getters, which convert any non-String held value first.
        // The && chain stops calling getters after the first mismatch.
        result = result && getName()
                .equals(other.getName());
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && getSummary()
                .equals(other.getSummary());
        result = result && getAuthor()
                .equals(other.getAuthor());
        result = result && getSource()
                .equals(other.getSource());
        result = result && getTarget()
                .equals(other.getTarget());
        result = result && (level_
                == other.level_);
        result = result && getLabel()
                .equals(other.getLabel());
        result = result && (count_
                == other.count_);
        result = result && (rank_
                == other.rank_);
        result = result && getNote()
                .equals(other.getNote());
        result = result && getComment()
                .equals(other.getComment());
        result = result && getTag()
                .equals(other.getTag());
        // Messages with equal fields but different unknown fields are not equal.
        result = result && c_3.equals(other.c_3);
        return result;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not yet computed, so a message whose hash works out to 0
        // recomputes it on every call.
        if (a != 0) {
            return a;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.locationReportDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashIntField(hash, priority_, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, speed_, 3, 53);
        // Each step adds one field's hash and then mixes in the number of the next field. Here
        // name is field 3, and 4 is title's number; the speed_ step before passed 3.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getTarget().hashCode() + hash) * 37 + 9) * 53;
        hash = ProtoUtils.hashIntField(hash, level_, 37, 10, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 11) * 53;
        hash = ProtoUtils.hashIntField(hash, count_, 37, 12, 53);
        hash = ProtoUtils.hashIntField(hash, rank_, 37, 13, 53);
        hash = ((getNote().hashCode() + hash) * 37 + 14) * 53;
        hash = ((getComment().hashCode() + hash) * 37 + 15) * 53;
        // After the last field (tag, 15) the running hash is multiplied by 29 instead of mixing in
        // a field number, then the unknown fields' hash is added.
        hash = (getTag().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Always yields an empty builder, since it goes through the default instance's
        // toBuilder().
        return defaultInstance.toBuilder();
    }

    @Override
    public final RecordBuilder81 toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            return new RecordBuilder81();
        }
        RecordBuilder81 builder = new RecordBuilder81();
        builder.mergeFromMessage(this);
        return builder;
    }

    // Creates a builder attached to the given parent, with empty string fields
    @Override
    public final a_2 p(
            o3_2 parent) {
        RecordBuilder81 builder = new RecordBuilder81(parent);
        builder.name_ = "";
        builder.title_ = "";
        builder.summary_ = "";
        builder.author_ = "";
        builder.source_ = "";
        builder.target_ = "";
        builder.label_ = "";
        builder.note_ = "";
        builder.comment_ = "";
        builder.tag_ = "";
        return builder;
    }

    /**
     * Shared instance built by the no-arg constructor. It is returned by
     * getDefaultInstanceForType() and compared by identity in toBuilder().
     */
    public static final LocationReport defaultInstance =
            new LocationReport();

    public static final TrackInfoParser4 PARSER = new TrackInfoParser4();
}
