/*
 * Holds one record of seven fields (code, score, name, id, count, priority, tag) plus the data
 * that getUnknownFields returns. It writes them to an output through b(l), and getSerializedSize,
 * equals and hashCode read the same fields in the same ascending field-number order. The size and
 * the hash are cached on first use in the inherited fields b and a, and nothing here resets either
 * one, so the public fields must be set before either value is first computed. toBuilder and p
 * hand out a TrackRecordBuilder16 for edits, and DEFAULT_INSTANCE is the shared all-default
 * record.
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

public final class ReportDetail2 extends z3 implements n4_2 {

    public static final ReportParser22 PARSER;
    public static final ReportDetail2 DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; toBuilder compares against this exact instance to
        // decide whether there is anything to copy.
        DEFAULT_INSTANCE = new ReportDetail2();
        PARSER = new ReportParser22();
    }

    /**
     * Gives the three string fields an empty value and leaves the numeric fields at zero, the
     * value that b(l) and getSerializedSize treat as absent.
     */
    public ReportDetail2() {
        memoizedIsInitialized = -1;
        name = "";
        id = "";
        tag = "";
    }

    /**
     * Hands the builder to the superclass; unlike the no-argument form, it assigns no string
     * defaults here.
     */
    public ReportDetail2(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Passes this class and its builder class to the shared ProtoDescriptors table on every call,
     * then returns that same table.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.reportDetail2FieldAccessorTable;
        table.c(ReportDetail2.class, TrackRecordBuilder16.class);
        return table;
    }

    /**
     * Starts at -1; isInitialized sets it to 1, and a stored 0 would make it answer false.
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

        // No fields are checked, so the first call records 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each field is written only when it differs from its default, in field-number order, and the
     * getUnknownFields data comes last. These conditions must match getSerializedSize exactly, or
     * the cached size will disagree with the bytes written.
     */
    @Override
    public final void b(l output)
            throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // Tests the raw bits rather than comparing with 0.0f: -0.0f has bits 0x80000000, so it is
        // written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (!s4_2.g(id)) {
            z3.r(output, 4, id);
        }
        if (count != 0) {
            output.Q(5, count);
        }
        if (priority != 0) {
            output.Q(6, priority);
        }
        if (!s4_2.g(tag)) {
            z3.r(output, 7, tag);
        }
        c_3.b(output);
    }

    /**
     * Caches its result in b, where -1 means not yet computed. The first call sums the size of
     * each field that b(l) would write.
     */
    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (code != 0) {
            size += l.A(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            // Only the field number is passed, so the score's value never changes the size counted
            // here.
            size += l.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!s4_2.g(id)) {
            size += z3.j(4, id);
        }
        if (count != 0) {
            size += l.u(5, count);
        }
        if (priority != 0) {
            size += l.u(6, priority);
        }
        if (!s4_2.g(tag)) {
            size += z3.j(7, tag);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    /**
     * An object of another type falls back to the superclass comparison. For this type, every
     * field and the unknown-field data must match.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportDetail2)) {
            return super.equals(obj);
        }
        ReportDetail2 other = (ReportDetail2) obj;

        if (code
                != other.code) return false;
        // floatToIntBits folds every NaN into one pattern, so two NaN scores compare equal, yet
        // 0.0f and -0.0f do not.
        if (Float.floatToIntBits(score)
                != Float.floatToIntBits(
                other.score)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (count
                != other.count) return false;
        if (priority
                != other.priority) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    // Memoized; 0 means the hash has not been computed yet.
    @Override
    public final int hashCode() {
        if (a != 0) return a;
        // Each following step adds one field's hash, then mixes in the next field number using 37
        // and 53.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportDetail2Descriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashIntField(hash, code, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, score, 3, 53);
        // Adds name's hash (field 3), then prepares field 4 (id) by computing (x * 37 + 4) * 53.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashIntField(((getId().hashCode() + hash) * 37 + 5) * 53, count, 37, 6, 53);
        hash = ProtoUtils.hashIntField(hash, priority, 37, 7, 53);
        // tag is the last field, so no further field number is mixed in; the sum is multiplied by
        // 29 before the hash of c_3.a is added.
        hash = (getTag().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        // A message whose hash comes out as exactly 0 is recomputed on every call, though always
        // to the same value.
        a = hash;
        return hash;
    }

    public volatile String name;

    public volatile String id;

    public volatile String tag;

    public int code;

    public float score;

    public int count;

    public int priority;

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
        // Attaches the new builder to parent and sets its three string fields to empty strings.
        TrackRecordBuilder16 builder = new TrackRecordBuilder16(parent);
        builder.name = "";
        builder.label = "";
        builder.source = "";
        return builder;
    }

    @Override
    public final TrackRecordBuilder16 toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new TrackRecordBuilder16();
        }
        TrackRecordBuilder16 builder = new TrackRecordBuilder16();
        builder.mergeFromTyped(this);
        return builder;
    }

}
