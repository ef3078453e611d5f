/*
 * Holds one event record of thirteen fields: six strings, five ints (code, level, retryCount,
 * flags, and score as a float) and two longs (timestamp, duration), plus the data from
 * getUnknownFields. b(l) writes the non-default fields in field-number order from 1 to 13.
 * getSerializedSize caches the matching byte count in b, and hashCode caches its result in a, so
 * both depend on the fields staying unchanged after the first call. Equality compares the same
 * thirteen fields in the same order, and toBuilder or p hand out a TrackEventBuilder10 for edits.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class ReportInfo2 extends z3 implements n4_2 {

    public static final ProfileFullParser PARSER;
    public static final ReportInfo2 DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; toBuilder checks identity against it to skip copying.
        DEFAULT_INSTANCE = new ReportInfo2();
        PARSER = new ProfileFullParser();
    }

    /**
     * Sets all six string fields to empty strings and leaves the numbers at zero, so a fresh
     * instance writes nothing except the unknown-field data.
     */
    public ReportInfo2() {
        memoizedIsInitialized = -1;
        name = "";
        id = "";
        tag = "";
        label = "";
        address = "";
        note = "";
    }

    /**
     * Delegates to the superclass with the builder and assigns no string defaults itself.
     */
    public ReportInfo2(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Registers this class and TrackEventBuilder10 on the shared table through c on every call,
     * then returns that table.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.reportInfo2FieldAccessorTable;
        table.c(ReportInfo2.class, TrackEventBuilder10.class);
        return table;
    }

    /**
     * Is -1 after construction and 1 after the first isInitialized call; a stored 0 means false.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the answer is always cached as 1 and returned as true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The fields go out in field-number order from 1 to 13, then the getUnknownFields data. Each
     * skip condition here has to match the one in getSerializedSize, because that method's cached
     * total must equal the number of bytes this method writes.
     */
    @Override
    public final void b(l output)
            throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // Uses the raw bits, so -0.0f (bits 0x80000000) counts as set and is written, while +0.0f
        // is left out.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (!s4_2.g(id)) {
            z3.r(output, 4, id);
        }
        // The long fields, timestamp and duration, are skipped only when they equal 0L, so a value
        // such as -1L is still written.
        if (timestamp != 0L) {
            output.b0(5, timestamp);
        }
        if (level != 0) {
            output.Q(6, level);
        }
        if (!s4_2.g(tag)) {
            z3.r(output, 7, tag);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 8, label);
        }
        if (!s4_2.g(address)) {
            z3.r(output, 9, address);
        }
        if (retryCount != 0) {
            output.Q(10, retryCount);
        }
        if (duration != 0L) {
            output.b0(11, duration);
        }
        if (!s4_2.g(note)) {
            z3.r(output, 12, note);
        }
        if (flags != 0) {
            output.Q(13, flags);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached b other than -1 is returned directly. Otherwise each field's size is summed
        // under the same conditions used by b(l), and the total is stored back in b.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (code != 0) {
            size += l.A(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            // Only field number 2 is passed, so every nonzero score adds the same amount.
            size += l.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!s4_2.g(id)) {
            size += z3.j(4, id);
        }
        if (timestamp != 0L) {
            size += l.w(5, timestamp);
        }
        if (level != 0) {
            size += l.u(6, level);
        }
        if (!s4_2.g(tag)) {
            size += z3.j(7, tag);
        }
        if (!s4_2.g(label)) {
            size += z3.j(8, label);
        }
        if (!s4_2.g(address)) {
            size += z3.j(9, address);
        }
        if (retryCount != 0) {
            size += l.u(10, retryCount);
        }
        if (duration != 0L) {
            size += l.w(11, duration);
        }
        if (!s4_2.g(note)) {
            size += z3.j(12, note);
        }
        if (flags != 0) {
            size += l.u(13, flags);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    /**
     * An object of a different type falls back to the superclass comparison. For this type, all
     * thirteen fields and the unknown-field data must match, with strings compared through their
     * getters.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportInfo2)) {
            return super.equals(obj);
        }
        ReportInfo2 other = (ReportInfo2) obj;

        if (code
                != other.code) return false;
        // floatToIntBits maps every NaN to a single pattern, so NaN scores are equal here, while
        // 0.0f and -0.0f are not.
        if (Float.floatToIntBits(score)
                != Float.floatToIntBits(
                other.score)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (timestamp
                != other.timestamp) return false;
        if (level
                != other.level) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getAddress()
                .equals(other.getAddress())) return false;
        if (retryCount
                != other.retryCount) return false;
        if (duration
                != other.duration) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (flags
                != other.flags) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    // Memoized; 0 means the hash has not been computed yet.
    @Override
    public final int hashCode() {
        if (a != 0) return a;
        // Each step adds one field's hash and then prepares the next field number with 37 and 53.
        // Inline steps show the pattern directly: (x + h) * 37 + n, then times 53.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportInfo2Descriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashIntField(hash, code, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, score, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        // Adds id's hash (field 4) and prepares field 5, then hands timestamp to the long helper,
        // which is also passed 6, the following field number.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getId().hashCode() + hash) * 37 + 5) * 53, timestamp, 37, 6, 53);
        hash = ProtoUtils.hashIntField(hash, level, 37, 7, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 9) * 53;
        // Adds address's hash (field 9), prepares field 10, and then folds in retryCount with 11
        // as the next field number.
        hash = ProtoUtils.hashIntField(((getAddress().hashCode() + hash) * 37 + 10) * 53, retryCount, 37, 11, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, duration, 37, 12, 53);
        // note is field 12, so the steps prepare field 13; flags is then added as its raw int
        // value, and the result is multiplied by 29 because no field follows.
        hash = (((getNote().hashCode() + hash) * 37 + 13) * 53 + flags) * 29;
        hash = c_3.a.hashCode() + hash;
        // A total of exactly 0 cannot be told apart from "not computed", so such a message
        // recomputes its hash on each call.
        a = hash;
        return hash;
    }

    public volatile String name;

    public volatile String id;

    public volatile String tag;

    public volatile String label;

    public volatile String address;

    public volatile String note;

    public int code;

    public float score;

    public long timestamp;

    public int level;

    public long duration;

    public int retryCount;

    public int flags;

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    // Decodes a byte-string value once and caches it as a String.
    public final String getName() {
        Object ref = name;
        if (ref != null) return (String) ref;
        String s = ((g) ref).h();
        name = s;
        return s;
    }

    // Decodes a byte-string value once and caches it as a String.
    public final String getTag() {
        Object ref = tag;
        if (ref != null) return (String) ref;
        String s = ((g) ref).h();
        tag = s;
        return s;
    }

    // Decodes a byte-string value once and caches it as a String.
    public final String getNote() {
        Object ref = note;
        if (ref != null) return (String) ref;
        String s = ((g) ref).h();
        note = s;
        return s;
    }

    // Decodes a byte-string value once and caches it as a String.
    public final String getAddress() {
        Object ref = address;
        if (ref != null) return (String) ref;
        String s = ((g) ref).h();
        address = s;
        return s;
    }

    // Decodes a byte-string value once and caches it as a String.
    public final String getLabel() {
        Object ref = label;
        if (ref != null) return (String) ref;
        String s = ((g) ref).h();
        label = s;
        return s;
    }

    // Decodes a byte-string value once and caches it as a String.
    public final String getId() {
        Object ref = id;
        if (ref != null) return (String) ref;
        String s = ((g) ref).h();
        id = s;
        return s;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Attaches the builder to parent and sets its six string fields to empty strings.
        TrackEventBuilder10 builder = new TrackEventBuilder10(parent);
        builder.name = "";
        builder.label = "";
        builder.source = "";
        builder.target = "";
        builder.tag = "";
        builder.comment = "";
        return builder;
    }

    @Override
    public final TrackEventBuilder10 toBuilder() {
        // The default instance holds only defaults, so a fresh builder stands in for it without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new TrackEventBuilder10();
        }
        TrackEventBuilder10 builder = new TrackEventBuilder10();
        builder.mergeFromTyped(this);
        return builder;
    }

}
