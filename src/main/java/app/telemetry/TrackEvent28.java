/*
 * Holds one record of ten numbered fields: an int sequence (1), a float ratio (2), seven strings
 * (3 to 9) and an int flags (10). Numbers are written only when non-zero, and strings only when
 * s4_2.g returns false for them. b(l) writes the fields and getSerializedSize() totals them under
 * the same tests, keeping the total in the inherited b so later calls skip the work. hashCode()
 * likewise keeps its result in the inherited a. toBuilder() copies this record into a
 * TrackSegmentBuilder2 through mergeFrom, and p(o3_2) gives a builder tied to a parent.
 * DEFAULT_INSTANCE and PARSER are created once, when the class loads.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;

public final class TrackEvent28 extends xytrack.com.google.protobuf.z3
        implements n4_2 {

    /**
     * Used when a builder produces the record. Unlike the no-arg constructor, it does not set the
     * seven strings to the empty string, and it leaves the initialization byte at -1, meaning not
     * yet checked.
     */
    public TrackEvent28(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Gives every string field the empty string, so the DEFAULT_INSTANCE built through here has no
     * null strings; the numeric fields keep Java's default of 0.
     */
    public TrackEvent28() {
        memoizedIsInitialized = -1;
        name_ = "";
        label_ = "";
        zone_ = "";
        region_ = "";
        source_ = "";
        target_ = "";
        note_ = "";
    }

    /**
     * On each call, passes the message class and its builder class to c on the shared table from
     * ProtoDescriptors, then returns that same table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2
    o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackEvent28AccessorTable;
        table.c(
                TrackEvent28.class, TrackSegmentBuilder2.class);
        return table;
    }

    /**
     * Field 1; a value of 0 is neither written by b nor counted by getSerializedSize.
     */
    public int sequence;

    /**
     * Field 2; tested by its raw bits, so -0.0f (bits 0x80000000) is written while 0.0f is
     * skipped.
     */
    public float ratio;

    /**
     * Field 3; volatile, so a value stored back by getname is seen by other threads.
     */
    public volatile String name_;

    /**
     * Field 3.
     *
     * @return The name.
     */
    public final String getname() {
        // The volatile field is read once into a local, so the type test and the returned value
        // come from the same read.
        String ref = name_;
        if (ref instanceof String) {
            return ref;
        } else {
            g bs =
                    (g) (Object) ref;
            // Writing the converted string back to the field lets later calls return from the
            // first branch.
            return name_ = bs.h();
        }
    }

    /**
     * Fields 4 to 9 below repeat the pattern of name_: a volatile string whose getter stores back
     * any converted value.
     */
    public volatile String label_;

    /**
     * Field 4.
     *
     * @return The label.
     */
    public final String getlabel() {
        String ref = label_;
        if (ref instanceof String) {
            return ref;
        } else {
            g bs =
                    (g) (Object) ref;
            return label_ = bs.h();
        }
    }

    public volatile String zone_;

    /**
     * Field 5.
     *
     * @return The zone.
     */
    public final String getzone() {
        String ref = zone_;
        if (ref instanceof String) {
            return ref;
        } else {
            g bs =
                    (g) (Object) ref;
            return zone_ = bs.h();
        }
    }

    public volatile String region_;

    /**
     * Field 6.
     *
     * @return The region.
     */
    public final String getregion() {
        String ref = region_;
        if (ref instanceof String) {
            return ref;
        } else {
            g bs =
                    (g) (Object) ref;
            return region_ = bs.h();
        }
    }

    public volatile String source_;

    /**
     * Field 7.
     *
     * @return The source.
     */
    public final String getsource() {
        String ref = source_;
        if (ref instanceof String) {
            return ref;
        } else {
            g bs =
                    (g) (Object) ref;
            return source_ = bs.h();
        }
    }

    public volatile String target_;

    /**
     * Field 8.
     *
     * @return The target.
     */
    public final String gettarget() {
        String ref = target_;
        if (ref instanceof String) {
            return ref;
        } else {
            g bs =
                    (g) (Object) ref;
            return target_ = bs.h();
        }
    }

    public volatile String note_;

    /**
     * Field 9.
     *
     * @return The note.
     */
    public final String getnote() {
        String ref = note_;
        if (ref instanceof String) {
            return ref;
        } else {
            g bs =
                    (g) (Object) ref;
            return note_ = bs.h();
        }
    }

    /**
     * Field 10, the last numbered field; it is written with Q and sized with u, whereas sequence
     * uses Z and A.
     */
    public int flags;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    /**
     * Checks no field. A cached 1 or 0 is returned directly; otherwise 1 is recorded and true is
     * returned.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order, 1 to 10, each behind the same test that
     * getSerializedSize uses, then writes c_3 last. If a test changes in one method but not the
     * other, the computed size no longer matches the bytes written.
     */
    @Override
    public final void b(l output)
            throws IOException {
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name_);
        }
        if (!s4_2.g(label_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, label_);
        }
        if (!s4_2.g(zone_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, zone_);
        }
        if (!s4_2.g(region_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, region_);
        }
        if (!s4_2.g(source_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, source_);
        }
        if (!s4_2.g(target_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, target_);
        }
        if (!s4_2.g(note_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, note_);
        }
        if (flags != 0) {
            output.Q(10, flags);
        }
        c_3.b(output);
    }

    /**
     * Returns the inherited b when it is not -1; otherwise sums the size of each field that b(l)
     * would write and stores the total in b. From then on the stored value is returned as is, so
     * it reflects the fields as they were at the first call.
     */
    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (sequence != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, sequence);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is passed, so ratio adds the same amount for any value that
            // passes the bit test.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!s4_2.g(name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, name_);
        }
        if (!s4_2.g(label_)) {
            size += xytrack.com.google.protobuf.z3.j(4, label_);
        }
        if (!s4_2.g(zone_)) {
            size += xytrack.com.google.protobuf.z3.j(5, zone_);
        }
        if (!s4_2.g(region_)) {
            size += xytrack.com.google.protobuf.z3.j(6, region_);
        }
        if (!s4_2.g(source_)) {
            size += xytrack.com.google.protobuf.z3.j(7, source_);
        }
        if (!s4_2.g(target_)) {
            size += xytrack.com.google.protobuf.z3.j(8, target_);
        }
        if (!s4_2.g(note_)) {
            size += xytrack.com.google.protobuf.z3.j(9, note_);
        }
        if (flags != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(10, flags);
        }
        // c_3, the object getUnknownFields returns, is counted after the known fields, matching
        // its place at the end of b(l).
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. An argument
     * of any other type is handed to super.equals.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackEvent28)) {
            return super.equals(obj);
        }
        TrackEvent28 other = (TrackEvent28) obj;

        if (sequence
                != other.sequence) {
            return false;
        }
        // floatToIntBits maps every NaN to one bit pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f differ.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) {
            return false;
        }
        // Uses the getters rather than the fields, so any stored-back conversion happens before
        // the values are compared.
        if (!getname()
                .equals(other.getname())) {
            return false;
        }
        if (!getlabel()
                .equals(other.getlabel())) {
            return false;
        }
        if (!getzone()
                .equals(other.getzone())) {
            return false;
        }
        if (!getregion()
                .equals(other.getregion())) {
            return false;
        }
        if (!getsource()
                .equals(other.getsource())) {
            return false;
        }
        if (!gettarget()
                .equals(other.gettarget())) {
            return false;
        }
        if (!getnote()
                .equals(other.getnote())) {
            return false;
        }
        if (flags
                != other.flags) {
            return false;
        }
        if (!c_3
                .equals(other.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * The result is cached in the inherited a, where 0 means not yet computed; a hash that works
     * out to 0 is therefore recomputed on every call.
     */
    @Override
    public final int hashCode() {
        if (a != 0) {
            return a;
        }
        // Folds the descriptor, sequence and ratio through helper calls with the multipliers 37
        // and 53 and the field numbers 1 to 3.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackEvent28Descriptor, 779, 37, 1, 53), sequence, 37, 2, 53), 37, ratio, 3, 53);
        // Each step adds a string's hash, multiplies by 37, adds the next field's number and
        // multiplies by 53. With hash 1 and an empty name (hash 0): ((0 + 1) * 37 + 4) * 53 =
        // 2173. Overflow wraps silently.
        hash = ((getname().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getlabel().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getzone().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getregion().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getsource().hashCode() + hash) * 37 + 8) * 53;
        hash = ((gettarget().hashCode() + hash) * 37 + 9) * 53;
        // The last step adds flags instead of a following field number and closes with * 29; the
        // hash of c_3's member a is added after that.
        hash = (((getnote().hashCode() + hash) * 37 + 10) * 53 + flags) * 29;
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final j4_2
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, so it always takes the no-merge branch and
     * returns an empty builder.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The shared default gets a fresh builder with no merge; any other record is copied into a new
     * builder through mergeFrom.
     */
    @Override
    public final TrackSegmentBuilder2 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackSegmentBuilder2();
        }
        TrackSegmentBuilder2 builder = new TrackSegmentBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Creates a builder tied to parent and sets its seven string fields, title through timestamp,
     * to the empty string; no numeric field is set here.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2
    p(
            o3_2 parent) {
        TrackSegmentBuilder2 builder = new TrackSegmentBuilder2(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.description = "";
        builder.color = "";
        builder.category = "";
        builder.author = "";
        builder.timestamp = "";
        return builder;
    }

    /**
     * Built in the static block below through the no-arg constructor, so all its strings are empty
     * and all its numbers zero.
     */
    public static final TrackEvent28
            DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TrackEvent28();
    }

    /**
     * One shared parser instance, created when the class loads.
     */
    public static final TrackRecordParser16
            PARSER = new TrackRecordParser16();

}
