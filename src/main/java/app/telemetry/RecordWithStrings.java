/*
 * Holds a protobuf message with numeric fields code, ratio, count and level and seven string
 * fields, numbered 1 to 11 on the wire, plus unknown fields in the inherited c_3. b writes a
 * numeric field only when it is nonzero and a string only when s4_2.g returns false for it.
 * getSerializedSize repeats exactly those tests in the same order, so its cached total matches
 * what b writes. equals and hashCode read the strings through the getters, cover the same fields
 * in field order, and add the unknown fields last. The no-arg constructor and p give every string
 * the same starting value.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class RecordWithStrings extends z3 implements n4_2 {
    public static final RecordWithStrings DEFAULT_INSTANCE = new RecordWithStrings();
    public static final PrimaryRecordParser PARSER = new PrimaryRecordParser();
    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public int code;
    public float ratio;
    /**
     * volatile, so a value a getter stores into the field on one thread is visible to other
     * threads reading it.
     */
    public volatile String name;
    public int count;
    public int level;
    public volatile String label;
    public volatile String tag;
    public volatile String source;
    public volatile String target;
    public volatile String unit;
    public volatile String note;

    /**
     * Every string field is given a non-null starting value, so the getters return the field
     * directly.
     */
    public RecordWithStrings() {
        memoizedIsInitialized = -1;
        name = "";
        label = "";
        tag = "";
        source = "";
        target = "";
        unit = "";
        note = "";
    }

    public RecordWithStrings(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits are tested, so -0.0f (nonzero bits) is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        // Each string field is written only when s4_2.g returns false for it; fields 6 to 11 below
        // follow the same pattern.
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        // count and level are written with Q and sized with u, while code uses Z and A. Each write
        // method must stay paired with its size method.
        if (count != 0) {
            output.Q(4, count);
        }
        if (level != 0) {
            output.Q(5, level);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 6, label);
        }
        if (!s4_2.g(tag)) {
            z3.r(output, 7, tag);
        }
        if (!s4_2.g(source)) {
            z3.r(output, 8, source);
        }
        if (!s4_2.g(target)) {
            z3.r(output, 9, target);
        }
        if (!s4_2.g(unit)) {
            z3.r(output, 10, unit);
        }
        if (!s4_2.g(note)) {
            z3.r(output, 11, note);
        }
        // Unknown fields are written after all known fields.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordWithStrings)) {
            return super.equals(obj);
        }
        RecordWithStrings other = (RecordWithStrings) obj;

        boolean result = true;
        if (code != other.code) {
            return false;
        }
        // floatToIntBits treats NaN as equal to NaN but distinguishes 0.0f from -0.0f.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        // Strings are compared through their getters rather than by reading the fields directly.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getTarget().equals(other.getTarget())) {
            return false;
        }
        if (!getUnit().equals(other.getUnit())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        // Unknown fields count toward equality.
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed; after that the cached value is returned even if a
        // public field changes.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (code != 0) {
            size += xytrack.com.google.protobuf.l.A(1, code);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        // Every test here mirrors the matching one in b. If one changes without the other, the
        // cached size stops matching the bytes written.
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.u(4, count);
        }
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(5, level);
        }
        if (!s4_2.g(label)) {
            size += z3.j(6, label);
        }
        if (!s4_2.g(tag)) {
            size += z3.j(7, tag);
        }
        if (!s4_2.g(source)) {
            size += z3.j(8, source);
        }
        if (!s4_2.g(target)) {
            size += z3.j(9, target);
        }
        if (!s4_2.g(unit)) {
            size += z3.j(10, unit);
        }
        if (!s4_2.g(note)) {
            size += z3.j(11, note);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash is not yet cached, so a genuine hash of 0 is recomputed on each call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }

        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.PathNetworkEventDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, code, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
        // Adds the name's hash, multiplies by 37, adds the next field number 4 and multiplies by
        // 53. For example, with hash 1 and name hash 2: ((2 + 1) * 37 + 4) * 53 = 115 * 53 = 6095.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashInts(hash, count, 37, 5, 53);
        hash = ProtoUtils.hashInts(hash, level, 37, 6, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getTag().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getTarget().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getUnit().hashCode() + hash) * 37 + 11) * 53;
        // The last string field is finished with a multiplication by 29 instead of the 37-and-53
        // step, and the unknown fields' hash is added after it.
        hash = (getNote().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked, so the first call stores 1 and later calls return true from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable =
                ProtoDescriptors.PathNetworkEventMessage;
        // Binds this class and RecordWithStringsBuilder to the shared accessor table on each call,
        // then returns the table.
        fieldAccessorTable.c(RecordWithStrings.class, RecordWithStringsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // A builder created with a parent gets the same string starting values that the no-arg
        // constructor gives a message.
        RecordWithStringsBuilder builder = new RecordWithStringsBuilder(parent);
        builder.name = "";
        builder.label = "";
        builder.tag = "";
        builder.source = "";
        builder.target = "";
        builder.unit = "";
        builder.note = "";
        return builder;
    }

    /**
     * Returns the stored string when it is non-null; the other string getters below have the same
     * shape.
     */
    public final String getSource() {
        String ref = source;
        if (ref != null) {
            return ref;
        }
        return source = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getTarget() {
        String ref = target;
        if (ref != null) {
            return ref;
        }
        return target = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getLabel() {
        String ref = label;
        if (ref != null) {
            return ref;
        }
        return label = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getName() {
        String ref = name;
        if (ref != null) {
            return ref;
        }
        return name = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getTag() {
        String ref = tag;
        if (ref != null) {
            return ref;
        }
        return tag = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getNote() {
        String ref = note;
        if (ref != null) {
            return ref;
        }
        return note = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getUnit() {
        String ref = unit;
        if (ref != null) {
            return ref;
        }
        return unit = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    @Override
    public final RecordWithStringsBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is copied in through mergeFromItem.
        if (this == DEFAULT_INSTANCE) {
            return new RecordWithStringsBuilder();
        }
        RecordWithStringsBuilder builder = new RecordWithStringsBuilder();
        builder.mergeFromItem(this);
        return builder;
    }

}
